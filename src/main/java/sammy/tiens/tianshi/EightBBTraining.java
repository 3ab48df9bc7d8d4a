/*
 * Article page filled from the eight_bb_training title and content strings once the platform
 * onCreate has run.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class EightBBTraining extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.eight_bb_training_title, R.string.eight_bb_training_content);
    }
}
