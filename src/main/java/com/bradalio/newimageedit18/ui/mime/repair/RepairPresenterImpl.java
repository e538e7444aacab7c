/*
 * Runs one repair request for the repair screen. requestRepair shows the view's loading dialog,
 * then repair does a blocking HTTP POST on an RxJava io thread, and the outcome comes back on the
 * main thread. On success the decoded bitmap goes to the view before the loading is hidden. Any
 * exception thrown by repair ends in the same fixed failure toast, whether it comes from the URL,
 * the network, a non-200 answer or a body that is not a picture.
 */
package com.bradalio.newimageedit18.ui.mime.repair;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.gyphoto.ctwtwdx.R;
import com.viterbi.common.utils.ToastUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Repair presenter: posts the picture and the rectangle to the repair service and shows the
 * repaired picture it answers with.
 */
public class RepairPresenterImpl implements RepairPresenter {
    private final RepairView view;

    public RepairPresenterImpl(RepairView view) {
        this.view = view;
    }

    @Override
    public void requestRepair(String token, String path, int x, int y, int w, int h) {
        view.showLoadingDialog();
        // fromCallable keeps the network work off the main thread, and hideLoading is called in
        // both branches, so the dialog closes whatever the outcome.
        Observable.fromCallable(() -> repair(token, path, x, y, w, h))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> {
                    view.requestSuccess(bitmap);
                    view.hideLoading();
                }, e -> {
                    e.printStackTrace();
                    ToastUtils.showShort("处理失败，请重试");
                    view.hideLoading();
                });
    }

    /**
     * Sends the file at path as the body of POST repair_service_url; returns the decoded answer.
     */
    private static Bitmap repair(String token, String path, int x, int y, int w, int h) throws IOException {
        // Only the token needs encoding, because the four ints print as plain digits. For token "a
        // b" and x=10, y=20, w=30, h=40 the query is ?token=a+b&x=10&y=20&w=30&h=40.
        URL url = new URL(Utils.getApp().getString(R.string.repair_service_url) + "?token=" + URLEncoder.encode(token, "UTF-8")
                + "&x=" + x + "&y=" + y + "&w=" + w + "&h=" + h);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(30000);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(FileIOUtils.readFile2BytesByStream(path));
            }
            // Reading the response code sends the written body and waits for the answer. A non-200
            // code becomes an IOException, so the subscriber's error branch shows the toast.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("repair service answered " + conn.getResponseCode());
            }
            try (InputStream in = conn.getInputStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // decodeStream returns null instead of throwing when the body is not a picture, so
                // the null is turned into an error here.
                if (bitmap == null) {
                    throw new IOException("repair service answered no picture");
                }
                return bitmap;
            }
        } finally {
            conn.disconnect();
        }
    }
}
