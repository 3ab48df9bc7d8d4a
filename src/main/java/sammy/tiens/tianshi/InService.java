/*
 * Renders the in_service title and content strings through showArticle's article layout and
 * banner.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class InService extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.in_service_title, R.string.in_service_content);
    }
}
