/*
 * A Robolectric test, with native graphics, that WallpaperDetailActivity sets the system wallpaper
 * from an asset url and from a file url, and toasts failure for a missing asset. Pixels of the
 * bitmap held by Robolectric's WallpaperManager shadow show which picture was set.
 */
package com.bradalio.newimageedit18.ui.mime.wallpaper;

import static com.bradalio.newimageedit18.TestLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Color;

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
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperDetailActivityTest {
    /** The button sets an asset or a file picture as the wallpaper; a missing picture gives the failure toast. */
    @Test
    public void setsWallpaper() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The shadow is taken once; its system bitmap after each step shows the latest wallpaper.
        ShadowWallpaperManager shadow = shadowOf(WallpaperManager.getInstance(app));

        setWallpaper("file:///android_asset/wallpaper/wp10.png", "壁纸设置成功");
        assertEquals(Color.parseColor("#3949AB"), shadow.getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(45, 80));

        File file = new File(app.getFilesDir(), "grey.png");
        Files.copy(app.getAssets().open("wallpaper/wp05.png"), file.toPath());
        setWallpaper("file://" + file.getPath(), "壁纸设置成功");
        assertEquals(Color.parseColor("#9E9E9E"), shadow.getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(45, 80));

        // The stored wallpaper is cleared first, so the null afterwards proves the failed attempt
        // stored nothing.
        ShadowWallpaperManager.reset();
        setWallpaper("file:///android_asset/wallpaper/missing.png", "壁纸设置失败");
        assertNull(shadow.getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    private static void setWallpaper(String url, String toast) throws InterruptedException {
        // Toasts are cleared so that the wait below ends only on this screen's toast.
        ShadowToast.reset();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperDetailActivity.class).putExtra("url", url);
        WallpaperDetailActivity activity = Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
        activity.findViewById(R.id.tv_set_wallpaper).performClick();
        // Waits for any toast to appear, then checks its text.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }
}
