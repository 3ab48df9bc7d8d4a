/*
 * Hands the desires_goals title and content ids to showArticle, which lays out the full-screen
 * page.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class DesiresGoals extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.desires_goals_title, R.string.desires_goals_content);
    }
}
