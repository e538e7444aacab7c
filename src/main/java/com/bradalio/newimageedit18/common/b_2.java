package com.bradalio.newimageedit18.common;

/**
 * PLACEHOLDER: written by its issue.
 */
public class b_2 {
    public static String a() {
        return "";
    }
}
