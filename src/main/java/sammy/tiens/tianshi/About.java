/*
 * Full-screen article page filled with the about title and content strings, plus a Facebook
 * banner.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class About extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.about_title, R.string.about_content);
    }
}
