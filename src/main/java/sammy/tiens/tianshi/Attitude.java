/*
 * Article page for the attitude strings; showArticle sets full screen, layout, banner and both
 * texts.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class Attitude extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.attitude_title, R.string.attitude_content);
    }
}
