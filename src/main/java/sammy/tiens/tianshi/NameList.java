/*
 * Passes the name_list title and content ids to showArticle to build this full-screen page.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class NameList extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.name_list_title, R.string.name_list_content);
    }
}
