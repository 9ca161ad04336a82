/*
 * Popup anchored to a view that lets the user pick one of three display modes and returns the
 * choice as an Integer. The constructor takes the current mode. onCreate highlights the matching
 * option through changeUi and wires each option to report its code and dismiss.
 */
package com.garraro.newtoolalbum1583.widget.pop;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.AttachPopupView;
import com.garraro.newtoolalbum1583.listener.ResultCallback;
import com.garraro.newtoolalbum1583.databinding.PopupFileShowBinding;
import com.zmetpf.gyvdf.R;

public class PicShowToolPopup extends AttachPopupView {


    PopupFileShowBinding binding;
    ResultCallback<Integer> listen;
    int select = 0;
    public PicShowToolPopup(@NonNull Context context, int select, ResultCallback<Integer> listen) {
        super(context);
        this.listen = listen;
        this.select = select;
    }

    /**
     * Codes do not follow view order: tv01 is 0, tv02 is 2 and tv03 is 1, and this must match the
     * click handlers. Example: select 2 highlights only tv02, and a value outside 0 to 2
     * highlights nothing.
     */
    private void changeUi(int position) {
        binding.tv01.setSelected(position == 0);
        binding.tv02.setSelected(position == 2);
        binding.tv03.setSelected(position == 1)
        ;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.tv01.setOnClickListener(v -> {
            listen.result(0);
            dismiss();
        });
        binding.tv02.setOnClickListener(v -> {
            listen.result(2);
            dismiss();
        });
        binding.tv03.setOnClickListener(v -> {
            listen.result(1);
            dismiss();
        });
        // This runs after binding so the views exist. Only the initial selection is shown, since
        // clicks dismiss without calling changeUi.
        changeUi(select);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_file_show;
    }


}
