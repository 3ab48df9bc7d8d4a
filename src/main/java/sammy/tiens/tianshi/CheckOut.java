/*
 * Shows the check_out title and content strings on the article layout after the platform onCreate.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class CheckOut extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.check_out_title, R.string.check_out_content);
    }
}
