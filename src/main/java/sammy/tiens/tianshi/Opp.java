/*
 * Shows the opp title and content strings on the full-screen article layout with its banner.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class Opp extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.opp_title, R.string.opp_content);
    }
}
