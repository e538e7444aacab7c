package com.bradalio.newimageedit18.ui.mime.repair;

import android.graphics.Bitmap;

/**
 * The repair screen as its presenter sees it. showLoadingDialog comes from BaseActivity.
 */
public interface RepairView {
    void showLoadingDialog();

    void requestSuccess(Bitmap bitmap);

    void hideLoading();

    void networkstateChange(boolean isConnected);
}
