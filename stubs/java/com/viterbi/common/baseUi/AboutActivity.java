/*
 * Stand-in for the maker's base library com.viterbi.common, which no registry serves.
 */
package com.viterbi.common.baseUi;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gyphoto.ctwtwdx.R;

/**
 * The app's icon, name and version, read from the package info.
 */
public class AboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_about);
        PackageManager pm = getPackageManager();
        ApplicationInfo info = getApplicationInfo();
        ((ImageView) findViewById(R.id.iv_about_icon)).setImageDrawable(info.loadIcon(pm));
        ((TextView) findViewById(R.id.tv_about_name)).setText(info.loadLabel(pm));
        try {
            String version = pm.getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.tv_about_version)).setText(getString(R.string.base_about_version, version));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
