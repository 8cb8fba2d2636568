/*
 * Dialog button reached through DelayedHandlerTask, whose owner.owner is Play02Activity. It stops
 * and frees that activity's mediaPlayer if one exists, then dismisses the dialog, resumes the game
 * and plays the click sound.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.view.View;

class Play02ExitClickListener implements View.OnClickListener {

    final DelayedHandlerTask outer;
    final AlertDialog dialog;

    Play02ExitClickListener(final DelayedHandlerTask _outer, final AlertDialog _dialog) {
        outer = _outer;
        dialog = _dialog;
    }

    @Override
    public void onClick(View v) {
        MediaPlayer player = outer.owner.owner.mediaPlayer;
        if (player != null) {
            player.stop();
            outer.owner.owner.mediaPlayer.release();
            // Nulled after release so later null checks see no player.
            outer.owner.owner.mediaPlayer = null;
        }
        dialog.dismiss();
        outer.owner.owner.resumeGame();
        outer.owner.owner.playClickSound(outer.owner.owner);
    }
}
