/*
 * Article screen showing the enterpreneurshabit title and content strings, laid out and bannered
 * by showArticle.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class Enterpreneurshabit extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.enterpreneurshabit_title, R.string.enterpreneurshabit_content);
    }
}
