package sammy.tiens.tianshi;

import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Base of every screen: the Facebook banner, and the plain article screen of the topic pages.
 */
public class BaseActivity extends FragmentActivity {

    private static final String FACEBOOK_BANNER_PLACEMENT_ID = "YOUR_PLACEMENT_ID";

    /**
     * Puts a Facebook banner into the container with this id, which the current layout must hold.
     */
    protected void loadFacebookAd(int containerId) {
        AdView adView = new AdView(this, FACEBOOK_BANNER_PLACEMENT_ID, AdSize.BANNER_HEIGHT_50);
        ((ViewGroup) findViewById(containerId)).addView(adView);
        adView.loadAd();
    }

    protected void showArticle(int titleId, int contentId) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.article);
        loadFacebookAd(R.id.fbad_article);
        ((TextView) findViewById(R.id.article_title)).setText(titleId);
        ((TextView) findViewById(R.id.article_content)).setText(contentId);
    }
}
