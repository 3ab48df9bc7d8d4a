/*
 * Renders the team_building title and content strings through the article layout and Facebook
 * banner.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class TeamBuilding extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.team_building_title, R.string.team_building_content);
    }
}
