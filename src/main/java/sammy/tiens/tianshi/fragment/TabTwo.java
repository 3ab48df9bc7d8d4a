/*
 * Shows a three-row home list inside a fragment and opens a matching activity when a row is
 * tapped. onCreateView inflates the layout, registers the fragment itself as the list's click
 * listener, builds one map per row holding a title, subtitle and icon name, and hands the rows to
 * HomeListAdapter. onItemClick maps the tapped position to an activity, so the row order built
 * here must match the switch cases.
 */
package sammy.tiens.tianshi.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

import sammy.tiens.tianshi.Equipments;
import sammy.tiens.tianshi.Guides;
import sammy.tiens.tianshi.R;
import sammy.tiens.tianshi.Supplemnets;
import sammy.tiens.tianshi.adapter.HomeListAdapter;

public class TabTwo extends Fragment implements AdapterView.OnItemClickListener {

    ListView homeList;
    AdView mAdView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_one, container, false);
        homeList = view.findViewById(R.id.homePageList);
        // The fragment is the listener, so taps are routed to onItemClick below.
        homeList.setOnItemClickListener(this);

        ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();

        String titles[] = {"Products and Supplements", "Equipments", "Guides & Recommendations"};
        String subtitles[] = {"Tianshi herbal Supplements, Products " +
                ", Capsules, Powders, Tablets, Oil and Liquid " +
                "with different kinds of benefits", "Tianshi Health Care Apparatuses, Devices" +
                ", Belts, Massager, Cleaners, Matres, Bracelets, Kits and other Equipments",
                "Check out this to Protect Your self and others using Tianshi Recommended" +
                        " Products, Supplements and Equipments for different kinds of known diseases and pains "};
        String icons[] = {"tiens_logo", "tiens_logo", "tiens_logo"};


        // The loop runs over titles.length and indexes subtitles and icons with the same i, so
        // those arrays must be at least as long as titles or an ArrayIndexOutOfBoundsException is
        // thrown.
        for (int i = 0; i < titles.length; i++) {
            HashMap<String, String> data = new HashMap<String, String>();
            data.put("HOME_TITLE", titles[i]);
            data.put("HOME_SUB_TITLE", subtitles[i]);
            // The icon is stored as a name string, not a resource id.
            data.put("HOME_ICON", icons[i]);
            list.add(data);
        }

        HomeListAdapter adapter = new HomeListAdapter(getActivity(), list);
        homeList.setAdapter(adapter);

        return view;
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // The position is the row index from the list built above: 0 opens Supplemnets, 1 opens
        // Equipments and 2 opens Guides. Any other position starts nothing.
        switch (position) {
            case 0:
                startActivity(new Intent(getActivity(), Supplemnets.class));
                break;

            case 1:
                startActivity(new Intent(getActivity(), Equipments.class));
                break;

            case 2:
                startActivity(new Intent(getActivity(), Guides.class));
                break;

        }


    }
}
