/*
 * Shows the splash screen's progress on its progress bar and sets the Loading text.
 */
package com.welvedor.kuisindonesiapintar;

class ProgressUpdateRunnable implements Runnable {
    final SplashProgressRunnable owner;

    ProgressUpdateRunnable(SplashProgressRunnable holder) {
        owner = holder;
    }

    @Override
    public void run() {
        // Progress is read when this runs, not when it was posted, so the bar may show a later
        // value than the one that queued it.
        owner.owner.progressBar.setProgress(owner.owner.progress);
        owner.owner.loadingText.setText("Loading...");
    }
}
