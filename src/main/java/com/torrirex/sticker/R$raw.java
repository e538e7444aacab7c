/*
 * Integer IDs for two raw resources; the class cannot be instantiated.
 */
package com.torrirex.sticker;

public final class R$raw {
    public static final int keep = 2131820545;
    public static final int zeus_keep_res_live = 2131820548;

    private R$raw() {
    }
}
