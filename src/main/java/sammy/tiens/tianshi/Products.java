/*
 * Shows one product page built from three string extras (a title, a drawable name and a string
 * field name) and loads two independent banner ads. The names are turned into resource ids at
 * runtime. Missing or unknown names leave the image or description blank instead of stopping the
 * screen.
 */
package sammy.tiens.tianshi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class Products extends BaseActivity {

    AdView adView;
    AdView adViewUnderImg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.products);

        loadFacebookAd(R.id.fbad_product);

        Intent fromIntent = getIntent();
        // getSerializableExtra returns the String that putExtra stored. When the screen starts
        // without extras, as it does from a notification, all three values are null.
        String pro_name = (String) fromIntent.getSerializableExtra("productName");
        String pro_img = (String) fromIntent.getSerializableExtra("productImg");
        String pro_des = (String) fromIntent.getSerializableExtra("productDes");
        // getIdentifier returns 0 when no drawable has this name, and setImageResource(0) then
        // shows no image. It throws on a null name, so a missing image is 0 without asking.
        int resId = pro_img == null ? 0 : getResources().getIdentifier(pro_img, "drawable", getApplicationContext().getPackageName());
        TextView productsNameTV = findViewById(R.id.productsNameTV);
        // A null title leaves the text empty, because TextView treats null text as empty.
        productsNameTV.setText(pro_name);
        TextView productDescriptionTV = findViewById(R.id.productDescriptionTV);
        try {
            // the description string resource is looked up by its field name; a missing name
            // leaves the description empty
            if (pro_des != null) {
                // Reflection reads the static int constant with this name from the generated
                // R.string class. For example, "equipment4" gives R.string.equipment4.
                // getInt(null) works because the field is static.
                int descriptionId = R.string.class.getField(pro_des).getInt(null);
                productDescriptionTV.setText(descriptionId);
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        ImageView iv = findViewById(R.id.productIV);
        iv.setImageResource(resId);

        // productsAdView and productUnderImgAd each get their own request and listener, so one can
        // show while the other is hidden.
        adView = findViewById(R.id.productsAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError errorCode) {
                System.err.println(errorCode);
                adView.setVisibility(View.GONE);
            }
        });

        adViewUnderImg = findViewById(R.id.productUnderImgAd);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adViewUnderImg.loadAd(adRequest2);
        adViewUnderImg.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adViewUnderImg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError errorCode) {
                System.err.println(errorCode);
                adViewUnderImg.setVisibility(View.GONE);
            }
        });
    }
}
