package com.board.newimageedit18.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * PLACEHOLDER: written by its issue.
 */
public class BoardActivity extends AppCompatActivity {
}
