/*
 * Stand-in for the file-scanner library com.kathline.library, which no registry serves.
 */
package com.kathline.library.async;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.kathline.library.content.ZFileBean;

import java.util.List;

/**
 * Runs a file search off the main thread and hands the result to the main thread.
 */
public abstract class ZFileAsync {
    public interface CallBack {
        void invoke(List<ZFileBean> list);
    }

    protected final Context context;
    private final CallBack callBack;

    protected ZFileAsync(Context context, CallBack callBack) {
        this.context = context;
        this.callBack = callBack;
    }

    /**
     * Searches for files whose extension is one of filterArray.
     */
    public void start(String[] filterArray) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<ZFileBean> list = doingWork(filterArray);
            main.post(() -> callBack.invoke(list));
        }, "ZFileAsync").start();
    }

    protected abstract List<ZFileBean> doingWork(String[] filterArray);
}
