/*
 * Holds int constants named after string entries in a final class that exposes only static fields,
 * so callers read each value by field name.
 */
package com.google.android.gms;

public final class R$string {
    /**
     * Each field is a compile-time constant, so Java copies its value into calling classes, and
     * changing one needs those callers recompiled.
     */
    public final static int accept = 2131099669;
    public final static int auth_google_play_services_client_facebook_display_name =
            2131099674;
    public final static int auth_google_play_services_client_google_display_name =
            2131099675;
    public final static int common_google_play_services_unknown_issue = 2131099667;
    public final static int create_calendar_message = 2131099677;
    public final static int create_calendar_title = 2131099678;
    public final static int decline = 2131099679;
    public final static int store_picture_message = 2131099704;
    public final static int store_picture_title = 2131099705;
}
