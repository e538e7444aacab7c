package com.bradalio.newimageedit18.common;

import android.app.Application;

/**
 * The application: holds the channel and the names of the privacy policy and user agreement.
 */
public class App extends Application {
    public static String channelType = "default";
    public static String appPrivacy = "privacy.txt";
    public static String appTerms = "terms.txt";
}
