/*
 * Hands the system_usage title and content ids to showArticle, which lays out the full-screen
 * page.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class SystemUsage extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.system_usage_title, R.string.system_usage_content);
    }
}
