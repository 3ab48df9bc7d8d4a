/*
 * Full-screen article built from the invitation_power title and content strings, with
 * showArticle's Facebook banner.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class InvitationPower extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.invitation_power_title, R.string.invitation_power_content);
    }
}
