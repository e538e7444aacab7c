package com.bradalio.newimageedit18.b.a.a;

import android.graphics.Bitmap;

/**
 * The repair screen as its presenter sees it. showLoadingDialog comes from BaseActivity.
 */
public interface b_2 {
    void showLoadingDialog();

    void requestSuccess(Bitmap bitmap);

    void hideLoading();

    void networkstateChange(boolean isConnected);
}
