/*
 * Shows the mlm title and content strings on the article layout with a Facebook banner.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class Mlm extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.mlm_title, R.string.mlm_content);
    }
}
