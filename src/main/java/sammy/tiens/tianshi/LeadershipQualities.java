/*
 * Article screen showing the leadership_qualities title and content strings on the shared
 * full-screen layout.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class LeadershipQualities extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.leadership_qualities_title, R.string.leadership_qualities_content);
    }
}
