/*
 * Robolectric tests of how Forum picks its entry from the launch extras, and of the ad areas on
 * the forum, product and article screens. Banner checks go through Screens.assertBannersAnswered,
 * given each screen's Facebook container id followed by its AdMob banner ids.
 */
package sammy.tiens.tianshi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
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
        // Compared against Forum's own content array, so the test does not depend on the article
        // text.
        assertEquals(plain.content[0], ((TextView) plain.findViewById(R.id.fourm_content)).getText().toString());

        // An extra under any key other than id leaves id unset, and that case selects the second
        // entry.
        Intent other = new Intent().putExtra("other", 7);
        assertEquals("10 Habits", title(Robolectric.buildActivity(Forum.class, other).setup().get()));
    }

    @Test
    public void screensHideFailedAdMobBannersAndHoldAFacebookBanner() {
        Screens.assertBannersAnswered(Robolectric.buildActivity(Forum.class).setup().get(), R.id.fbad_forum, R.id.adViewForum);
        // Products fills its screen from these three extras; the values are those of supplements
        // row 0.
        Intent product = new Intent().putExtra("productName", "Zinc Capsules").putExtra("productImg", "zinc")
                .putExtra("productDes", "product0");
        Screens.assertBannersAnswered(Robolectric.buildActivity(Products.class, product).setup().get(),
                R.id.fbad_product, R.id.productsAdView, R.id.productUnderImgAd);
        // Screens built by showArticle hold only the Facebook container, so no AdMob ids are
        // passed.
        Screens.assertBannersAnswered(Robolectric.buildActivity(Mlm.class).setup().get(), R.id.fbad_article);
    }
}
