/*
 * Article page for the goals_and_dreams strings; everything on the screen comes from showArticle.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class GoalsAndDreams extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.goals_and_dreams_title, R.string.goals_and_dreams_content);
    }
}
