/*
 * Lists Tiens equipment items and opens the shared Products screen for the tapped row. Each tap
 * builds an intent with three string extras: the display title, the name of a drawable resource
 * and the name of a string resource field. Products turns the two names into resources at runtime.
 * After a tap, the same handler also requests a banner ad into this screen's adViewSupplements
 * view, and shows or hides that view depending on whether the ad loads.
 */
package sammy.tiens.tianshi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * Acts as its own click listener, so every row tap in the equipments list reaches onItemClick
 * below.
 */
public class Equipments extends BaseActivity implements AdapterView.OnItemClickListener {
    /**
     * Assigned only inside onItemClick, so it stays null until the first row is tapped.
     */
    AdView adView;
    /**
     * Row order comes from the layout's list entries. onItemClick keys only on the row index, so
     * the rows and the cases must stay in the same order.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen flag is set before setContentView, which hides the status bar on this
        // screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.equpments);

        loadFacebookAd(R.id.fbad_equpments);

        listView = findViewById(R.id.equipments);
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Row n sends an image name and a description name that end in n+1. For example, position
        // 3 sends the drawable name equ_qicirculationmassager4 and the string field name
        // equipment4. If either name is unknown, Products shows no image or an empty description.
        // A position past 16 matches no case, so nothing is launched, but the ad code below still
        // runs.
        switch (position) {
            case 0:
                Intent intent11 = new Intent(this, Products.class);
                // The title is shown as given, so the spelling here is what the user sees.
                intent11.putExtra("productName", "Acupoints Health Care Apparatus");
                intent11.putExtra("productImg","equ_acupoints1");
                intent11.putExtra("productDes","equipment1");
                startActivity(intent11);
                break;
            case 1:
                Intent intent21 = new Intent(this, Products.class);
                intent21.putExtra("productName", "Blood Pressure Depressor and Monitor SF852");
                intent21.putExtra("productImg","equ_bloodpressuredepresso2");
                intent21.putExtra("productDes","equipment2");
                startActivity(intent21);
                break;
            case 2:
                Intent intent31 = new Intent(this, Products.class);
                intent31.putExtra("productName", "Jiajun Pressure Lowering Device");
                intent31.putExtra("productImg","equ_jiajunpressure3");
                intent31.putExtra("productDes","equipment3");
                startActivity(intent31);
                break;
            case 3:
                Intent intent41 = new Intent(this, Products.class);
                intent41.putExtra("productName", "Qi Circulation Massager S-780 KED");
                intent41.putExtra("productImg","equ_qicirculationmassager4");
                intent41.putExtra("productDes","equipment4");
                startActivity(intent41);
                break;
            case 4:
                Intent intent51 = new Intent(this, Products.class);
                intent51.putExtra("productName", "Weight Reducing Belt - Slimming Belt (S)");
                intent51.putExtra("productImg","equ_slimmingbelt5");
                intent51.putExtra("productDes","equipment5");
                startActivity(intent51);
                break;
            case 5:
                Intent intent61 = new Intent(this, Products.class);
                intent61.putExtra("productName", "Weight Reducing Belt - Slimming Belt (L)");
                intent61.putExtra("productImg","equ_slimmingbeltl6");
                intent61.putExtra("productDes","equipment6");
                startActivity(intent61);
                break;
            case 6:
                Intent intent71 = new Intent(this, Products.class);
                intent71.putExtra("productName", "Multifunctional Leg Massager");
                intent71.putExtra("productImg", "equ_multifunctionalleg7");
                intent71.putExtra("productDes","equipment7");
                startActivity(intent71);
                break;
            case 7:
                Intent intent81 = new Intent(this, Products.class);
                intent81.putExtra("productName", "Fat Sport Expert");
                intent81.putExtra("productImg","equ_fatsportexpert8");
                intent81.putExtra("productDes","equipment8");
                startActivity(intent81);
                break;
            case 8:
                Intent intent91 = new Intent(this, Products.class);
                intent91.putExtra("productName", "Male Cupping Kit");
                intent91.putExtra("productImg","equ_malecupping9");
                intent91.putExtra("productDes","equipment9");
                startActivity(intent91);
                break;
            case 9:
                Intent intent01 = new Intent(this, Products.class);
                intent01.putExtra("productName", "DiCHO Fruit and Vegetable Cleaner");
                intent01.putExtra("productImg","equ_dichofruitand10");
                intent01.putExtra("productDes","equipment10");
                startActivity(intent01);
                break;
            // From this case on, the variable names no longer follow the row number, but the
            // extras still do: position 10 sends equipment11.
            case 10:
                Intent intent101 = new Intent(this, Products.class);
                intent101.putExtra("productName", "Far Infrared Health Matress (S)");
                intent101.putExtra("productImg","equ_farinfrared11");
                intent101.putExtra("productDes","equipment11");
                startActivity(intent101);
                break;
            case 11:
                Intent intent111 = new Intent(this, Products.class);
                intent111.putExtra("productName", "Far Infrared Health Matress (D)");
                intent111.putExtra("productImg","equ_farinfraredhealthmatressd12");
                intent111.putExtra("productDes","equipment12");
                startActivity(intent111);
                break;
            case 12:
                Intent intent121 = new Intent(this, Products.class);
                intent121.putExtra("productName", "Crystal Black Bracelet");
                intent121.putExtra("productImg","equ_crystalblackbracelet13");
                intent121.putExtra("productDes","equipment13");
                startActivity(intent121);
                break;
            case 13:
                Intent intent131 = new Intent(this, Products.class);
                intent131.putExtra("productName", "Elegant Black Bracelet");
                intent131.putExtra("productImg","equ_elegantblackbracelet14");
                intent131.putExtra("productDes","equipment14");
                startActivity(intent131);
                break;
            case 14:
                Intent intent141 = new Intent(this, Products.class);
                intent141.putExtra("productName", "Glaring Golden Bracelet");
                intent141.putExtra("productImg","equ_glaringgoldenbracelet15");
                intent141.putExtra("productDes","equipment15");
                startActivity(intent141);
                break;
            case 15:
                Intent intent151 = new Intent(this, Products.class);
                intent151.putExtra("productName", "Magic White Bracelet");
                intent151.putExtra("productImg","equ_magicwhitebracelet16");
                intent151.putExtra("productDes","equipment16");
                startActivity(intent151);
                break;
            case 16:
                Intent intent161 = new Intent(this, Products.class);
                intent161.putExtra("productName", "Tiens Health Mattress");
                intent161.putExtra("productImg","equ_tienshealthmattress17");
                intent161.putExtra("productDes","equipment17");
                startActivity(intent161);
                break;
        }

        // Runs after startActivity, so this screen's ad is requested while the product screen
        // opens on top of it. Every tap issues a fresh request on the same view.
        adView = findViewById(R.id.adViewSupplements);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Visibility follows the load result: the view is shown once an ad loads, and set to GONE
        // on failure, which removes it from the layout.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError errorCode) {
                // The error's string form goes to stderr, not to the Android log.
                System.err.println(errorCode);
                adView.setVisibility(View.GONE);
            }
        });
    }
}
