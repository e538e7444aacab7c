/*
 * Stand-in for the androidx.databinding runtime, which no registry serves.
 */
package androidx.databinding;

import android.view.View;

/**
 * Base of every generated binding: holds the root view of the inflated layout.
 */
public abstract class ViewDataBinding {
    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        mBindingComponent = bindingComponent;
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
