/*
 * Binds an array of ValueHolder entries to menu rows, each showing an HTML-formatted title plus an
 * icon and background chosen by row position. getView reuses recycled rows through a ViewHolder
 * kept in the row's tag. It fills the row only when the app's package name equals the one held by
 * AesDecryptor; otherwise the title shows the e1 string resource. Any error while binding is
 * printed, and the row is still returned.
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

public class MenuItemAdapter extends ArrayAdapter<ValueHolder> {
    /**
     * Indexed by row position, and its 13 entries cover positions 0 to 12.
     */
    static int[] HOME_ICONS = {
            R.drawable.home1,
            R.drawable.home2,
            R.drawable.home3,
            R.drawable.home4,
            R.drawable.home5,
            R.drawable.home6,
            R.drawable.home7,
            R.drawable.home8,
            R.drawable.home9,
            R.drawable.home1,
            R.drawable.home1,
            R.drawable.home1,
            R.drawable.home1
    };
    /**
     * Indexed by row position like HOME_ICONS. Its 42 entries are submenu3 for positions 0 to 23,
     * then submenu1 through submenu9 for positions 24 to 32, and again for positions 33 to 41.
     */
    static int[] MENU_BACKGROUNDS = {
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,
            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9
    };
    /**
     * Must be an Activity, because getView casts it to get a layout inflater.
     */
    Context context;
    int layoutResource;
    /**
     * Kept so getView can pick the title for each position.
     */
    ValueHolder[] items = null;

    /**
     * Caches a row's title and icon views so a recycled row skips findViewById.
     */
    static class ViewHolder {
        public ImageView icon;
        TextView title;
    }

    /**
     * i is the row layout resource inflated for every new row.
     */
    public MenuItemAdapter(Context context2, int i, ValueHolder[] objects) {
        super(context2, i, objects);
        layoutResource = i;
        context = context2;
        items = objects;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder = null;
        // A new row is inflated without being attached to parent and gets a fresh ViewHolder in
        // its tag; a recycled row reuses the holder already stored there.
        if (row == null) {
            row = ((Activity) context).getLayoutInflater().inflate(layoutResource, parent, false);
            holder = new ViewHolder();
            holder.title = row.findViewById(R.id.txtTitle1);
            holder.icon = row.findViewById(R.id.iconMenu1);
            row.setTag(holder);
        } else {
            holder = (ViewHolder) row.getTag();
        }
        try {
            // A new AesDecryptor is created on every call, and comparing its packageName decides
            // between a full row and the e1 message.
            if (context.getPackageName().equals(new AesDecryptor().packageName)) {
                ValueHolder valueHolder = items[position];
                // The text is trimmed before HTML parsing, and the parsed result becomes the
                // title.
                holder.title.setText((CharSequence) Html.fromHtml(valueHolder.text.trim()));
                // Positions past 12 have no icon entry, so the exception raised here is caught
                // below, leaving the title set and the icon unchanged.
                holder.icon.setImageResource(HOME_ICONS[position]);
                holder.icon.setBackgroundResource(MENU_BACKGROUNDS[position]);
            } else {
                // On a mismatch only the title is set, so a recycled row keeps its previous icon
                // and background.
                holder.title.setText(context.getResources().getString(R.string.e1));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return row;
    }
}
