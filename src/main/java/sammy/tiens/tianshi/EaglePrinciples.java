/*
 * Shows the eagle_principles title and text on the article layout, with the Facebook banner
 * showArticle adds.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class EaglePrinciples extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.eagle_principles_title, R.string.eagle_principles_content);
    }
}
