/*
 * Drives the splash screen's loading bar and then opens the next screen. Each pass raises progress
 * by 2, posts a ProgressUpdateRunnable through the activity's handler and sleeps 100 ms. Once
 * progress passes 99, it starts SettingAcountActivity01 when the player name is "Player 1", or
 * Menu1Activity otherwise, and finishes the splash.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.Intent;

class SplashProgressRunnable implements Runnable {
    final SplashscreenActivity02 owner;

    SplashProgressRunnable(SplashscreenActivity02 activity) {
        owner = activity;
    }

    @Override
    public void run() {
        // Starting from 0, reaching 100 takes 50 passes, about 5 seconds, and the loop ends after
        // the last sleep.
        while (owner.progress < 100) {
            owner.progress += 2;
            owner.handler.post(new ProgressUpdateRunnable(this));
            try {
                if (owner.progress > 99) {
                    if (owner.playerName.equals("Player 1")) {
                        owner.startActivity(new Intent(owner, SettingAcountActivity01.class));
                        owner.finish();
                    } else {
                        owner.startActivity(new Intent(owner, Menu1Activity.class));
                        owner.finish();
                    }
                }
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
