package com.ixvanor.car.wash.gas.station3d.resources;

/**
 * This class simulates the 'R' class that's part of a standard Android app.
 * 
 * It references the IDs present in the corresponding XML files for this module's
 * Android resources (layouts, values, etc).
 *
 */
public final class R {
    private R() {}

    /**
     * This class simulates the 'R.layout' class that's part of a standard Android app.
     * It holds reference to the IDs of the layout XMLs.
     */
    public static final class layout {
        public static final int ca_mediated_native_view = 0x7f0a002c;

        private layout() {}
    }

    /**
     * This class simulates the 'R.id' class that's part of a standard Android app.
     * It holds reference to the IDs defined in all the layout XMLs.
     */
    public static final class id {
        public static final int ad_bottom_view = 0x7f08001d;
        public static final int ad_choices_container = 0x7f08001f;
        public static final int ad_top_view = 0x7f080027;
        public static final int native_ad_body = 0x7f0800a3;
        public static final int native_ad_call_to_action = 0x7f0800a4;
        public static final int native_ad_frame = 0x7f0800a5;
        public static final int native_ad_icon = 0x7f0800a6;
        public static final int native_ad_media = 0x7f0800a7;
        public static final int native_ad_sponsored_label = 0x7f0800a8;
        public static final int native_ad_sub_title = 0x7f0800a9;
        public static final int native_ad_title = 0x7f0800aa;

        private id() {}
    }
}
