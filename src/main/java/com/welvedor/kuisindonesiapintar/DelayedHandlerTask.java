/*
 * Rebuilds the exit dialog on the activity reached through owner.owner, keeps the builder,
 * inflater and inflated view in that activity's fields, and shows the dialog before it wires the
 * two buttons.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

/**
 * The exit question of Play02Activity: "ya" leaves the game, "tidak" closes the dialog and plays on.
 */
class DelayedHandlerTask implements Runnable {
    final DelayedHandlerRunnable owner;

    DelayedHandlerTask(DelayedHandlerRunnable owner) {
        this.owner = owner;
    }

    public void run() {
        owner.owner.clearDialog(owner.owner);
        owner.owner.dialogBuilder = new AlertDialog.Builder(owner.owner);
        owner.owner.inflater = owner.owner.getLayoutInflater();
        owner.owner.dialogView = owner.owner.inflater.inflate(R.layout.alert_dialog_keluar, null);
        Button ya = owner.owner.dialogView.findViewById(R.id.ya);
        Button tidak = owner.owner.dialogView.findViewById(R.id.tidak);
        owner.owner.dialogBuilder.setView(owner.owner.dialogView);
        // Not cancelable, so neither back nor a touch outside closes it, and the player has to
        // pick one of the two buttons.
        owner.owner.dialogBuilder.setCancelable(false);
        AlertDialog dialog = owner.owner.dialogBuilder.create();
        dialog.show();
        ya.setOnClickListener(new QuizLevelClickListener2(owner.owner));
        // The tidak listener gets this exact dialog so that it can dismiss it.
        tidak.setOnClickListener(new Play02ExitClickListener(this, dialog));
    }
}
