package com.torrirex.sticker.mime.image;

import androidx.appcompat.app.AppCompatActivity;

/**
 * PLACEHOLDER: written by its issue.
 */
public class SImageListActivity extends AppCompatActivity {
}
