/*
 * Builds the rows of a menu list from an array of ValueHolder items, each row showing an item's
 * HTML-formatted text and an avatar chosen by row position. getView inflates the row layout only
 * when no recycled row is given. It caches the row's views in a MenuViewHolder stored as the row's
 * tag and reuses that holder on later calls. The row is filled only when the app's package name
 * equals AesDecryptor's packageName; otherwise its title gets the string resource e1. The context
 * must be an Activity, because inflation goes through its layout inflater.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.noftastudio.nofriandi.sayapintar.R;

public class MenuListAdapter extends ArrayAdapter<ValueHolder> {
	/**
	 * Avatar drawables are indexed by row position and there are 19 entries, so positions 0 to 18
	 * get an image. Position 19 or higher throws inside the try below.
	 */
	static int[] avatarIds = new int[]{R.drawable.avatar_51, R.drawable.avatar_52, R.drawable.avatar_53, R.drawable.avatar_54, R.drawable.avatar_55, R.drawable.avatar_56, R.drawable.avatar_57, R.drawable.avatar_58, R.drawable.avatar_59, R.drawable.avatar_60, R.drawable.avatar_61, R.drawable.avatar_62, R.drawable.avatar_63, R.drawable.avatar_64, R.drawable.avatar_65, R.drawable.avatar_66, R.drawable.avatar_67, R.drawable.avatar_68, R.drawable.avatar_69};
	/**
	 * There are 42 background drawables: the first 24 are submenu3, followed by submenu1 to
	 * submenu9 twice.
	 */
	static int[] backgroundIds = new int[]{R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9};
	Context context;
	/**
	 * This is the same array passed to ArrayAdapter, whose count is its length; getView reads
	 * titles from it by position.
	 */
	ValueHolder[] items = null;
	int layoutId;

	public MenuListAdapter(Context context, int layoutId, ValueHolder[] items) {
		super(context, layoutId, items);
		this.layoutId = layoutId;
		this.context = context;
		this.items = items;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		MenuViewHolder holder = null;
		// A null convertView means there is nothing to recycle, so a new row is inflated with
		// attachToRoot false and the list attaches it.
		if (row == null) {
			row = ((Activity) this.context).getLayoutInflater().inflate(this.layoutId, parent, false);
			holder = new MenuViewHolder();
			holder.titleView = row.findViewById(R.id.txtTitle1);
			// The title starts hidden, and setting text on it later does not change its
			// visibility.
			holder.titleView.setVisibility(View.GONE);
			holder.iconView = row.findViewById(R.id.iconMenu1);
			// Storing the holder as the tag lets a recycled row skip the findViewById lookups.
			row.setTag(holder);
		} else {
			// The tag is cast to MenuViewHolder without a check, so every recycled row must come
			// from this adapter.
			holder = (MenuViewHolder) row.getTag();
		}
		try {
			// A new AesDecryptor is built on every getView call only to read packageName. A match
			// fills the row's content; any other package name takes the e1 branch.
			if (this.context.getPackageName().equals(new AesDecryptor().packageName)) {
				ValueHolder item = this.items[position];
				// Html.fromHtml parses the trimmed text, so tags in the item show as formatting
				// rather than as literal text.
				holder.titleView.setText(Html.fromHtml(item.text.trim()));
				// For example, position 3 shows avatar_54.
				holder.iconView.setImageResource(avatarIds[position]);
			} else {
				// This branch leaves the icon untouched, so a recycled row keeps its previous
				// avatar.
				holder.titleView.setText(this.context.getResources().getString(R.string.e1));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return row;
	}

	/**
	 * Holds the looked-up title and icon views of one row.
	 */
	static class MenuViewHolder {
		TextView titleView;
		public ImageView iconView;

		MenuViewHolder() {
		}
	}
}
