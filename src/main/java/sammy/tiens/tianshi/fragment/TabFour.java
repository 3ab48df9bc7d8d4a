/*
 * Shows a sixteen-row list of topics in a fragment and opens one activity per topic when a row is
 * tapped. onCreateView inflates the layout, builds one map per row from the parallel title,
 * subtitle and icon arrays, and gives the list to HomeListAdapter. onItemClick maps the tapped
 * position to an activity class through a switch whose case numbers follow the order of menuTitle.
 * Adding, removing or reordering a row therefore means changing the arrays and the switch
 * together.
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

import sammy.tiens.tianshi.Action;
import sammy.tiens.tianshi.Affirmations;
import sammy.tiens.tianshi.CheckOut;
import sammy.tiens.tianshi.CoffeePowder;
import sammy.tiens.tianshi.DesiresGoals;
import sammy.tiens.tianshi.DestractiveHabits;
import sammy.tiens.tianshi.EaglePrinciples;
import sammy.tiens.tianshi.EmotionalIntelligence;
import sammy.tiens.tianshi.Enterpreneurshabit;
import sammy.tiens.tianshi.FinancialIQ;
import sammy.tiens.tianshi.GoalsAndDreams;
import sammy.tiens.tianshi.LeadershipKey;
import sammy.tiens.tianshi.LeadershipQualities;
import sammy.tiens.tianshi.MotivationalLines;
import sammy.tiens.tianshi.Nagators;
import sammy.tiens.tianshi.PersonalGrooming;
import sammy.tiens.tianshi.R;
import sammy.tiens.tianshi.adapter.HomeListAdapter;

public class TabFour extends Fragment implements AdapterView.OnItemClickListener
{


    /**
     * Assigned in onCreateView from the inflated layout, so it is null until the view exists.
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
        // attachToRoot is false because the fragment framework attaches the returned view to
        // container; attaching it here as well would add it twice.
        View rootView = inflater.inflate(R.layout.fragment_one, container, false);
        homeList = rootView.findViewById(R.id.homePageList);

        // Taps on any row come back to onItemClick with the zero-based row position.
        homeList.setOnItemClickListener(this);
        ArrayList<HashMap<String, String>> hitList = new ArrayList<HashMap<String, String>>();

        // The order here fixes each row's position: "Leadership Key" is 0 and "Emotional
        // Intelligence" is 15, matching cases 0 to 15 below.
        String[] menuTitle = {"Leadership Key", "Leadership Qualities", "Goals and Dreams", "Affirmations","Financial IQ","EAGLE LEADERSHIP PRINCIPLES","Destructive Habits", "Coffee Powder", "Desires Goals","Motivational Lines","Check This Out","Entrepreneurs Habit","Personal Grooming","Nagators", "Action","Emotional Intelligence"};

        // Entry i is row i's subtitle. The array must have at least as many entries as menuTitle,
        // because the loop indexes it with menuTitle's indices.
        String[] menusubTitle = {"The Eight Key things in Leadership", "Essential Qualities that define Great Leadership", "Ten Big differences between Goals and Dreams that you must know", "Affirmations to change your life for better","The Five Financial IQs", "Six Leadership Principles to learn from an Eagle", "Destructive Habits that hold you back from Success", "The Carrot, The Egg and The Coffee Powder", "Six ways to turn your Desires into Goals", "17 Motivational Lines", "Things to Remember for lifetime", "The Eight Habits of Highly Successful Entrepreneurs", "Personal Grooming and Etiquette", "Who are Nagators?", "Get to Action.", "What is Emotional Intelligence?"};

        // Holds one icon name per row at the same index; "goals_dreams" serves both row 2 and row
        // 8.
        String[] menuIcon = {"leadership", "leadership_q","goals_dreams", "affirmations","financial_iq", "eagle", "detructive_habit","coffebeanresult5", "goals_dreams","motivation", "check_out", "entrepreneurs", "pg", "nagaters","action","ei"
        };


        // The loop runs once per title, so menuTitle alone sets the row count, which is 16 here.
        for (int i = 0; i < menuTitle.length; i++) {

            HashMap<String, String> hit = new HashMap<>();
            // HOME_TITLE, HOME_SUB_TITLE and HOME_ICON name the fields of each row map, and
            // readers of these rows must use the same strings.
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

        // Each case starts one activity through an explicit intent built from getActivity(). For
        // example, tapping "Financial IQ" gives position 4 and opens FinancialIQ.
        switch (position) {

            // Case 0 is the first title in menuTitle, and each later case is the next title in
            // order.
            case 0:
                Intent leadershipKey = new Intent(getActivity(), LeadershipKey.class);
                startActivity(leadershipKey);
                break;
            case 1:
                Intent leadership = new Intent(getActivity(), LeadershipQualities.class);
                startActivity(leadership);
                break;
            case 2:
            Intent goals = new Intent(getActivity(), GoalsAndDreams.class);
            startActivity(goals);
            break;
            case 3:
                Intent affirmations = new Intent(getActivity(), Affirmations.class);
                startActivity(affirmations);
                break;
            case 4:
                Intent iq = new Intent(getActivity(), FinancialIQ.class);
                startActivity(iq);
                break;
            case 5:
                Intent eagle = new Intent(getActivity(), EaglePrinciples.class);
                startActivity(eagle);
                break;
            case 6:
                Intent d_habits = new Intent(getActivity(), DestractiveHabits.class);
                startActivity(d_habits);
                break;
            case 7:
                Intent coffey = new Intent(getActivity(), CoffeePowder.class);
                startActivity(coffey);
                break;
            case 8:
                Intent d_goals = new Intent(getActivity(), DesiresGoals.class);
                startActivity(d_goals);
                break;
            case 9:
                Intent m_lines = new Intent(getActivity(), MotivationalLines.class);
                startActivity(m_lines);
                break;
            case 10:
                Intent out = new Intent(getActivity(), CheckOut.class);
                startActivity(out);
                break;
            case 11:
                Intent e_habits = new Intent(getActivity(), Enterpreneurshabit.class);
                startActivity(e_habits);
                break;
            case 12:
                Intent g_rooming = new Intent(getActivity(), PersonalGrooming.class);
                startActivity(g_rooming);
                break;
            case 13:
                Intent nagators = new Intent(getActivity(), Nagators.class);
                startActivity(nagators);
                break;
            case 14:
                Intent action = new Intent(getActivity(), Action.class);
                startActivity(action);
                break;
            // This is the last row, so a row appended to the arrays needs a case 16 here before a
            // tap on it does anything.
            case 15:
                Intent emotion = new Intent(getActivity(), EmotionalIntelligence.class);
                startActivity(emotion);
                break;
        }
    }
}
