/*
 * A consent dialog whose four buttons each forward to one Callback method. The two document links
 * leave the dialog up, while yes and no dismiss it first.
 */
package com.brarefen.common.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.zmetpf.gyvdf.R;

/**
 * The privacy dialog shown on first launch. It stays open while the agreement or the privacy page
 * is read, and closes itself on agree or decline.
 */
public class PermissionsDialog extends Dialog {

    public interface Callback {
        void onNo();

        void onXieyi();

        void onYes();

        void onYinsi();
    }

    private final Callback callback;

    public PermissionsDialog(Activity activity, Callback callback) {
        super(activity);
        this.callback = callback;
        // Neither back nor an outside touch closes it, so the user must answer yes or no.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up here, and onCreate runs on the first show, so the clicks are wired
        // only once the dialog is shown.
        setContentView(R.layout.dialog_permissions);
        findViewById(R.id.tv_xieyi).setOnClickListener(v -> callback.onXieyi());
        findViewById(R.id.tv_yinsi).setOnClickListener(v -> callback.onYinsi());
        findViewById(R.id.tv_no).setOnClickListener(v -> {
            // Dismisses before the callback, so the dialog is already gone when the callback
            // finishes the activity or opens another screen.
            dismiss();
            callback.onNo();
        });
        findViewById(R.id.tv_yes).setOnClickListener(v -> {
            dismiss();
            callback.onYes();
        });
    }
}
