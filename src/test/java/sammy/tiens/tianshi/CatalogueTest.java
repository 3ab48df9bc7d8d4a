/*
 * Robolectric tests of the two product lists reached from the Products tab. Each test walks from
 * the start screen through Screens to a list, taps rows and checks the intent sent to Products by
 * its three string extras. Row 0 of that tab leads to the supplements list and row 1 to the
 * equipment list. The last supplements row starts nothing and shows a toast instead. A sweep over
 * both lists checks that each row which opens a product names a drawable and a string resource
 * that exist.
 */
package sammy.tiens.tianshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

    /** Opens row {@code row} of the Products tab and returns that screen's list. */
    private static ListView catalogue(int row, int listId) throws Exception {
        // Builds a fresh MainActivity on every call, so tests share no screen state; the returned
        // list belongs to the screen the tab row opened.
        Activity screen = Screens.open(Screens.click(Screens.tab(Screens.start(), 1), row));
        return screen.findViewById(listId);
    }

    /**
     * Products gets its data only from these extras; image and description arrive as resource
     * names, not ids.
     */
    private static void assertOpensProduct(Intent intent, String name, String image, String description) {
        assertEquals(Products.class.getName(), intent.getComponent().getClassName());
        assertEquals(name, intent.getStringExtra("productName"));
        assertEquals(image, intent.getStringExtra("productImg"));
        assertEquals(description, intent.getStringExtra("productDes"));
    }

    @Test
    public void supplementRowsOpenProductsAndTheLastRowShowsAToast() throws Exception {
        ListView list = catalogue(0, R.id.supplements);
        // 36 rows: 35 that open a product plus a final row that opens nothing.
        assertEquals(36, list.getAdapter().getCount());
        assertOpensProduct(Screens.click(list, 0), "Zinc Capsules", "zinc", "product0");
        // The list's context is the supplements screen itself, so its banners are checked there.
        Screens.assertBannersAnswered((Activity) list.getContext(), R.id.fbad_supplemnets, R.id.adViewSupplements2);

        // click returns null when the tap started no activity.
        assertNull(Screens.click(list, 35));
        // ShadowToast keeps only the latest toast, so this check must come right after the tap.
        assertEquals("More products coming soon", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void equipmentRowsOpenProducts() throws Exception {
        ListView list = catalogue(1, R.id.equipments);
        assertEquals(17, list.getAdapter().getCount());
        // Row 16 is the last of 17; its image and description names end in 17, one above the row
        // index.
        assertOpensProduct(Screens.click(list, 16), "Tiens Health Mattress", "equ_tienshealthmattress17", "equipment17");
        Screens.assertBannersAnswered((Activity) list.getContext(), R.id.fbad_equpments, R.id.adViewSupplements);
    }

    @Test
    public void productScreenShowsNameDescriptionAndImage() throws Exception {
        // Row 20's description is the string product21, so the key does not simply follow the row
        // index; the sweep below checks each row instead.
        Activity product = Screens.open(Screens.click(catalogue(0, R.id.supplements), 20));
        assertEquals("Garlic Oil Softgels", ((TextView) product.findViewById(R.id.productsNameTV)).getText().toString());
        assertEquals(product.getString(R.string.product21),
                ((TextView) product.findViewById(R.id.productDescriptionTV)).getText().toString());
        // Only checks that some image was set on the view.
        assertNotNull(((ImageView) product.findViewById(R.id.productIV)).getDrawable());
    }

    /** Products finds both by name, so a missing one only shows as an empty screen. */
    @Test
    public void everyCatalogueRowResolvesItsImageAndDescription() throws Exception {
        // Products tab row, list id, rows that open a product.
        int[][] catalogues = {{0, R.id.supplements, 35}, {1, R.id.equipments, 17}};
        // 35 stops the supplements loop before row 35, which starts nothing and would give a null
        // intent.
        for (int[] catalogue : catalogues) {
            ListView list = catalogue(catalogue[0], catalogue[1]);
            Resources resources = list.getResources();
            for (int row = 0; row < catalogue[2]; row++) {
                Intent intent = Screens.click(list, row);
                // getView's result is cast straight to TextView, so each catalogue row view is a
                // bare TextView; its text must equal the name extra Products shows.
                assertEquals(((TextView) list.getAdapter().getView(row, null, list)).getText().toString(),
                        intent.getStringExtra("productName"));
                // getIdentifier returns 0 when no drawable has that name; the message names the
                // image that failed.
                assertNotEquals(intent.getStringExtra("productImg"), 0, resources.getIdentifier(
                        intent.getStringExtra("productImg"), "drawable", "sammy.tiens.tianshi"));
                // getField throws NoSuchFieldException when no string has that name, which fails
                // the test; the returned field is not needed.
                R.string.class.getField(intent.getStringExtra("productDes"));
            }
        }
    }
}
