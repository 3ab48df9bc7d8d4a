/*
 * Full-screen article built by showArticle from the destractive_habits title and content string
 * resources.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class DestractiveHabits extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.destractive_habits_title, R.string.destractive_habits_content);
    }
}
