/*
 * Displays the getting_started title and text on the shared article layout with a Facebook banner.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class GettingStarted extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.getting_started_title, R.string.getting_started_content);
    }
}
