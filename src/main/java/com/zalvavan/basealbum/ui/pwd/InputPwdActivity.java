package com.zalvavan.basealbum.ui.pwd;

import androidx.appcompat.app.AppCompatActivity;

/**
 * PLACEHOLDER: written by its issue.
 */
public class InputPwdActivity extends AppCompatActivity {
}
