/*
 * Shows the app's label and its version name, and a back button that finishes the screen.
 */
package com.brarefen.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zmetpf.gyvdf.R;

/** The app's name and version. */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        String version;
        try {
            // Reads versionName from this package's own PackageInfo. If the lookup throws
            // NameNotFoundException, the empty string is formatted into R.string.about_version
            // instead.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        ((TextView) findViewById(R.id.tv_app_name)).setText(getApplicationInfo().loadLabel(getPackageManager()));
        ((TextView) findViewById(R.id.tv_version)).setText(getString(R.string.about_version, version));
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }
}
