/*
 * A bottom action sheet built from VbalDialogEditFolderBinding. The constructor wires each row to
 * one FolderMoreListener method, and onCreate attaches the layout and stretches the window across
 * the foot of the screen.
 */
package com.garraro.newtoolalbum1583.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.garraro.newtoolalbum1583.databinding.VbalDialogEditFolderBinding;

/**
 * An album's menu at the bottom of the screen: rename, pin to top, delete, cancel.
 */
public class FolderMoreDialog extends Dialog {

    public interface FolderMoreListener {
        void onRename();

        void onTop();

        void onDel();
    }

    private final VbalDialogEditFolderBinding binding;

    public FolderMoreDialog(Context context, FolderMoreListener listener) {
        super(context);
        binding = VbalDialogEditFolderBinding.inflate(LayoutInflater.from(context));
        binding.tvCancel.setOnClickListener(v -> dismiss());
        // Every action row first dismisses the sheet and then calls its listener method, so the
        // chosen action may open its own dialog, such as a rename input. The listener is called
        // without a null check.
        binding.tvRename.setOnClickListener(v -> {
            dismiss();
            listener.onRename();
        });
        binding.tvTop.setOnClickListener(v -> {
            dismiss();
            listener.onTop();
        });
        binding.tvDelete.setOnClickListener(v -> {
            dismiss();
            listener.onDel();
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // setLayout comes after setContentView, so the window's width and height follow the layout
        // that has just been set, and the sheet spans the full screen width.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Bottom gravity pins the sheet to the foot of the screen instead of the centre.
        getWindow().setGravity(Gravity.BOTTOM);
    }
}
