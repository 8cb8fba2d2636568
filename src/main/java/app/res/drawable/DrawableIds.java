/*
 * Holds drawable resource ids as public static final int constants, so other code can name
 * drawables through them. The class only stores values and has no behaviour.
 */
package app.res.drawable;

public final class DrawableIds {
    public static final int abc_vector_test = 0x7f060056;
    /**
     * The notification and notify_panel entries take consecutive values, each one above the one
     * before, from 0x7f06011a to 0x7f060125.
     */
    public static final int notification_action_background = 0x7f06011a;
    public static final int notification_bg = 0x7f06011b;
    public static final int notification_bg_low = 0x7f06011c;
    public static final int notification_bg_low_normal = 0x7f06011d;
    public static final int notification_bg_low_pressed = 0x7f06011e;
    public static final int notification_bg_normal = 0x7f06011f;
    public static final int notification_bg_normal_pressed = 0x7f060120;
    public static final int notification_icon_background = 0x7f060121;
    public static final int notification_template_icon_bg = 0x7f060122;
    public static final int notification_template_icon_low_bg = 0x7f060123;
    public static final int notification_tile_bg = 0x7f060124;
    public static final int notify_panel_notification_icon_bg = 0x7f060125;
}
