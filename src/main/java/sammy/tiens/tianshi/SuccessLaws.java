/*
 * Displays the success_laws title and content on the shared article layout with a Facebook banner.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class SuccessLaws extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.success_laws_title, R.string.success_laws_content);
    }
}
