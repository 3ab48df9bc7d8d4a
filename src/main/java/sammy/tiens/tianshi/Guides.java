/*
 * Shows the guides title and content strings on the full-screen article layout with its banner.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class Guides extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.guides_title, R.string.guides_content);
    }
}
