/*
 * Builds a six-row menu list inside a fragment and turns row taps into actions: opening an in-app
 * About screen, sharing a store link through a chooser, and opening store or web pages.
 * onCreateView inflates the layout, fills one map per row from three parallel arrays and hands the
 * list to HomeListAdapter. onItemClick then switches on the tapped row's zero-based position. The
 * case numbers follow the order of menuTitle, so reordering the arrays without renumbering the
 * cases sends taps to the wrong action.
 */
package sammy.tiens.tianshi.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;

import sammy.tiens.tianshi.About;
import sammy.tiens.tianshi.R;
import sammy.tiens.tianshi.adapter.HomeListAdapter;

public class TabFive extends Fragment implements AdapterView.OnItemClickListener {


    /**
     * Assigned in onCreateView from the inflated layout, so it is null until the view has been
     * created.
     */
    ListView homeList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; container only supplies layout parameters here.
        View rootView = inflater.inflate(R.layout.fragment_one, container, false);
        homeList = rootView.findViewById(R.id.homePageList);

        // Every row tap comes back to onItemClick with the row's zero-based position.
        homeList.setOnItemClickListener(this);
        ArrayList<HashMap<String, String>> hitList = new ArrayList<HashMap<String, String>>();

        // The three arrays are parallel: entry i of each describes row i. The loop reads the other
        // two with menuTitle's indices, so neither may be shorter than menuTitle.
        String[] menuTitle = {"Support Us", "About", "Share APP", "Rate 5 Stars", "More APPs","Like Us on Facebook(APP Page)"};

        String[] menusubTitle = {"We are sure that you have got a lot of information in this Free APP, if you are willing to Help and Support Us Please Click on the Ads.","About the APP.", "Tians is a Sharing Business. Share this APP with your friends, family or for anyone you know, for sure it will bring you more Business and Gratitude", "Rate 5 Stars, this will help us to update on a daily base.",
                "More APPs, Look at our other top APPs.", "Like our APP Page on Facebook and Get Updates for Tianshi APP and Our Other APPs "};

        String[] menuIcon = {"setting", "about","share", "rate", "moreapps","fb"};



        for (int i = 0; i < menuTitle.length; i++) {

            HashMap<String, String> hit = new HashMap<>();
            // Each row is a map under fixed keys, and whatever reads these rows must use the same
            // key strings.
            hit.put("HOME_TITLE", menuTitle[i]);

            hit.put("HOME_SUB_TITLE", menusubTitle[i]);

            hit.put("HOME_ICON", menuIcon[i]);
            hitList.add(hit);


        }

        // Setting the Adapter with the ListView
        HomeListAdapter adapter = new HomeListAdapter(getActivity(), hitList);
        homeList.setAdapter(adapter);
        return rootView;
    }




    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        switch (position) {

            case 1:

                // Position 1 is "About" in menuTitle; an explicit intent opens the About activity
                // inside this app.
                Intent about = new Intent(getActivity(), About.class);
                startActivity(about);
                break;
            case 2:
                try {
                    // ACTION_SEND with type text/plain offers the subject and text below to any
                    // app that accepts plain text.
                    Intent share = new Intent(android.content.Intent.ACTION_SEND);

                    share.setType("text/plain");

                    share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                    String shareText = "\nUse this Tianshi APP and be a Business Guy!\n\n" +
                            "https://play.google.com/store/apps/details?id=sammy.tiens.tianshi";

                    share.putExtra(Intent.EXTRA_TEXT, shareText);
                    // createChooser shows the app picker on every tap, titled from the
                    // share_app_via string. The surrounding catch swallows any exception, so a
                    // failed share leaves the screen unchanged.
                    startActivity(Intent.createChooser(share, getString(R.string.share_app_via)));

                } catch (Exception e) {


                }
                break;
            case 3:
                //click and open app for rating!
                Uri uri = Uri.parse("market://details?id=sammy.tiens.tianshi");
                // A market: URI is handled by a store app if one is installed.
                Intent go = new Intent(Intent.ACTION_VIEW, uri);
                // NEW_DOCUMENT together with MULTIPLE_TASK opens the store page in its own task
                // instead of on this app's stack. NO_HISTORY drops that activity once the user
                // leaves it, so going back returns here.
                go.addFlags(
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                                Intent.FLAG_ACTIVITY_NO_HISTORY);
                try {
                    startActivity(go);
                } catch (ActivityNotFoundException e) {
                    // Reached only when no app handles the market scheme; the same listing is then
                    // opened as a web page in whatever app handles that link.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=sammy.tiens.tianshi")));
                }
                break;
            case 4:
                // open the developer's page in the store, or the web page when no store app takes it
                Uri moreApps = Uri.parse("market://dev?id=DEVELOPER_ID");
                Intent goToMore = new Intent(Intent.ACTION_VIEW, moreApps);
                goToMore.addFlags(
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                                Intent.FLAG_ACTIVITY_NO_HISTORY);
                try {
                    // Uses the same flags and the same web fallback as the rating case, but for
                    // the developer listing.
                    startActivity(goToMore);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
                }
                break;

            case 5:

                Uri fb = Uri.parse("https://www.facebook.com/ExamplePage");
                Intent goToTiens = new Intent(Intent.ACTION_VIEW, fb);
                // Unlike the two store cases, this launch has no try block and no fallback.
                startActivity(goToTiens);
                break;

        }
    }
}
