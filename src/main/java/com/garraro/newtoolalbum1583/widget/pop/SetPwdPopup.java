/*
 * Bottom sheet that sets the file password together with a security question and answer. onCreate
 * loads the question list from resources. Tapping the question shows a random one, and confirm
 * runs setPwd, which validates the input and writes the three preferences that InputPwdPopup and
 * ForgetPwdPopup read. A failed check shows a toast and leaves the sheet open.
 */
package com.garraro.newtoolalbum1583.widget.pop;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.utils.ToastUtils;
import com.garraro.newtoolalbum1583.databinding.PopupSetPwdBinding;
import com.zmetpf.gyvdf.R;

import java.util.Random;

public class SetPwdPopup extends BottomPopupView {


    PopupSetPwdBinding binding;

    public SetPwdPopup(@NonNull Context context) {
        super(context);
    }

    /**
     * Filled in onCreate. refreshQuestion depends on it, and it is only reachable through the
     * question click, which is wired after the array loads.
     */
    private String[] questions;


    private void refreshQuestion() {
        // Each pick is independent, so a tap can show the same question again.
        Random random = new Random();
        int index = random.nextInt(questions.length);
        binding.tvQuestion.setText(questions[index]);
    }

    private void setPwd() {
        String password = binding.etPwd.getText().toString().trim();
        String passwordAgain = binding.etPwdAgain.getText().toString().trim();
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showShort("请输入密码");
            return;
        } else {
            // Only a minimum is enforced: five characters fail, six or more pass, and the
            // characters are not checked to be digits.
            if (password.length() < 6) {
                ToastUtils.showShort("请输入6位数密码");
                return;
            }
        }
        if (TextUtils.isEmpty(passwordAgain)) {
            ToastUtils.showShort("请再次输入密码");
            return;
        } else if (!TextUtils.equals(password, passwordAgain)) {
            ToastUtils.showShort("两次密码输入不一致");
            return;
        }
        String answer = binding.etAnswer.getText().toString().trim();
        if (TextUtils.isEmpty(answer)) {
            ToastUtils.showShort("请输入密保答案");
            return;
        } else {
            // Nothing is written until every check passes, so a failed attempt leaves any earlier
            // password in place.
            SharedPreferencesUtil.putString(getContext(), "file_password", password);
            // The saved question is whatever text the view shows: either the layout's initial text
            // or the last random pick.
            SharedPreferencesUtil.putString(getContext(), "file_password_question", binding.tvQuestion.getText().toString().trim());
            SharedPreferencesUtil.putString(getContext(), "file_password_answer", answer);
            ToastUtils.showShort("密码设置成功");
            dismiss();
        }
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.include.tvTitle.setText("设置密码");
        // Loaded before the click listeners are set, so refreshQuestion always finds the array.
        questions = getResources().getStringArray(R.array.pwd_question);
        binding.include.ivBack.setOnClickListener(v -> {
            dismiss();
        });
        binding.include.ivYes.setOnClickListener(v -> {
            setPwd();
        });
        binding.tvQuestion.setOnClickListener(v -> {
            refreshQuestion();
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_set_pwd;
    }


}
