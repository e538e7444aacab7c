package com.obteria.edit.ui.mime.camera;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

/**
 * PLACEHOLDER: written by its issue.
 */
public class ImageShowActivity extends AppCompatActivity {
    public static void startActivity(Context context, String path) {
    }
}
