package com.bradalio.newimageedit18.common;

import com.blankj.utilcode.util.Utils;
import com.gyphoto.ctwtwdx.R;

/**
 * Settings of the repair service.
 */
public class RepairSettings {
    /**
     * The access token the repair service takes.
     */
    public static String getAccessToken() {
        return Utils.getApp().getString(R.string.repair_service_token);
    }
}
