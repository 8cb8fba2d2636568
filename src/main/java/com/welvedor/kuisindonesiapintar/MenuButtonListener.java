/*
 * Routes a tap on HasilActivity08's menu button to finishWithAd on that activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class MenuButtonListener implements View.OnClickListener {
    final HasilActivity08 activity;

    MenuButtonListener(HasilActivity08 activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finishWithAd();
    }
}
