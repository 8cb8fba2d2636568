/*
 * Click handler for HasilActivity07 that opens PoinActivity07 and finishes HasilActivity07, so the
 * results screen is replaced rather than kept on the back stack.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.Intent;
import android.view.View;

class HasilToPoinClickListener2 implements View.OnClickListener {

    final HasilActivity07 owner;

    HasilToPoinClickListener2(final HasilActivity07 _owner) {
        owner = _owner;
    }

    @Override
    public void onClick(View v) {
        Intent shiftPage = new Intent(owner, PoinActivity07.class);
        owner.startActivity(shiftPage);
        owner.finish();
    }
}
