/*
 * Shows a full-screen list of supplements and, when a row is tapped, opens the Products screen for
 * that row with three string extras: a display name, a drawable name for its picture, and a key
 * for its description. onCreate has to run first. It sets the layout, passes the slot id
 * R.id.fbad_supplemnets to the inherited loadFacebookAd, and registers this activity as the list's
 * click listener. Each later tap picks the extras by row position, then requests a banner for the
 * AdView adViewSupplements2. That banner's listener shows it when an ad loads and hides it when
 * loading fails.
 */
package sammy.tiens.tianshi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * The activity is its own row click listener, which is why onCreate can hand this to the list.
 */
public class Supplemnets extends BaseActivity implements AdapterView.OnItemClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The flags are set before setContentView, and the mask argument equals the flag so only
        // the fullscreen bit changes.
        this.getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.supplemnets);
        

		// The ad slot is requested before the list is looked up; only the container id is passed,
		// and the loading itself happens in BaseActivity.
		loadFacebookAd(R.id.fbad_supplemnets);
        // Registering this activity here is what routes taps to onItemClick; without it, tapping a
        // row does nothing.
        list = findViewById(R.id.supplements);
        list.setOnItemClickListener(this);
	}
	
	 
     /**
      * Set once in onCreate from the supplements view in the layout.
      */
     ListView list;
     /**
      * Assigned on each tap rather than in onCreate, so it stays null until the first row is
      * clicked; the ad listener reads this field when the ad result arrives.
      */
     AdView mAdView;
	@Override
	public void onItemClick(AdapterView<?> parent, final View view, int position,
			long id) {

		
		// The position is the zero-based row index in the list's own order. Each case from 0 to 34
		// builds an Intent for Products with the same three keys: productName is the shown title,
		// productImg names a drawable, and productDes names the description. For example, tapping
		// the third row gives position 2, so Products gets image "spirulina" and description key
		// "product2". A position with no case starts nothing, and the code after the switch still
		// runs.
		switch(position){
		case 0:			
			// Extras must be added before startActivity, because the Intent is delivered as it
			// stands at that call.
			Intent intent0 = new Intent(this, Products.class);
			intent0.putExtra("productName","Zinc Capsules");
			intent0.putExtra("productImg","zinc");
			intent0.putExtra("productDes","product0");
    		 startActivity(intent0);
			break;
		case 1:			
			Intent intent1 = new Intent(this, Products.class);
			intent1.putExtra("productName","Chitosan Capsules");
			intent1.putExtra("productImg","chitosan");
			intent1.putExtra("productDes","product1");
    		 startActivity(intent1);
			break;
		case 2:			
			Intent intent2 = new Intent(this, Products.class);
			intent2.putExtra("productName","Spirulina Capsules");
			intent2.putExtra("productImg","spirulina");
			intent2.putExtra("productDes","product2");
    		 startActivity(intent2);
			break;
		case 3:			
			Intent intent3 = new Intent(this, Products.class);
			intent3.putExtra("productName","Slimming Tea");
			intent3.putExtra("productImg","slimmingtea");
			intent3.putExtra("productDes","product3");
    		 startActivity(intent3);
			break;
		case 4:			
			Intent intent4 = new Intent(this, Products.class);
			intent4.putExtra("productName","Nutrient Super Calcium Powder");
			intent4.putExtra("productImg","calcium1");
			intent4.putExtra("productDes","product4");
    		 startActivity(intent4);
			break;
		case 5:			
			Intent intent5 = new Intent(this, Products.class);
			intent5.putExtra("productName","Super Calcium Powder for Children");
			intent5.putExtra("productImg","calciumchildern");
			intent5.putExtra("productDes","product5");
    		 startActivity(intent5);
			break;
		case 6:			
			Intent intent6 = new Intent(this, Products.class);
			intent6.putExtra("productName","Super Calcium Capsules with Lecithin");
			intent6.putExtra("productImg","lecithin");
			intent6.putExtra("productDes","product6");
    		 startActivity(intent6);
			break;
		case 7:			
			Intent intent7 = new Intent(this, Products.class);
			intent7.putExtra("productName","Super Calcium Powder with Metabolic Factors");
			intent7.putExtra("productImg","calciummetabolic");
			// This description key carries a suffix, product7m rather than product7, so Products
			// sees it as a separate key from the one used in cases 21 to 24.
			intent7.putExtra("productDes","product7m");
    		 startActivity(intent7);
			break;
		case 8:			
			Intent intent8 = new Intent(this, Products.class);
			intent8.putExtra("productName","Lipid Metabolic Management Tea");
			intent8.putExtra("productImg","lipidmetabolicmngttea");
			intent8.putExtra("productDes","product8");
    		 startActivity(intent8);
			break;
		case 9:			
			Intent intent9 = new Intent(this, Products.class);
			intent9.putExtra("productName","Cell Rejuvenation Capsules Yi Kang");
			intent9.putExtra("productImg","cellrejuvenationcapsules");
			intent9.putExtra("productDes","product9");
    		 startActivity(intent9);
			break;
		case 10:			
			Intent intent10 = new Intent(this, Products.class);
			intent10.putExtra("productName","Cordyceps Capsules");
			intent10.putExtra("productImg","sup_cordycepscapsules");
			intent10.putExtra("productDes","product10");
    		 startActivity(intent10);
			break;
		case 11:			
			Intent intent11 = new Intent(this, Products.class);
			intent11.putExtra("productName","Vitality Softgels Wei Kang");
			intent11.putExtra("productImg","sup_vitalitysoftgelsweilang");
			intent11.putExtra("productDes","product11");
    		 startActivity(intent11);
			break;
		case 12:			
			Intent intent12 = new Intent(this, Products.class);
			intent12.putExtra("productName","Grape Extract Capsules Huo Li Kang");
			intent12.putExtra("productImg","sup_grapeextract12");
			intent12.putExtra("productDes","product12");
    		 startActivity(intent12);
			break;
		case 13:			
			Intent intent13 = new Intent(this, Products.class);
			intent13.putExtra("productName","Double-Cellulose Tablets");
			intent13.putExtra("productImg","sup_doublecellulose13");
			intent13.putExtra("productDes","product13");
    		 startActivity(intent13);
			break;
		case 14:			
			Intent intent14 = new Intent(this, Products.class);
			intent14.putExtra("productName","Digest Tablets");
			intent14.putExtra("productImg","sup_digesttablets14");
			intent14.putExtra("productDes","product14");
    		 startActivity(intent14);
			break;
		case 15:			
			Intent intent15 = new Intent(this, Products.class);
			intent15.putExtra("productName","Sleeping Tablets");
			intent15.putExtra("productImg","sup_sleepingtablets15");
			intent15.putExtra("productDes","product15");
    		 startActivity(intent15);
			break;
		case 16:			
			Intent intent16 = new Intent(this, Products.class);
			intent16.putExtra("productName","Tianshi Propolis Tablets");
			intent16.putExtra("productImg","sup_tianshipropolis16");
			intent16.putExtra("productDes","product16");
    		 startActivity(intent16);
			break;
		case 17:			
			Intent intent17 = new Intent(this, Products.class);
			intent17.putExtra("productName","Banting Vegetal Essence Tablets");
			intent17.putExtra("productImg","sup_bantingvegetalessence17");
			intent17.putExtra("productDes","product17");
    		 startActivity(intent17);
			break;
		case 18:			
			Intent intent18 = new Intent(this, Products.class);
			intent18.putExtra("productName","Healthy Comeliness Kang Li Capsules");
			intent18.putExtra("productImg","sup_halthycomelinesskang18");
			intent18.putExtra("productDes","product18");
    		 startActivity(intent18);
			break;
		case 19:			
			Intent intent19 = new Intent(this, Products.class);
			intent19.putExtra("productName","Evening Primrose Oil");
			intent19.putExtra("productImg","sup_eveningprimroseoil19");
			intent19.putExtra("productDes","product19");
    		 startActivity(intent19);
			break;
		case 20:			
			Intent intent20 = new Intent(this, Products.class);
			intent20.putExtra("productName","Garlic Oil Softgels");
			intent20.putExtra("productImg","sup_garlicoilsoftgels20");
			// Case 20 sends description key product21, one past its own position, so its key
			// cannot be derived from the index.
			intent20.putExtra("productDes","product21");
    		 startActivity(intent20);
			break;
		case 21:			
			Intent intent21 = new Intent(this, Products.class);
			intent21.putExtra("productName","Maca Tablets");
			intent21.putExtra("productImg","sup_macatablets21");
			// Cases 21 through 24 all send description key product7, so these four rows pass the
			// same description key while their names and images differ.
			intent21.putExtra("productDes","product7");
    		 startActivity(intent21);
			break;
		case 22:			
			Intent intent22 = new Intent(this, Products.class);
			intent22.putExtra("productName","Omega-3 Capsules");
			intent22.putExtra("productImg","sup_omega3capsules22");
			intent22.putExtra("productDes","product7");
    		 startActivity(intent22);
			break;
		case 23:			
			Intent intent23 = new Intent(this, Products.class);
			intent23.putExtra("productName","Date Oral Liquid");
			intent23.putExtra("productImg","sup_dateoralliquid23");
			intent23.putExtra("productDes","product7");
    		 startActivity(intent23);
			break;
		case 24:			
			Intent intent24 = new Intent(this, Products.class);
			intent24.putExtra("productName","FOS Syrup (Fructooligosaccaharides)");
			intent24.putExtra("productImg","sup_fos24");
			intent24.putExtra("productDes","product7");
    		 startActivity(intent24);
			break;
		case 25:			
			Intent intent25 = new Intent(this, Products.class);
			intent25.putExtra("productName","Anti-Stress Infusion");
			intent25.putExtra("productImg","sup_antistressinfusion25");
			intent25.putExtra("productDes","product25");
    		 startActivity(intent25);
			break;
		case 26:			
			Intent intent26 = new Intent(this, Products.class);
			intent26.putExtra("productName","Digestive Infusion");
			intent26.putExtra("productImg","sup_digestiveinfusion26");
			intent26.putExtra("productDes","product26");
    		 startActivity(intent26);
			break;
		case 27:			
			Intent intent27 = new Intent(this, Products.class);
			intent27.putExtra("productName","Green Ginseng Infusion");
			intent27.putExtra("productImg","sup_greenginseng27");
			intent27.putExtra("productDes","product27");
    		 startActivity(intent27);
			break;
		case 28:			
			Intent intent28 = new Intent(this, Products.class);
			intent28.putExtra("productName","Hair, Skin & Nail Infusion");
			intent28.putExtra("productImg","sup_hairskinnailinfusion28");
			intent28.putExtra("productDes","product28");
    		 startActivity(intent28);
			break;
		case 29:			
			Intent intent29 = new Intent(this, Products.class);
			intent29.putExtra("productName","L-Carnitine Capsules");
			intent29.putExtra("productImg","sup_lcarnitinecapsules29");
			intent29.putExtra("productDes","product29");
    		 startActivity(intent29);
			break;
		case 30:			
			Intent intent30 = new Intent(this, Products.class);
			intent30.putExtra("productName","Tiens Vision Tablets");
			intent30.putExtra("productImg","sup_tiensvisiontablets30");
			intent30.putExtra("productDes","product30");
    		 startActivity(intent30);
			break;
		case 31:			
			Intent intent31 = new Intent(this, Products.class);
			intent31.putExtra("productName","Tiens Flexi Tablets");
			intent31.putExtra("productImg","sup_tiensflexitablets31");
			intent31.putExtra("productDes","product31");
    		 startActivity(intent31);
			break;
		case 32:			
			Intent intent32 = new Intent(this, Products.class);
			intent32.putExtra("productName","Tiens Fizzy Tablets");
			intent32.putExtra("productImg","sup_tiensfizzytablets32");
			intent32.putExtra("productDes","product32");
    		 startActivity(intent32);
			break;
		case 33:			
			Intent intent33 = new Intent(this, Products.class);
			intent33.putExtra("productName","Tiens CordyCafe");
			intent33.putExtra("productImg","sup_tienscordyafe33");
			intent33.putExtra("productDes","product33");
    		 startActivity(intent33);
			break;
		case 34:			
			Intent intent34 = new Intent(this, Products.class);
			intent34.putExtra("productName","Tiens Kardi");
			intent34.putExtra("productImg","sup_tienskardi34");
			intent34.putExtra("productDes","product34");
    		 startActivity(intent34);
			break;
		}

		// This check runs after the switch, so position 35 opens no Products screen and instead
		// shows the tapped row's text briefly; the row's view is cast to TextView to read it.
		if (position == 35) {
			// When clicked, show a toast with the TextView text
			Toast.makeText(getApplicationContext(), ((TextView) view).getText(),
					Toast.LENGTH_SHORT).show();
		}
		
		// This runs on every tap, after any startActivity call: the banner view is looked up
		// again, and a new default AdRequest is built and loaded each time.
		mAdView = findViewById(R.id.adViewSupplements2);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// The listener is attached after loadAd is called. It only changes visibility: VISIBLE
		// when an ad arrives, and GONE on failure so the empty slot takes no layout space.
		mAdView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				mAdView.setVisibility(View.VISIBLE);
			}

			@Override
			public void onAdFailedToLoad(LoadAdError errorCode) {
				// The LoadAdError is printed to standard error before the banner is hidden.
				System.err.println(errorCode);
				mAdView.setVisibility(View.GONE);
			}
		});

	}
	

}
