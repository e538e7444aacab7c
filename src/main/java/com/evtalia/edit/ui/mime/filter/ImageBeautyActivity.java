package com.evtalia.edit.ui.mime.filter;

import androidx.appcompat.app.AppCompatActivity;

/**
 * PLACEHOLDER: written by its issue.
 */
public class ImageBeautyActivity extends AppCompatActivity {
}
