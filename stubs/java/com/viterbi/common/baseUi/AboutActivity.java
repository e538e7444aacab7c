package com.viterbi.common.baseUi;

import androidx.appcompat.app.AppCompatActivity;

/**
 * PLACEHOLDER: written by its issue.
 */
public class AboutActivity extends AppCompatActivity {
}
