/*
 * Bottom sheet that asks for the file password and reports through a ResultCallback<Boolean>.
 * Confirm runs inputComplete, which checks the entry against the file_password preference. On a
 * match it reports true and dismisses; otherwise it clears the field and shows a toast asking
 * again. The forget link reports false and dismisses, leaving the caller to decide what follows.
 */
package com.garraro.newtoolalbum1583.widget.pop;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.garraro.newtoolalbum1583.listener.ResultCallback;
import com.garraro.newtoolalbum1583.databinding.PopupInputPwdBinding;
import com.zmetpf.gyvdf.R;

public class InputPwdPopup extends BottomPopupView {

    private ResultCallback<Boolean> listen;
    PopupInputPwdBinding binding;

    public InputPwdPopup(@NonNull Context context, ResultCallback<Boolean> listen) {
        super(context);
        this.listen = listen;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.include.tvTitle.setText("输入密码");
        binding.include.ivBack.setOnClickListener(v -> {
            dismiss();
        });
        binding.include.ivYes.setOnClickListener(v -> {
            inputComplete();
        });
        // Back only dismisses with no callback, while this link calls result(false). False
        // therefore means the user chose recovery, not a wrong password, because wrong entries
        // never reach the callback.
        binding.tvForget.setOnClickListener(v -> {
            listen.result(false);
            dismiss();
        });
    }


    private void inputComplete() {
        // The entry is compared as typed, without trimming.
        String etPwd = binding.etPwd.getText().toString();
        if (!TextUtils.equals(etPwd, SharedPreferencesUtil.getString(getContext(), "file_password"))) {
            binding.etPwd.setText("");
            ToastUtils.showShort("密码错误，请重新输入");
        }else {
            listen.result(true);
            dismiss();
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_input_pwd;
    }



}
