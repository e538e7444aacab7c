/*
 * Holds integer IDs for XML resources as compile-time constants, so code that references them gets
 * the literal values inlined.
 */
package com.torrirex.sticker;

public final class R$xml {
    public static final int ksad_file_paths = 2132082691;
    /**
     * The four standalone_badge_ variants that follow take the next consecutive values, 2132082694
     * to 2132082697.
     */
    public static final int standalone_badge = 2132082693;
    public static final int standalone_badge_gravity_bottom_end = 2132082694;
    public static final int standalone_badge_gravity_bottom_start = 2132082695;
    public static final int standalone_badge_gravity_top_start = 2132082696;
    public static final int standalone_badge_offset = 2132082697;
    public static final int tt_ad_file_paths = 2132082698;
    public static final int util_code_provider_paths = 2132082699;

    private R$xml() {
    }
}
