/*
 * Loads the picture named by the "INTENT_KEY_IMG_PATH" extra as a mutable bitmap and copies its
 * pixels once into source, then builds blurred from them with two box-blur passes, one along rows
 * and one along columns. Every slider change runs apply, which rebuilds all pixels from source and
 * blurred, never from earlier output, so edits do not pile up. The result is written back into the
 * same bitmap that the ImageView shows and that save writes out. source and blurred are built in
 * initView, and apply reads them, so initView has to have run before any slider moves.
 */
package com.evtalia.edit.ui.mime.filter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import com.evtalia.edit.databinding.VbpActivityImageBeautyBinding;
import com.gyphoto.ctwtwdx.R;
import com.obteria.edit.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;

/**
 * Beauty of one picture: the whitening and smoothing sliders change its pixels; save writes a new
 * JPEG and returns its path as "image".
 */
@SuppressLint("NonConstantResourceId")
public class ImageBeautyActivity extends BaseActivity<VbpActivityImageBeautyBinding, BasePresenter> {
    /** Longest side the picture is edited at. */
    private static final int MAX_SIDE = 1080;
    /** Radius in pixels of the smoothing blur. */
    private static final int BLUR_RADIUS = 4;
    /**
     * The bitmap shown on screen and saved; apply overwrites its pixels in place, which works only
     * because decode asks for a mutable bitmap.
     */
    private Bitmap result;
    /**
     * Untouched original pixels, row by row, w * h long; the base of every redraw.
     */
    private int[] source;
    /**
     * Blur of source, computed once in initView; apply blends toward it without blurring again.
     */
    private int[] blurred;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_image_beauty);
    }

    @Override
    public void initView() {
        result = decode(getIntent().getStringExtra("INTENT_KEY_IMG_PATH"));
        // A missing or undecodable picture ends the screen here, before the pixel arrays exist.
        if (result == null) {
            ToastUtils.showShort("图片加载失败");
            finish();
            return;
        }
        int w = result.getWidth();
        int h = result.getHeight();
        source = new int[w * h];
        result.getPixels(source, 0, w, 0, 0, w, h);
        // Inner call: lines are rows (len w, step 1, rows w apart). Outer call: lines are columns
        // (len h, step w, columns 1 apart). Together they give a square blur of up to 9 by 9
        // pixels.
        blurred = pass(pass(source, w, h, 1, w), h, w, w, 1);
        binding.ivImage.setImageBitmap(result);
    }

    /**
     * Decodes the picture mutable, halved until its longest side is at most MAX_SIDE.
     */
    private static Bitmap decode(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, this call reads only outWidth and outHeight and returns no
        // pixels.
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        // The sample size doubles until the longest side fits. A 4000 by 3000 picture tries 1
        // (4000) and 2 (2000), then stops at 4, giving about 1000 by 750.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        // setPixels in apply throws on an immutable bitmap, so the second decode must be mutable.
        options.inMutable = true;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * One pass of the box blur: each pixel becomes the mean of the 2 * BLUR_RADIUS + 1 pixels
     * around it along its line; lines hold len pixels step apart and start lineStep apart.
     */
    private static int[] pass(int[] in, int len, int lines, int step, int lineStep) {
        int[] out = new int[in.length];
        for (int line = 0; line < lines; line++) {
            int start = line * lineStep;
            for (int i = 0; i < len; i++) {
                // The window is clipped at both ends of a line. At i = 0 it covers 0..4, so n = 5
                // rather than 9, and edge pixels average fewer neighbours.
                int from = Math.max(0, i - BLUR_RADIUS);
                int to = Math.min(len - 1, i + BLUR_RADIUS);
                int red = 0, green = 0, blue = 0;
                for (int j = from; j <= to; j++) {
                    int p = in[start + j * step];
                    red += p >> 16 & 0xFF;
                    green += p >> 8 & 0xFF;
                    blue += p & 0xFF;
                }
                int n = to - from + 1;
                // Alpha is copied from the centre pixel. Each channel is an integer mean that
                // rounds down, and nine values of at most 255 each fit easily in an int.
                out[start + i * step] = in[start + i * step] & 0xFF000000 | red / n << 16 | green / n << 8 | blue / n;
            }
        }
        return out;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        // Both sliders share one listener that ignores which bar moved and whether the user moved
        // it, because apply reads both progress values itself.
        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                apply();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        binding.sbWhitening.setOnSeekBarChangeListener(listener);
        binding.sbSmoothing.setOnSeekBarChangeListener(listener);
    }

    /**
     * Redraws the picture from the original: each pixel moves toward its blur by the smoothing
     * amount, then toward white by the whitening amount.
     */
    private void apply() {
        // A progress of 50 gives 0.5, halfway toward the blur; 0 leaves the channel as it is.
        float smooth = binding.sbSmoothing.getProgress() / 100f;
        float white = binding.sbWhitening.getProgress() / 100f;
        int[] out = new int[source.length];
        for (int i = 0; i < out.length; i++) {
            int p = source[i];
            int b = blurred[i];
            out[i] = p & 0xFF000000 | channel(p, b, 16, smooth, white) | channel(p, b, 8, smooth, white)
                    | channel(p, b, 0, smooth, white);
        }
        // The same Bitmap object changes, so the view is invalidated to redraw it rather than
        // given a new image.
        result.setPixels(out, 0, result.getWidth(), 0, 0, result.getWidth(), result.getHeight());
        binding.ivImage.invalidate();
    }

    private static int channel(int p, int b, int shift, float smooth, float white) {
        // Example: channel 100, blur 140, smooth 0.5 gives 120; white 0.25 then gives 120 + 135 *
        // 0.25 = 153.75, rounded to 154, then shifted back into place.
        float c = (p >> shift & 0xFF) + ((b >> shift & 0xFF) - (p >> shift & 0xFF)) * smooth;
        return Math.round(c + (255 - c) * white) << shift;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_save:
                // Saves the bitmap with its current edits, named after the current time in
                // milliseconds.
                String path = VtbFileUtil.saveImageToGalleryJPG(mContext, result, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
                // An empty path keeps the screen open with a message, so the caller gets no
                // result.
                if (path.isEmpty()) {
                    ToastUtils.showShort("保存失败");
                    return;
                }
                setResult(RESULT_OK, new Intent().putExtra("image", path));
                finish();
                break;
        }
    }
}
