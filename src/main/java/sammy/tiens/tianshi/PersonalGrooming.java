/*
 * Full-screen article built by showArticle from the personal_grooming title and content string
 * resources.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class PersonalGrooming extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.personal_grooming_title, R.string.personal_grooming_content);
    }
}
