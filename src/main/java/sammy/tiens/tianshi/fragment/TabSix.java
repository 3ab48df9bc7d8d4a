/*
 * Lists eighteen article titles in a fragment and sends every tap to the same Forum activity,
 * telling it which row was chosen. onCreateView builds one map per row from three parallel arrays
 * and gives them to HomeListAdapter. onItemClick passes the tapped position as an int extra
 * instead of switching on it. The order of menuTitle therefore decides which number each row
 * sends.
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

import java.util.ArrayList;
import java.util.HashMap;

import sammy.tiens.tianshi.Forum;
import sammy.tiens.tianshi.R;
import sammy.tiens.tianshi.adapter.HomeListAdapter;

public class TabSix extends Fragment implements AdapterView.OnItemClickListener{


    /**
     * Assigned in onCreateView from the inflated layout, so it is null until then.
     */
    ListView homeList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because the fragment framework attaches the returned view to
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_one, container, false);
        homeList = rootView.findViewById(R.id.homePageList);

        homeList.setOnItemClickListener(this);
        ArrayList<HashMap<String, String>> hitList = new ArrayList<HashMap<String, String>>();

        // The order sets the number each row sends: "Think Big, Act Bigger" sends 0 and "Business
        // Success" sends 17.
        String[] menuTitle = {"Think Big, Act Bigger", "10 Habits", "Inspiration quotes", "11 Poor Habits","Business Idea","Likeable People", "Mindfulness", "Side Business", "Business Habits", "Small Business", "Business Online", "Are You Entrepreneur?", "Mentally Strong", "Feeling Uninspired?", "Calculated Risks","Reaching Your Goals", "Just Do It", "Business Success"};

        String[] menusubTitle = {"To Grow Your Business, You Must Think Big, Act Bigger", "10 Habits Of Incredibly Happy People", "Inspiration quotes on reaching your goals", "11 Poor Habits That Will Keep You From Getting Rich","10 Ways to Know If You Have a Good Business Idea", "13 Habits of Exceptionally Likeable People", "Why Mindfulness Matters for Entrepreneurs", "How to Start a Side Business", "28 Best Habits to Have in Business", "10 Steps to Start a Small Business", "How to Start a Business Online", "50 Signs You Might Be an Entrepreneur", "13 Things Mentally Strong People Don’t Do", "4 Things That Can Help You When You’re Feeling Uninspired", "Don’t Risk It All: 4 Tips on Taking Calculated Risks","5 Things That Are Stopping You From Reaching Your Goals", "Just Do It. Richard Branson", "15 Personal Rules You Should Follow for Business Success"};

        // Every row uses the same icon name. Like the subtitles, this array needs at least as many
        // entries as menuTitle.
        String[] menuIcon = {"lion", "lion","lion", "lion", "lion","lion", "lion", "lion", "lion","lion","lion", "lion", "lion", "lion", "lion","lion", "lion", "lion"};


        // The loop runs once per title, giving 18 rows.
        for (int i = 0; i < menuTitle.length; i++) {

            HashMap<String, String> hit = new HashMap<>();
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


        Intent forum = new Intent(getActivity(), Forum.class);
        // The position is stored as an int under the key "id", so the receiving side must read it
        // with that key and type. For example, a tap on "Mindfulness" puts 6.
        forum.putExtra("id", position);
        startActivity(forum);
    }
}
