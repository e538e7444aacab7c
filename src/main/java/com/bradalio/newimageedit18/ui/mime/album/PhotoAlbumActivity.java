package com.bradalio.newimageedit18.ui.mime.album;

import androidx.appcompat.app.AppCompatActivity;

/**
 * PLACEHOLDER: written by its issue.
 */
public class PhotoAlbumActivity extends AppCompatActivity {
}
