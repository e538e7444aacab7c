package com.bradalio.newimageedit18.b.a.a;

import android.graphics.Bitmap;

/**
 * PLACEHOLDER: written by its issue.
 */
public interface b_2 {
    void requestSuccess(Bitmap bitmap);

    void hideLoading();

    void networkstateChange(boolean isConnected);
}
