/*
 * Picks the title and body strings for one of two legal texts from the intent extras, and fills
 * company and app names into the body.
 */
package com.brarefen.common.baseUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zmetpf.gyvdf.R;

/** Shows the privacy policy or the user agreement shipped with the app, for the "type" extra. */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_privacy_or_agreement);
        // Any type other than exactly "privacy", including a missing extra, shows the agreement.
        boolean privacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        // Both names become the format arguments of the chosen content string. A missing extra
        // passes null, which String formatting prints as "null".
        String company = getIntent().getStringExtra("replayCompanyName");
        String app = getIntent().getStringExtra("replayAppName");
        ((TextView) findViewById(R.id.tv_title)).setText(privacy ? R.string.privacy_title : R.string.agreement_title);
        ((TextView) findViewById(R.id.tv_content)).setText(
                getString(privacy ? R.string.privacy_content : R.string.agreement_content, company, app));
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }
}
