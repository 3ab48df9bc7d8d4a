/*
 * Article page for the the30_days_challenge strings, built entirely by BaseActivity.showArticle,
 * banner included.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class The30DaysChallenge extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.the30_days_challenge_title, R.string.the30_days_challenge_content);
    }
}
