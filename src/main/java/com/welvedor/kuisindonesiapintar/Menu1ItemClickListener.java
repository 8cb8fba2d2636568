/*
 * Turns a tap on a main-menu tile into an action chosen by its position. Positions 0, 2 and 3 open
 * other screens, and 1 and 4 call methods of Menu1Activity. Position 5 opens the system share
 * chooser with the app's share text. Every handled tile plays the click sound first. Positions
 * beyond 5 are ignored.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.noftastudio.nofriandi.sayapintar.R;

/**
 * Tile click handler for Menu1Activity; the position is the tile's index in that menu's array.
 */
class Menu1ItemClickListener implements AdapterView.OnItemClickListener {
    final Menu1Activity activity;

    Menu1ItemClickListener(Menu1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position is the tile's index, so reordering the tiles changes which action each one
        // runs.
        switch (position) {
            case 0:
                activity.playClick(activity);
                activity.startActivity(new Intent(activity, Menu2Activity.class));
                break;
            case 1:
                activity.playClick(activity);
                activity.showInstructions();
                break;
            case 2:
                activity.playClick(activity);
                activity.startActivity(new Intent(activity, Menu4Activity.class));
                break;
            case 3:
                activity.playClick(activity);
                activity.startActivity(new Intent(activity, KoleksiActivity.class));
                break;
            case 4:
                activity.playClick(activity);
                activity.loadReview();
                break;
            case 5:
                activity.playClick(activity);
                // ACTION_SEND with plain text lets any app that accepts text receive share_text,
                // and the chooser makes the user pick one each time.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_text));
                activity.startActivity(Intent.createChooser(share, "Share"));
                break;
            // Unmatched positions do nothing, not even play the click sound.
            default:
                break;
        }
    }
}
