/*
 * Responds to the help button of KuisActivity08 by playing the click sound, calling
 * onHelpRequested, and then showing one of two non-cancelable dialogs depending on the coin
 * balance. With enough coins it shows the help dialog, whose continue button uses
 * HelpDialogContinueListener and whose back button uses ResultDialogListener. With too few coins
 * it shows the not-enough-coins dialog, whose only button uses ResultDialogNextListener. Each
 * dialog is built into the owner's shared dialogBuilder, inflater and dialogView fields, replacing
 * whatever they held before.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

class HelpDialogClickListener implements View.OnClickListener {
    final KuisActivity08 owner;

    HelpDialogClickListener(KuisActivity08 owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        this.owner.playClickSound(this.owner);
        this.owner.onHelpRequested();
        // The threshold is inclusive, so exactly 3 coins takes the help branch and 2 falls through
        // to the not-enough-coins dialog. The balance is read after onHelpRequested has run.
        if (this.owner.coins >= 3) {
            this.owner.dialogBuilder = new AlertDialog.Builder(this.owner);
            this.owner.inflater = this.owner.getLayoutInflater();
            this.owner.dialogView = this.owner.inflater.inflate(R.layout.alert_dialog_bantuan_kuis, null);
            Button defaultActionButton = this.owner.dialogView.findViewById(R.id.lanjut);
            Button alternateActionButton = this.owner.dialogView.findViewById(R.id.kembali);
            this.owner.dialogBuilder.setView(this.owner.dialogView);
            this.owner.dialogBuilder.setCancelable(false);
            AlertDialog dialog = this.owner.dialogBuilder.create();
            dialog.show();
            // Clearing the window background leaves only the inflated layout's own drawing visible
            // around the dialog content.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            defaultActionButton.setOnClickListener(new HelpDialogContinueListener(this, dialog));
            alternateActionButton.setOnClickListener(new ResultDialogListener(this, dialog));
            // The return keeps the not-enough-coins dialog below from also opening.
            return;
        }
        this.owner.dialogBuilder = new AlertDialog.Builder(this.owner);
        this.owner.inflater = this.owner.getLayoutInflater();
        this.owner.dialogView = this.owner.inflater.inflate(R.layout.alert_dialog_coin_tidak_cukup_kuis, null);
        Button defaultActionButton = this.owner.dialogView.findViewById(R.id.lanjut);
        this.owner.dialogBuilder.setView(this.owner.dialogView);
        // Since the dialog cannot be cancelled by back or an outside tap, the lanjut button is its
        // only control.
        this.owner.dialogBuilder.setCancelable(false);
        AlertDialog dialog = this.owner.dialogBuilder.create();
        dialog.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        defaultActionButton.setOnClickListener(new ResultDialogNextListener(this, dialog));
    }
}
