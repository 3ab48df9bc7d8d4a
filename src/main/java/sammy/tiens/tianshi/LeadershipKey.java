/*
 * Hands the leadership_key title and content ids to showArticle, which builds the whole screen.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class LeadershipKey extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.leadership_key_title, R.string.leadership_key_content);
    }
}
