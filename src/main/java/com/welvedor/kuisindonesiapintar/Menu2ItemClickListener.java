/*
 * Item click handler for a menu list that sends each position to a screen. Positions 0 to 2 start
 * three quiz activities directly, and position 4 finishes the menu. Positions 3, 5, 6 and 7 guard
 * a game behind a level check: when the stored level for that game is above its threshold, a reset
 * dialog is shown, and otherwise the game starts. Each handled position first plays a click sound.
 * The dialog builder, inflater and dialog view are written back into the activity's fields, so
 * each new dialog overwrites the references held there.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

class Menu2ItemClickListener implements AdapterView.OnItemClickListener {
    final Menu2Activity activity;

    Menu2ItemClickListener(Menu2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // These locals are shared by all switch cases, and each case assigns them before using
        // them.
        Intent intent;
        Button resetButton;
        Button homeButton;
        // Only position, the zero-based row index, decides the action; parent, view and id are not
        // read.
        switch (position) {
            // The quiz entries start their activity without extras and without finishing the menu,
            // so the menu stays below the new screen.
            case 0:
                this.activity.playClick(this.activity);
                intent = new Intent(this.activity, KuisActivity01.class);
                this.activity.startActivity(intent);
                break;
            case 1:
                this.activity.playClick(this.activity);
                intent = new Intent(this.activity, KuisActivity02.class);
                this.activity.startActivity(intent);
                break;
            case 2:
                this.activity.playClick(this.activity);
                intent = new Intent(this.activity, KuisActivity03.class);
                this.activity.startActivity(intent);
                break;
            case 3:
                this.activity.playClick(this.activity);
                // Shows the reset dialog instead of starting the game
                if (this.activity.wawasanLevel > this.activity.thresholdA) {
                    this.activity.dialogBuilder = new AlertDialog.Builder(this.activity);
                    this.activity.inflater = this.activity.getLayoutInflater();
                    // Passing null as the parent inflates the layout without attaching it
                    // anywhere; setView then hands it to the dialog.
                    this.activity.dialogView = this.activity.inflater.inflate(R.layout.alert_dialog_reset, null);
                    resetButton = this.activity.dialogView.findViewById(R.id.btn_reset);
                    homeButton = this.activity.dialogView.findViewById(R.id.btn_home);
                    this.activity.dialogBuilder.setView(this.activity.dialogView);
                    // Because the dialog is not cancelable, back or an outside tap does not close
                    // it.
                    this.activity.dialogBuilder.setCancelable(false);
                    AlertDialog dialog = this.activity.dialogBuilder.create();
                    dialog.show();
                    // The transparent window background hides the default dialog frame, so only
                    // the inflated layout's own look is drawn.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    // Each guarded case wires its own reset listener from this handler and the
                    // dialog, and the home button gets DialogDismissClickListener here and in
                    // cases 5 and 6.
                    resetButton.setOnClickListener(new DelayOwner(this, dialog));
                    homeButton.setOnClickListener(new DialogDismissClickListener(this, dialog));
                } else {
                    // A level at or below the threshold skips the dialog and opens the game
                    // directly.
                    intent = new Intent(this.activity, Play01Activity.class);
                    this.activity.startActivity(intent);
                }
                break;
            case 4:
                // Position 4 finishes the menu activity instead of opening a screen.
                this.activity.playClick(this.activity);
                this.activity.finish();
                break;
            case 5:
                this.activity.playClick(this.activity);
                // This is the same reset-dialog flow as position 3, checked against
                // matematikaLevel and thresholdB, with Menu2ResetClickListener on the reset
                // button.
                if (this.activity.matematikaLevel > this.activity.thresholdB) {
                    this.activity.dialogBuilder = new AlertDialog.Builder(this.activity);
                    this.activity.inflater = this.activity.getLayoutInflater();
                    this.activity.dialogView = this.activity.inflater.inflate(R.layout.alert_dialog_reset, null);
                    resetButton = this.activity.dialogView.findViewById(R.id.btn_reset);
                    homeButton = this.activity.dialogView.findViewById(R.id.btn_home);
                    this.activity.dialogBuilder.setView(this.activity.dialogView);
                    this.activity.dialogBuilder.setCancelable(false);
                    AlertDialog dialog = this.activity.dialogBuilder.create();
                    dialog.show();
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    resetButton.setOnClickListener(new Menu2ResetClickListener(this, dialog));
                    homeButton.setOnClickListener(new DialogDismissClickListener(this, dialog));
                } else {
                    intent = new Intent(this.activity, Play02Activity.class);
                    this.activity.startActivity(intent);
                }
                break;
            case 6:
                this.activity.playClick(this.activity);
                // This is the same flow using soalCeritaLevel and thresholdC, and the reset button
                // goes to Menu2Level6ResetListener.
                if (this.activity.soalCeritaLevel > this.activity.thresholdC) {
                    this.activity.dialogBuilder = new AlertDialog.Builder(this.activity);
                    this.activity.inflater = this.activity.getLayoutInflater();
                    this.activity.dialogView = this.activity.inflater.inflate(R.layout.alert_dialog_reset, null);
                    resetButton = this.activity.dialogView.findViewById(R.id.btn_reset);
                    homeButton = this.activity.dialogView.findViewById(R.id.btn_home);
                    this.activity.dialogBuilder.setView(this.activity.dialogView);
                    this.activity.dialogBuilder.setCancelable(false);
                    AlertDialog dialog = this.activity.dialogBuilder.create();
                    dialog.show();
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    resetButton.setOnClickListener(new Menu2Level6ResetListener(this, dialog));
                    homeButton.setOnClickListener(new DialogDismissClickListener(this, dialog));
                } else {
                    intent = new Intent(this.activity, Play03Activity.class);
                    this.activity.startActivity(intent);
                }
                break;
            case 7:
                this.activity.playClick(this.activity);
                // This is the same flow using tebakanLevel and thresholdD, but here the reset
                // button gets FeedbackActivity and the home button gets MenuDialogListener, both
                // built from this handler and the dialog.
                if (this.activity.tebakanLevel > this.activity.thresholdD) {
                    this.activity.dialogBuilder = new AlertDialog.Builder(this.activity);
                    this.activity.inflater = this.activity.getLayoutInflater();
                    this.activity.dialogView = this.activity.inflater.inflate(R.layout.alert_dialog_reset, null);
                    resetButton = this.activity.dialogView.findViewById(R.id.btn_reset);
                    homeButton = this.activity.dialogView.findViewById(R.id.btn_home);
                    this.activity.dialogBuilder.setView(this.activity.dialogView);
                    this.activity.dialogBuilder.setCancelable(false);
                    AlertDialog dialog = this.activity.dialogBuilder.create();
                    dialog.show();
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    resetButton.setOnClickListener(new FeedbackActivity(this, dialog));
                    homeButton.setOnClickListener(new MenuDialogListener(this, dialog));
                } else {
                    intent = new Intent(this.activity, Play04Activity.class);
                    this.activity.startActivity(intent);
                }
                break;
            // Any other position, including a negative one, does nothing and plays no click sound.
            default:
                break;
        }

    }
}
