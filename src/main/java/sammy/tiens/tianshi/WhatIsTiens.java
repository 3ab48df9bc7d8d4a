/*
 * Passes this topic's title and content string ids to showArticle, which builds the full-screen
 * page and banner.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;

public class WhatIsTiens extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showArticle(R.string.what_is_tiens_title, R.string.what_is_tiens_content);
    }
}
