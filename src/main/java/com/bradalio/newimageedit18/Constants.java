/*
 * Holds a single public static Boolean flag whose value is fixed at true.
 */
package com.bradalio.newimageedit18;

public final class Constants {
    public final static Boolean enabled = true;
}
