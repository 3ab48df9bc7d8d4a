/*
 * Lists eight introductory topics in a fragment and opens a matching activity when one is tapped.
 * onCreateView fills one map per row from three parallel arrays and hands them to HomeListAdapter.
 * onItemClick turns the row's position into an explicit intent through a switch. The case numbers
 * follow the order of menuTitle, so the arrays and the switch must change together.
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

import sammy.tiens.tianshi.CompanyProfile;
import sammy.tiens.tianshi.GettingStarted;
import sammy.tiens.tianshi.Mlm;
import sammy.tiens.tianshi.MultiplicationRate;
import sammy.tiens.tianshi.Opp;
import sammy.tiens.tianshi.R;
import sammy.tiens.tianshi.SystemUsage;
import sammy.tiens.tianshi.WhatIsTiens;
import sammy.tiens.tianshi.WhyTians101Reasons;
import sammy.tiens.tianshi.adapter.HomeListAdapter;

public class TabOne extends Fragment   implements AdapterView.OnItemClickListener {


    /**
     * Assigned in onCreateView, so it is null before the view is created.
     */
    ListView homeList;
    AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because the fragment framework adds the returned view to
        // container; container only supplies layout parameters here.
        View rootView = inflater.inflate(R.layout.fragment_one, container, false);
        homeList = rootView.findViewById(R.id.homePageList);

        // Every row tap is delivered to onItemClick below with its zero-based position.
        homeList.setOnItemClickListener(this);
        ArrayList<HashMap<String, String>> hitList = new ArrayList<HashMap<String, String>>();

        // With eight titles, positions run from 0 to 7: "Multi Level Marketing" is 0 and "Getting
        // Started" is 7.
        String[] menuTitle = {"Multi Level Marketing", "Company Profile", "Marketing Plan", "Projection","Why Tiens","System Usage", "What Is Tiens", "Getting Started"};

        // Entry i is the subtitle for row i, and the array needs at least as many entries as
        // menuTitle.
        String[] menusubTitle = {"The first thing to do in Tiens Business is to learn about MLM, so make sure to know more about how MLM works.", "Tians Company Profile including Vision, Mission Guidelines ...", "Tians Marketing Plan varies over counties but this one is the major one, but it may not be like this one in your county.", "The Projection or the Multiplication rate of any Networking Business", "101 Reasons Why Tiens is the Best Business", "Main functinalites and usages of having a System to develop your network", "About Tianshi multinational conglomerate ", "Why and what to learn while starting to Learn about the Business"};

        // Each entry is read at the same index as its title, so this array must hold at least as
        // many entries as menuTitle.
        String[] menuIcon = {"setup", "profile","tiens_logo", "tiens_logo", "tiens_logo","tiens_logo", "tiens_logo", "tiens_logo", "tiens_logo"};


        // The row count comes from menuTitle.length alone.
        for (int i = 0; i < menuTitle.length; i++) {

            HashMap<String, String> hit = new HashMap<>();
            // Rows are maps under fixed key strings, which must match whatever reads the rows.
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

        // A tap on "Projection" gives position 3 and opens MultiplicationRate, so the case numbers
        // must track menuTitle's order.
        switch (position) {

            case 0:
                Intent mlm = new Intent(getActivity(), Mlm.class);
                startActivity(mlm);
                break;
            case 1:
                Intent profile = new Intent(getActivity(), CompanyProfile.class);
                startActivity(profile);
                break;
            case 2:
                // Row 2, "Marketing Plan", opens Opp.
                Intent opp = new Intent(getActivity(), Opp.class);
                startActivity(opp);
                break;
            case 3:
                Intent mRate = new Intent(getActivity(), MultiplicationRate.class);
                startActivity(mRate);
                break;
            case 4:
                Intent reasons = new Intent(getActivity(), WhyTians101Reasons.class);
                startActivity(reasons);
                break;
            case 5:
                Intent system = new Intent(getActivity(), SystemUsage.class);
                startActivity(system);
                break;
            case 6:
                Intent tiens = new Intent(getActivity(), WhatIsTiens.class);
                startActivity(tiens);
                break;
            case 7:
                Intent gettingStarted = new Intent(getActivity(), GettingStarted.class);
                startActivity(gettingStarted);
                break;

        }
    }

}
