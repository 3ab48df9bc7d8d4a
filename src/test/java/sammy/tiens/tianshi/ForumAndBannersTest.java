package sammy.tiens.tianshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForumAndBannersTest {

    private static String title(Forum forum) {
        return ((TextView) forum.findViewById(R.id.forum_title)).getText().toString();
    }

    @Test
    public void withoutExtrasShowsTheFirstEntryAndWithoutIdTheSecond() {
        Forum plain = Robolectric.buildActivity(Forum.class).setup().get();
        assertEquals("Think Big, Act Bigger", title(plain));
        assertEquals(plain.content[0], ((TextView) plain.findViewById(R.id.fourm_content)).getText().toString());

        Intent other = new Intent().putExtra("other", 7);
        assertEquals("10 Habits", title(Robolectric.buildActivity(Forum.class, other).setup().get()));
    }

    private static void assertBannersAnswered(Activity screen, int facebookContainer, int... adMobBanners) {
        shadowOf(Looper.getMainLooper()).idle();
        for (int banner : adMobBanners) {
            assertEquals("no fill hides the banner", View.GONE, screen.findViewById(banner).getVisibility());
        }
        ViewGroup container = screen.findViewById(facebookContainer);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof com.facebook.ads.AdView);
    }

    @Test
    public void screensHideFailedAdMobBannersAndHoldAFacebookBanner() {
        assertBannersAnswered(Robolectric.buildActivity(Forum.class).setup().get(), R.id.fbad_forum, R.id.adViewForum);
        Intent product = new Intent().putExtra("productName", "Zinc Capsules").putExtra("productImg", "zinc")
                .putExtra("productDes", "product0");
        assertBannersAnswered(Robolectric.buildActivity(Products.class, product).setup().get(),
                R.id.fbad_product, R.id.productsAdView, R.id.productUnderImgAd);
        assertBannersAnswered(Robolectric.buildActivity(Mlm.class).setup().get(), R.id.fbad_article);
    }
}
