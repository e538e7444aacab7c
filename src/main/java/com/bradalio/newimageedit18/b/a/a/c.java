package com.bradalio.newimageedit18.b.a.a;

/**
 * PLACEHOLDER: written by its issue.
 */
public class c implements a_2 {
    public c(b_2 view) {
    }

    @Override
    public void g(String token, String path, int x, int y, int w, int h) {
    }
}
