/*
 * Full-screen article filled from the training_center_mng title and content strings, with
 * showArticle's Facebook banner.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class TrainingCenterMng extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.training_center_mng_title, R.string.training_center_mng_content);
    }
}
