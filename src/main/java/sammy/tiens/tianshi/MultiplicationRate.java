/*
 * Displays the multiplication_rate title and text through showArticle's full-screen layout and its
 * Facebook banner.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class MultiplicationRate extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.multiplication_rate_title, R.string.multiplication_rate_content);
    }
}
