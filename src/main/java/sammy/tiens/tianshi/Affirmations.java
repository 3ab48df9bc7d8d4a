/*
 * Renders the affirmations title and content strings through BaseActivity's article layout and
 * Facebook banner.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class Affirmations extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.affirmations_title, R.string.affirmations_content);
    }
}
