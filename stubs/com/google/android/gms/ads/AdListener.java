// Stand-in for the ads SDK's AdListener: the callbacks that the app's listeners override.
// No ad ever loads here, so they are never called by the stand-in itself.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
    }

    public void d() {
    }
}
