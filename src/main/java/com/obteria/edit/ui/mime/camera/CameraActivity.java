package com.obteria.edit.ui.mime.camera;

import androidx.appcompat.app.AppCompatActivity;

/**
 * PLACEHOLDER: written by its issue.
 */
public class CameraActivity extends AppCompatActivity {
}
