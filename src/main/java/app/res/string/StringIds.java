/*
 * Declares string resource ids as compile-time int constants, so Java inlines them at use sites;
 * the seven entries after the first take consecutive values.
 */
package app.res.string;

public final class StringIds {
    public static final int common_google_play_services_unknown_issue = 0x7f0d0037;
    public static final int s1 = 0x7f0d00a0;
    public static final int s2 = 0x7f0d00a1;
    public static final int s3 = 0x7f0d00a2;
    public static final int s4 = 0x7f0d00a3;
    public static final int s5 = 0x7f0d00a4;
    public static final int s6 = 0x7f0d00a5;
    public static final int s7 = 0x7f0d00a6;
}
