/*
 * Robolectric tests that tap the rows of the six tabs and check where each leads. assertRowsOpen
 * compares the started class row by row, then opens that screen and matches its title to the row
 * label; it covers the article tabs. Products, More and Forum lead to catalogues, links, a share
 * chooser and forum entries, and are checked one intent at a time. Each check starts from a fresh
 * MainActivity through Screens.
 */
package sammy.tiens.tianshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    private static final String LISTING = "play.google.com/store/apps/details?id=sammy.tiens.tianshi";

    /** Each row of the tab opens its screen, which shows the row's title. */
    private static void assertRowsOpen(int tab, Class<?>... screens) throws Exception {
        ListView list = Screens.tab(Screens.start(), tab);
        // The class count must equal the row count, so a row added without its class here fails.
        assertEquals(screens.length, list.getAdapter().getCount());
        for (int row = 0; row < screens.length; row++) {
            // A row that starts nothing gives null, which then fails on getComponent.
            Intent intent = Screens.click(list, row);
            assertEquals("row " + row, screens[row].getName(), intent.getComponent().getClassName());
            Activity screen = Screens.open(intent);
            TextView title = screen.findViewById(R.id.article_title);
            // The screen's title string and the list's row label must match exactly.
            assertEquals(Screens.rowTitle(list, row), title.getText().toString());
        }
    }

    @Test
    public void businessRowsOpenTheirScreens() throws Exception {
        // Classes are listed in row order.
        assertRowsOpen(0, Mlm.class, CompanyProfile.class, Opp.class, MultiplicationRate.class,
                WhyTians101Reasons.class, SystemUsage.class, WhatIsTiens.class, GettingStarted.class);
    }

    @Test
    public void productsRowsOpenTheCatalogueAndGuides() throws Exception {
        ListView list = Screens.tab(Screens.start(), 1);
        // Only the class names are checked for the two catalogue rows; CatalogueTest opens them.
        assertEquals(Supplemnets.class.getName(), Screens.click(list, 0).getComponent().getClassName());
        assertEquals(Equipments.class.getName(), Screens.click(list, 1).getComponent().getClassName());
        // Row 2 opens Guides, a screen built by showArticle.
        Activity guides = Screens.open(Screens.click(list, 2));
        assertEquals(Guides.class, guides.getClass());
        assertEquals("Guides & Recommendations",
                ((TextView) guides.findViewById(R.id.article_title)).getText().toString());
    }

    @Test
    public void trainingRowsOpenTheirScreens() throws Exception {
        assertRowsOpen(2, EightBBTraining.class, Attitude.class, SuccessLaws.class, The30DaysChallenge.class,
                TiansSuccessStrategy.class, NameList.class, TrainingCenterMng.class, TeamBuilding.class,
                InvitationPower.class, InService.class, Relationship.class);
    }

    @Test
    public void topicsRowsOpenTheirScreens() throws Exception {
        assertRowsOpen(3, LeadershipKey.class, LeadershipQualities.class, GoalsAndDreams.class, Affirmations.class,
                FinancialIQ.class, EaglePrinciples.class, DestractiveHabits.class, CoffeePowder.class,
                DesiresGoals.class, MotivationalLines.class, CheckOut.class, Enterpreneurshabit.class,
                PersonalGrooming.class, Nagators.class, Action.class, EmotionalIntelligence.class);
    }

    @Test
    public void moreRowsOpenAboutAndTheirLinks() throws Exception {
        ListView list = Screens.tab(Screens.start(), 4);
        // Row 0 starts no activity, so click returns null.
        assertNull("Support Us does nothing", Screens.click(list, 0));
        Activity about = Screens.open(Screens.click(list, 1));
        assertEquals(About.class, about.getClass());
        assertEquals("About", ((TextView) about.findViewById(R.id.article_title)).getText().toString());
        // Rows 4 and 5 open view links; only their data URIs are compared.
        assertEquals(Uri.parse("market://dev?id=DEVELOPER_ID"), Screens.click(list, 4).getData());
        assertEquals(Uri.parse("https://www.facebook.com/ExamplePage"), Screens.click(list, 5).getData());
    }

    @Test
    public void shareOffersAChooserWithTheAppNameAndShareText() {
        // Row 2 of More starts a chooser that wraps the send intent.
        Intent chooser = Screens.click(Screens.tab(Screens.start(), 4), 2);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share APP via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The wrapped send intent is stored under EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Tianshi", share.getStringExtra(Intent.EXTRA_SUBJECT));
        // A leading newline, then a blank line, before the https listing link.
        assertEquals("\nUse this Tianshi APP and be a Business Guy!\n\nhttps://" + LISTING,
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensTheMarketLinkOrElseTheWebListing() {
        ListView list = Screens.tab(Screens.start(), 4);
        // By default Robolectric does not check that anything handles an intent, so the market
        // link is started as it is.
        assertEquals(Uri.parse("market://details?id=sammy.tiens.tianshi"), Screens.click(list, 3).getData());

        // No store app takes the market link; a browser takes the web listing.
        Uri web = Uri.parse("http://" + LISTING);
        // With activity checking on, starting an intent nothing resolves throws
        // ActivityNotFoundException, so the market link now fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Registers a handler for the web listing only, so the row's fallback intent is the one
        // that starts.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), new ResolveInfo());
        // The only intent this second tap starts is the fallback carrying the http listing.
        assertEquals(web, Screens.click(list, 3).getData());
    }

    @Test
    public void forumRowOpensForumWithItsIdAndArticle() throws Exception {
        ListView list = Screens.tab(Screens.start(), 5);
        // Row 5 sends its row index as the id extra.
        Intent intent = Screens.click(list, 5);
        assertEquals(5, intent.getIntExtra("id", -1));
        Forum forum = Screens.open(intent);
        assertEquals(Screens.rowTitle(list, 5), ((TextView) forum.findViewById(R.id.forum_title)).getText().toString());
        // For id 5 Forum shows content[5], so the id indexes the content array directly.
        assertEquals(forum.content[5], ((TextView) forum.findViewById(R.id.fourm_content)).getText().toString());
    }
}
