/*
 * Article page filled from the motivational_lines title and content strings, laid out by
 * BaseActivity.showArticle.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class MotivationalLines extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.motivational_lines_title, R.string.motivational_lines_content);
    }
}
