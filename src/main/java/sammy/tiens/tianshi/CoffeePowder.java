/*
 * Article screen whose title and body come from the coffee_powder string resources via
 * showArticle.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class CoffeePowder extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.coffee_powder_title, R.string.coffee_powder_content);
    }
}
