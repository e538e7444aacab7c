/*
 * Holds one integer ID for a plurals resource; the class is never instantiated.
 */
package com.torrirex.sticker;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131755010;

    private R$plurals() {
    }
}
