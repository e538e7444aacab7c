/*
 * Stand-in for the maker's base library com.viterbi.common, which no registry serves.
 */
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ResourceUtils;
import com.gyphoto.ctwtwdx.R;

/**
 * Shows the privacy policy ("type" privacy, asset named by "app_privacy") or the user agreement
 * (asset named by "app_terms"), with {companyName} and {appName} replaced by the extras
 * "replayCompanyName" and "replayAppName".
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_privacy);
        Intent intent = getIntent();
        boolean privacy = PRIVACY.privacy.name().equals(intent.getStringExtra("type"));
        String text = ResourceUtils.readAssets2String(intent.getStringExtra(privacy ? "app_privacy" : "app_terms"));
        ((TextView) findViewById(R.id.tv_privacy_title)).setText(privacy ? R.string.mine_privacy : R.string.mine_terms);
        ((TextView) findViewById(R.id.tv_privacy_content)).setText(text
                .replace("{companyName}", intent.getStringExtra("replayCompanyName"))
                .replace("{appName}", intent.getStringExtra("replayAppName")));
    }
}
