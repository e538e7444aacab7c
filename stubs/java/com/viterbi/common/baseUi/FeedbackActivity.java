/*
 * Stand-in for the maker's base library com.viterbi.common, which no registry serves.
 */
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.gyphoto.ctwtwdx.R;
import com.viterbi.common.utils.ToastUtils;

/**
 * Feedback form: hands the message to the device's mail app and closes.
 */
public class FeedbackActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_feedback);
        EditText input = findViewById(R.id.et_feedback);
        findViewById(R.id.btn_feedback_submit).setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (text.isEmpty()) {
                ToastUtils.showShort(getString(R.string.base_feedback_empty));
                return;
            }
            startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:?body=" + Uri.encode(text))));
            finish();
        });
    }
}
