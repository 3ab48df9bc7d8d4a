/*
 * Article screen for this topic: showArticle lays out its title and content strings with a
 * Facebook banner.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class WhyTians101Reasons extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.why_tians101_reasons_title, R.string.why_tians101_reasons_content);
    }
}
