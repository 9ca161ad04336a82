/*
 * Bottom sheet for recovering a forgotten file password by answering the stored security question.
 * onCreate reads the question from shared preferences and shows it. Confirm compares the trimmed
 * answer with the stored one. On a match it blanks the password, question and answer keys, the
 * same three keys SetPwdPopup writes, so a new password can be set. A wrong answer only shows a
 * toast and leaves the sheet open.
 */
package com.garraro.newtoolalbum1583.widget.pop;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.utils.ToastUtils;
import com.garraro.newtoolalbum1583.databinding.PopupForgetPwdBinding;
import com.zmetpf.gyvdf.R;

public class ForgetPwdPopup extends BottomPopupView {


    PopupForgetPwdBinding binding;

    public ForgetPwdPopup(@NonNull Context context) {
        super(context);
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.include.tvTitle.setText("输入密保");
        String question = SharedPreferencesUtil.getString(getContext(), "file_password_question");
        binding.tvQuestion.setText(question);

        binding.include.ivBack.setOnClickListener(v -> {
            dismiss();
        });
        binding.include.ivYes.setOnClickListener(v -> {
            // The input is trimmed before comparison, and TextUtils.equals treats two nulls as
            // equal.
            String answer = SharedPreferencesUtil.getString(getContext(), "file_password_answer");
            String input = binding.etAnswer.getText().toString().trim();
            if (TextUtils.equals(answer, input)) {
                ToastUtils.showShort("密保输入正确,请重新设置密码");
                // All three keys are cleared together, so no old question or answer stays paired
                // with an empty password.
                SharedPreferencesUtil.putString(getContext(), "file_password", "");
                SharedPreferencesUtil.putString(getContext(), "file_password_question", "");
                SharedPreferencesUtil.putString(getContext(), "file_password_answer", "");
                dismiss();
            } else {
                ToastUtils.showShort("密保输入错误");
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_forget_pwd;
    }


}
