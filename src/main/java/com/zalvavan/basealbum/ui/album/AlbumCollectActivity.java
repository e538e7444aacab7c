package com.zalvavan.basealbum.ui.album;

import androidx.appcompat.app.AppCompatActivity;

/**
 * PLACEHOLDER: written by its issue.
 */
public class AlbumCollectActivity extends AppCompatActivity {
}
