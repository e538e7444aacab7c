package com.bradalio.newimageedit18.ui.mime.wallpaper;

import androidx.appcompat.app.AppCompatActivity;

/**
 * PLACEHOLDER: written by its issue.
 */
public class WallpaperDetailActivity extends AppCompatActivity {
}
