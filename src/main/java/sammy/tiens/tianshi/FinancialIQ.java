/*
 * Passes the financial_iq title and content ids to showArticle to build this full-screen page.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class FinancialIQ extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.financial_iq_title, R.string.financial_iq_content);
    }
}
