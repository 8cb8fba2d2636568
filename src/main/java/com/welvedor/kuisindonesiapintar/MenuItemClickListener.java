/*
 * Routes taps on Menu4Activity's grid. Each handled position plays the click sound first, then
 * either starts a PoinActivity screen or, at position 3, closes the menu.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class MenuItemClickListener implements AdapterView.OnItemClickListener {
    final Menu4Activity activity;

    MenuItemClickListener(Menu4Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent;
        // Positions 0, 1 and 2 open PoinActivity01 to 03, position 3 finishes the activity, and
        // positions 4 to 7 open PoinActivity05 to 08. Any other position returns before any sound
        // or navigation.
        switch (position) {
            case 0:
                activity.playClick(activity);
                intent = new Intent(activity, PoinActivity01.class);
                break;
            case 1:
                activity.playClick(activity);
                intent = new Intent(activity, PoinActivity02.class);
                break;
            case 2:
                activity.playClick(activity);
                intent = new Intent(activity, PoinActivity03.class);
                break;
            case 3:
                activity.playClick(activity);
                activity.finish();
                // The return is needed because intent is never assigned on this path, so
                // startActivity below must be skipped.
                return; // Menghentikan eksekusi lebih lanjut
            case 4:
                activity.playClick(activity);
                intent = new Intent(activity, PoinActivity05.class);
                break;
            case 5:
                activity.playClick(activity);
                intent = new Intent(activity, PoinActivity06.class);
                break;
            case 6:
                activity.playClick(activity);
                intent = new Intent(activity, PoinActivity07.class);
                break;
            case 7:
                activity.playClick(activity);
                intent = new Intent(activity, PoinActivity08.class);
                break;
            default:
                return; // Menghentikan eksekusi lebih lanjut
        }
        // Reached only from cases that assigned intent; each of them has already played the click
        // sound.
        activity.startActivity(intent);
    }
}
