/*
 * Binds a list of string maps to rows built from home_page_list_row. Each map supplies the title,
 * subtitle and drawable name under the keys HOME_TITLE, HOME_SUB_TITLE and HOME_ICON. The row
 * count is the list size, and getItem and getItemId both return the position itself rather than
 * the map.
 */
package sammy.tiens.tianshi.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import sammy.tiens.tianshi.R;

public class HomeListAdapter extends BaseAdapter {
	private Activity activity;
	private ArrayList<HashMap<String, String>> data;
	private LayoutInflater inflater = null;

	/**
	 * The caller's list is kept by reference, not copied, and the inflater is taken from the
	 * activity's system services.
	 */
	public HomeListAdapter(Activity a,
			ArrayList<HashMap<String, String>> products) {
		activity = a;
		data = products;
		inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// A fresh row is inflated on every call, with no parent, and the convertView argument is
		// not reused.
		View vi = inflater.inflate(R.layout.home_page_list_row, null);
		TextView title = vi.findViewById(R.id.home_list_title);
		TextView intro = vi.findViewById(R.id.home_list_intro);
		ImageView thumb_image = vi.findViewById(R.id.home_list_image);

		HashMap<String, String> product = data.get(position);

		// Setting all values in listview
		title.setText(product.get("HOME_TITLE"));
		intro.setText(product.get("HOME_SUB_TITLE"));
		// Builds a name such as drawable/zinc for getIdentifier; with a null type, the type comes
		// from the prefix. A name that matches no resource gives id 0, and getDrawable then throws
		// Resources.NotFoundException.
		String imgPath = "drawable/" +product.get("HOME_ICON");
		int drawbleId = vi.getContext().getApplicationContext().getResources().getIdentifier(imgPath,null,vi.getContext().getApplicationContext().getPackageName());
		Drawable drawableImg = vi.getContext().getResources().getDrawable(drawbleId);
		
		thumb_image.setImageDrawable(drawableImg);

		return vi;
	}

}
