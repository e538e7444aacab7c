package com.zalvavan.basealbum.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_input_pwd: the views of the layout that have an id.
 */
public abstract class ActivityInputPwdBinding extends ViewDataBinding {
    public final EditText etPwd;
    public final EditText etPwdAgain;
    public final TextView tvConfirm;

    protected View.OnClickListener mOnClickListener;

    /**
     * Hands the listener to the views that the layout routes clicks from.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    protected ActivityInputPwdBinding(DataBindingComponent bindingComponent, View root, EditText etPwd, EditText etPwdAgain, TextView tvConfirm) {
        super(bindingComponent, root);
        this.etPwd = etPwd;
        this.etPwdAgain = etPwdAgain;
        this.tvConfirm = tvConfirm;
    }
}
