/*
 * Holds three int constants in an uninstantiable final class, and callers get the values inlined
 * when they are compiled.
 */
package com.zalvavan.basealbum;

public final class R$raw {
    public static final int keep = 2131820545;
    public static final int ps_click_music = 2131820547;
    public static final int zeus_keep_res_live = 2131820548;

    private R$raw() {
    }
}
