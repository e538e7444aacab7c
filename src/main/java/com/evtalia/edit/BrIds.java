/*
 * Integer binding-property ids, matching the names in the mapper's reverse lookup table.
 */
package com.evtalia.edit;

public class BrIds {
    public static final int _all = 0;
    public static final int titleStr = 6;
    public static final int onCLickListener = 2;
    public static final int titleRight = 5;
}
