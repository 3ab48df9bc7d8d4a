/*
 * Passes the action title and content string ids to showArticle, which builds the whole screen.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class Action extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.action_title, R.string.action_content);
    }
}
