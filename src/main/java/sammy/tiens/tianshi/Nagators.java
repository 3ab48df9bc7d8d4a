/*
 * Renders the nagators title and content strings on the shared article layout after platform
 * setup.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class Nagators extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.nagators_title, R.string.nagators_content);
    }
}
