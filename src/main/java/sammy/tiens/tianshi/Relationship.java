/*
 * Article screen whose title and body come from the relationship string resources via showArticle.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class Relationship extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.relationship_title, R.string.relationship_content);
    }
}
