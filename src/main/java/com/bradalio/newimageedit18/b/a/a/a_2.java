package com.bradalio.newimageedit18.b.a.a;

import com.viterbi.common.base.BasePresenter;

/**
 * Presenter of the repair screen.
 */
public interface a_2 extends BasePresenter {
    /**
     * Has the rectangle (picture pixels) of the picture at path removed by the repair service.
     */
    void g(String token, String path, int x, int y, int w, int h);
}
