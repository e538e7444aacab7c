package com.bradalio.newimageedit18.ui.mime.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.gyphoto.ctwtwdx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperDetailActivityTest {
    /** The button sets an asset or a file picture as the wallpaper; a missing picture gives the failure toast. */
    @Test
    public void setsWallpaper() throws Exception {
        WallpaperManager manager = WallpaperManager.getInstance(RuntimeEnvironment.getApplication());
        ShadowWallpaperManager shadow = shadowOf(manager);

        setWallpaper("file:///android_asset/wallpaper/wp10.png", "壁纸设置成功");
        Bitmap set = shadow.getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(90, set.getWidth());
        assertEquals(Color.parseColor("#3949AB"), set.getPixel(45, 80));

        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "red.png");
        Bitmap red = Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        setWallpaper("file://" + file.getPath(), "壁纸设置成功");
        assertEquals(Color.RED, shadow.getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(10, 10));

        ShadowWallpaperManager.reset();
        setWallpaper("file:///android_asset/wallpaper/missing.png", "壁纸设置失败");
        assertNull(shadow.getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    private static void setWallpaper(String url, String toast) throws InterruptedException {
        ShadowToast.reset();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperDetailActivity.class).putExtra("url", url);
        WallpaperDetailActivity activity = Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
        activity.findViewById(R.id.tv_set_wallpaper).performClick();
        long end = System.currentTimeMillis() + 5000;
        while (ShadowToast.getLatestToast() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }
}
