/*
 * Lists eleven training topics in a fragment and opens a matching activity when a row is tapped.
 * onCreateView fills one map per row from parallel title, subtitle and icon arrays and hands them
 * to HomeListAdapter. onItemClick converts the tapped position into an explicit intent through a
 * switch. The case numbers follow the order of menuTitle, so any change to the rows needs the same
 * change in the switch.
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

import sammy.tiens.tianshi.Attitude;
import sammy.tiens.tianshi.EightBBTraining;
import sammy.tiens.tianshi.InService;
import sammy.tiens.tianshi.InvitationPower;
import sammy.tiens.tianshi.NameList;
import sammy.tiens.tianshi.R;
import sammy.tiens.tianshi.Relationship;
import sammy.tiens.tianshi.SuccessLaws;
import sammy.tiens.tianshi.TeamBuilding;
import sammy.tiens.tianshi.The30DaysChallenge;
import sammy.tiens.tianshi.TiansSuccessStrategy;
import sammy.tiens.tianshi.TrainingCenterMng;
import sammy.tiens.tianshi.adapter.HomeListAdapter;

public class TabThree extends Fragment implements AdapterView.OnItemClickListener
{


    /**
     * Assigned in onCreateView, so it is null before the view has been created.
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
        // container; container only supplies layout parameters.
        View rootView = inflater.inflate(R.layout.fragment_one, container, false);
        homeList = rootView.findViewById(R.id.homePageList);

        // Row taps arrive in onItemClick with the zero-based row position.
        homeList.setOnItemClickListener(this);
        ArrayList<HashMap<String, String>> hitList = new ArrayList<HashMap<String, String>>();

        // With eleven titles, positions run from 0 to 10: "8 BBB Training" is 0 and "Relationship"
        // is 10.
        String[] menuTitle = {"8 BBB Training", "Attitude Training", "Five Laws of Success Training","The 30 Days Challenge","Tians Success Strategy", "Name List", "Training Center Management", "Team Building","Invitation Power","In Service", "Relationship"};

        // Entry i is row i's subtitle, and the array must be at least as long as menuTitle because
        // the loop indexes it with menuTitle's indices.
        String[] menusubTitle = {"The Eight Basic Building Blocks Training", "The Iceberg Attitude Training", "If you want to succeed you have to apply this five laws of Success", "A Challenge to make you a better person","How all this Tians Success come? ", "Making a name list of your future business partners", "Tianshi Training Center(TC) or Shop management strategies", "How to build your Team","The Power of Invitation","Golden Rules of In Service", "How to Build Relationship?"};

        // Row 1 uses "att7" and every other row shares one icon name; the array needs at least as
        // many entries as menuTitle.
        String[] menuIcon = {"tiens_logo", "att7","tiens_logo", "tiens_logo", "tiens_logo","tiens_logo", "tiens_logo", "tiens_logo", "tiens_logo","tiens_logo", "tiens_logo"};


        // menuTitle.length alone sets the number of rows.
        for (int i = 0; i < menuTitle.length; i++) {

            HashMap<String, String> hit = new HashMap<>();
            // The row maps use fixed key strings, which whatever reads the rows must match.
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

        // Each case opens one activity through an explicit intent. For example, "Name List" is
        // position 5 and opens NameList.
        switch (position) {

            case 0:
                Intent training = new Intent(getActivity(), EightBBTraining.class);
                startActivity(training);
                break;
            case 1:
                Intent attitude = new Intent(getActivity(), Attitude.class);
                startActivity(attitude);
                break;
            case 2:
                Intent laws = new Intent(getActivity(), SuccessLaws.class);
                startActivity(laws);
                break;
            case 3:
                Intent days = new Intent(getActivity(), The30DaysChallenge.class);
                startActivity(days);
                break;
            case 4:
                Intent strategy = new Intent(getActivity(), TiansSuccessStrategy.class);
                startActivity(strategy);
                break;
            case 5:
                Intent name = new Intent(getActivity(), NameList.class);
                startActivity(name);
                break;
            case 6:
                Intent center = new Intent(getActivity(), TrainingCenterMng.class);
                startActivity(center);
                break;
            case 7:
                Intent team = new Intent(getActivity(), TeamBuilding.class);
                startActivity(team);
                break;
            case 8:
                Intent invite = new Intent(getActivity(), InvitationPower.class);
                startActivity(invite);
                break;
            case 9:
                Intent service = new Intent(getActivity(), InService.class);
                startActivity(service);
                break;
            // This is the last row, so a row added to the arrays also needs a new case here.
            case 10:
                Intent relationship = new Intent(getActivity(), Relationship.class);
                startActivity(relationship);
                break;
        }
    }
}
