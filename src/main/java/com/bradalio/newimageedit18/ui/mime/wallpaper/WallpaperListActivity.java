package com.bradalio.newimageedit18.ui.mime.wallpaper;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

/**
 * PLACEHOLDER: written by its issue.
 */
public class WallpaperListActivity extends AppCompatActivity {
    public static void start(Context context, int type, String kind, String title) {
    }
}
