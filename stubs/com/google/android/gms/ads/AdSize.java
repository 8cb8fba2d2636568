// Stand-in for the ads SDK's AdSize: only the banner size constant that the screens pass.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();
}
