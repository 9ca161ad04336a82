/*
 * Bottom sheet that offers batch actions on pictures: select all, collect, lock, share and delete.
 * onCreate binds the layout named by getImplLayoutId and sends each tap to the EditActionListener
 * given to the constructor. The only state the popup keeps itself is the select-all toggle, which
 * it shows on the button before telling the listener.
 */
package com.garraro.newtoolalbum1583.widget.pop;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;
import com.garraro.newtoolalbum1583.databinding.PopupEditPicBinding;
import com.zmetpf.gyvdf.R;

public class EditPicPopup extends BottomPopupView {

    EditActionListener listen;
    /**
     * Select-all toggle, false until the first tap; only the click handler changes it, so it
     * persists across shows of the same instance.
     */
    boolean isAll;
    PopupEditPicBinding binding;

    public EditPicPopup(@NonNull Context context, EditActionListener listen) {
        super(context);
        this.listen = listen;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        // The select-all button is made visible here, so the shared file-edit layout may hide it
        // elsewhere.
        binding.fileEdit.tvAllChoose.setVisibility(View.VISIBLE);
        binding.fileEdit.tvAllChoose.setOnClickListener(v -> {
            // Example: the first tap flips false to true, marks the button selected, shows the
            // cancel label and calls onChooseAll(true); a second tap reverses all three.
            isAll = !isAll;
            binding.fileEdit.tvAllChoose.setSelected(isAll);
            binding.fileEdit.tvAllChoose.setText(isAll ? "取消全选" : "全选");
            listen.onChooseAll(isAll);
        });
        binding.fileEdit.tvCollect.setOnClickListener(v -> {
            listen.onCollect();
        });
        binding.fileEdit.tvLock.setOnClickListener(v -> {
            listen.onLock();
        });
        binding.fileEdit.tvShare.setOnClickListener(v -> {
            listen.onShare();
        });
        binding.fileEdit.tvDelete.setOnClickListener(v -> {
            listen.onDel();
        });
    }

    public interface EditActionListener {
        void onCollect();

        void onLock();

        void onShare();

        void onDel();

        void onChooseAll(boolean isAll);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_edit_pic;
    }
}
