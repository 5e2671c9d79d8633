/*
 * Holds integer IDs for drawable resources: sign-in button icon and text images in dark and light
 * variants for each state, four sizes of +1 icons, and two "powered by Google" badges, for passing
 * to Android resource lookups.
 */
package com.google.android.gms;

/**
 * Each field is a compile-time constant, so code that reads it gets the number inlined, and a
 * changed value reaches callers only once they are recompiled.
 */
public final class R$drawable {
    /**
     * IDs from 2130837623 to 2130837646 run one apart in name order; each must match the packaged
     * resource table, or lookups load another image or throw Resources.NotFoundException.
     */
    public static final int common_signin_btn_icon_dark = 2130837623;
    public static final int common_signin_btn_icon_disabled_dark = 2130837624;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837625;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837626;
    public static final int common_signin_btn_icon_disabled_light = 2130837627;
    public static final int common_signin_btn_icon_focus_dark = 2130837628;
    public static final int common_signin_btn_icon_focus_light = 2130837629;
    public static final int common_signin_btn_icon_light = 2130837630;
    public static final int common_signin_btn_icon_normal_dark = 2130837631;
    public static final int common_signin_btn_icon_normal_light = 2130837632;
    public static final int common_signin_btn_icon_pressed_dark = 2130837633;
    public static final int common_signin_btn_icon_pressed_light = 2130837634;
    public static final int common_signin_btn_text_dark = 2130837635;
    public static final int common_signin_btn_text_disabled_dark = 2130837636;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837637;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837638;
    public static final int common_signin_btn_text_disabled_light = 2130837639;
    public static final int common_signin_btn_text_focus_dark = 2130837640;
    public static final int common_signin_btn_text_focus_light = 2130837641;
    public static final int common_signin_btn_text_light = 2130837642;
    public static final int common_signin_btn_text_normal_dark = 2130837643;
    public static final int common_signin_btn_text_normal_light = 2130837644;
    public static final int common_signin_btn_text_pressed_dark = 2130837645;
    public static final int common_signin_btn_text_pressed_light = 2130837646;
    /**
     * The numbering jumps to 2130837669 here and stays consecutive through 2130837672.
     */
    public static final int ic_plusone_medium_off_client = 2130837669;
    public static final int ic_plusone_small_off_client = 2130837670;
    public static final int ic_plusone_standard_off_client = 2130837671;
    public static final int ic_plusone_tall_off_client = 2130837672;
    public static final int powered_by_google_dark = 2130837688;
    public static final int powered_by_google_light = 2130837689;
}
