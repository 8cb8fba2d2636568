/*
 * Close button for a dialog on the Play01 screen: plays the click sound and dismisses the dialog
 * it was built with, and does nothing else.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Play01DialogClickListener2 implements View.OnClickListener {
    final Play01Activity activity;
    final AlertDialog myDialog;
    Play01DialogClickListener2(Play01Activity e,AlertDialog myDialog1)
    {
        activity=e;
        myDialog=myDialog1;
    }
    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        myDialog.dismiss();
    }
}
