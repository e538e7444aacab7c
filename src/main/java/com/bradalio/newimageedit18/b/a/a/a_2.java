package com.bradalio.newimageedit18.b.a.a;

import com.viterbi.common.base.BasePresenter;

/**
 * PLACEHOLDER: written by its issue.
 */
public interface a_2 extends BasePresenter {
    void g(String token, String path, int x, int y, int w, int h);
}
