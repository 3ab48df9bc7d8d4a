/*
 * Renders the emotional_intelligence title and content strings through the full-screen layout that
 * BaseActivity.showArticle builds.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class EmotionalIntelligence extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.emotional_intelligence_title, R.string.emotional_intelligence_content);
    }
}
