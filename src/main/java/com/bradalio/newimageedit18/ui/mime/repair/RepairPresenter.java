package com.bradalio.newimageedit18.ui.mime.repair;

import com.viterbi.common.base.BasePresenter;

/**
 * Presenter of the repair screen.
 */
public interface RepairPresenter extends BasePresenter {
    /**
     * Has the rectangle (picture pixels) of the picture at path removed by the repair service.
     */
    void requestRepair(String token, String path, int x, int y, int w, int h);
}
