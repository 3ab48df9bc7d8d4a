/*
 * Shows this topic's title and content string resources on the full-screen article layout that
 * showArticle builds.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class TiansSuccessStrategy extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.tians_success_strategy_title, R.string.tians_success_strategy_content);
    }
}
