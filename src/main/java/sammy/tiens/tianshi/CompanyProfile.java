/*
 * Displays the company_profile title and content through the shared article layout and its
 * Facebook banner.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class CompanyProfile extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.company_profile_title, R.string.company_profile_content);
    }
}
