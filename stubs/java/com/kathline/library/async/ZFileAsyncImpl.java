/*
 * Stand-in for the file-scanner library com.kathline.library, which no registry serves.
 */
package com.kathline.library.async;

import android.content.Context;
import android.os.Environment;

import com.kathline.library.content.ZFileBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Walks external storage for files with the given extensions, newest first.
 */
public class ZFileAsyncImpl extends ZFileAsync {
    public ZFileAsyncImpl(Context context, CallBack callBack) {
        super(context, callBack);
    }

    @Override
    protected List<ZFileBean> doingWork(String[] filterArray) {
        List<ZFileBean> found = new ArrayList<>();
        walk(Environment.getExternalStorageDirectory(), filterArray, found);
        found.sort((a, b) -> Long.compare(b.getLastModified(), a.getLastModified()));
        return found;
    }

    private void walk(File dir, String[] filterArray, List<ZFileBean> found) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.getName().startsWith(".")) {
                continue;
            }
            if (child.isDirectory()) {
                walk(child, filterArray, found);
            } else if (matches(child.getName(), filterArray)) {
                found.add(new ZFileBean(child.getName(), child.getAbsolutePath(), child.length(), child.lastModified()));
            }
        }
    }

    private static boolean matches(String name, String[] filterArray) {
        String lower = name.toLowerCase(Locale.ROOT);
        for (String extension : filterArray) {
            if (lower.endsWith("." + extension.toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }
}
