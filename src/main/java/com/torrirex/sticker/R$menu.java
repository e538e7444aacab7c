/*
 * Integer IDs for two menu resources; the class cannot be instantiated.
 */
package com.torrirex.sticker;

public final class R$menu {
    public static final int example_menu = 2131623936;
    public static final int example_menu2 = 2131623937;

    private R$menu() {
    }
}
