/*
 * Repeats the same set of int constants in a second package, so code there can use them by simple
 * name.
 */
package com.google.android.gms.ads;

/**
 * String resource ids, mirroring those in {@link com.google.android.gms.R$string}.
 */
public final class R$string {
    /**
     * Each value here equals the field of the same name in the other class, so editing one without
     * the other makes the two packages give different ids for one name.
     */
    public static final int accept = 2131099669;
    public static final int auth_google_play_services_client_facebook_display_name =
            2131099674;
    public static final int auth_google_play_services_client_google_display_name =
            2131099675;
    public static final int common_google_play_services_unknown_issue =
            2131099667;
    public static final int create_calendar_message =
            2131099677;
    public static final int create_calendar_title =
            2131099678;
    public static final int decline = 2131099679;
    public static final int store_picture_message =
            2131099704;
    public static final int store_picture_title =
            2131099705;
}
