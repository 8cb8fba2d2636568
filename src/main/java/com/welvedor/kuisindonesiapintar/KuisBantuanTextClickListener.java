/*
 * Tapping the help text on KuisActivity02 plays the click sound, then shows the help through
 * owner.showHelp().
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class KuisBantuanTextClickListener implements View.OnClickListener {

    final KuisActivity02 owner;

    KuisBantuanTextClickListener(final KuisActivity02 _owner) {
        owner = _owner;
    }

    @Override
    public void onClick(View v) {
        owner.playClickSound(owner);
        owner.showHelp();
    }
}
