/*
 * Resets the stored file password after the user answers the saved security question. initView
 * shows the question stored under file_password_question. confirm then checks, in order, the
 * answer, the new password, its length and its repeat. Each failed check shows a toast and returns
 * with the fields untouched, and only when every check passes is file_password overwritten and the
 * screen closed. Two eye icons mask and unmask the two password fields independently.
 */
package com.garraro.newtoolalbum1583.ui.pwd;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.garraro.newtoolalbum1583.databinding.ActivityFindPwdBinding;
import com.album.app.R;

public class FindPwdActivity extends BaseActivity<ActivityFindPwdBinding, BasePresenter> {

    private int type = 0;
    private String firstPwd;
    private long lastTime;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_find_pwd);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type", 0);
        String question = SharedPreferencesUtil.getString(mContext, "file_password_question");
        binding.tvQuestion.setText(question);
    }

    private void confirm() {
        firstPwd = binding.etPwd1.getText().toString().trim();
        String confirm = binding.etPwd2.getText().toString().trim();
        String answer = binding.etAnswer.getText().toString().trim();

        // The answer is checked first, so a wrong answer stops the flow before the password fields
        // are even considered.
        if(TextUtils.isEmpty(answer)) {
            ToastUtils.showShort("请输入密保答案");
            return;
        }

        String answerString = SharedPreferencesUtil.getString(mContext, "file_password_answer");
        // answer is non-empty here, so if no answer was ever stored it can never match.
        if(!TextUtils.equals(answer, answerString)) {
            ToastUtils.showShort("密保答案输入错误，请重新输入");
            return;
        }

        if(TextUtils.isEmpty(firstPwd)) {
            ToastUtils.showShort("请输入密码");
            return;
        }

        // Only a minimum is enforced: a 5-character entry is rejected, but an 8-character one
        // passes.
        if(firstPwd.length() < 6) {
            com.brarefen.common.utils.ToastUtils.showShort("请输入6位数密码");
            return;
        }

        if(TextUtils.isEmpty(confirm)) {
            ToastUtils.showShort("请再次输入密码");
            return;
        }

        // Both values were trimmed, so "123456 " and "123456" count as equal and the trimmed form
        // is what gets saved.
        if(TextUtils.equals(firstPwd, confirm)) {
            SharedPreferencesUtil.putString(mContext, "file_password", firstPwd);
            ToastUtils.showShort("找回密码成功");
            finish();
        } else {
            ToastUtils.showShort("密码不一致，请重新输入");

        }

    }

    /**
     * Field one's flag starts true and field two's false, so the first tap on each icon drives
     * them to opposite states.
     */
    private boolean isPwdVisible = true;
    private boolean isPwdVisible2 = false;
    @Override
    public void onClickCallback(View view) {
        int vId = view.getId();
        if(vId == R.id.iv_title_back) {
            finish();
        } else if(vId == R.id.tv_confirm) {
            confirm();
        } else if(vId == R.id.iv_pwd_01) {
            isPwdVisible = !isPwdVisible;
            if(isPwdVisible) {
                binding.etPwd1.setTransformationMethod(null);
                binding.ivPwd01.setImageResource(R.mipmap.aa_szmm_ic04);
            } else {
                binding.etPwd1.setTransformationMethod(PasswordTransformationMethod.getInstance());
                binding.ivPwd01.setImageResource(R.mipmap.aa_szmm_ic03);
            }
            // Puts the cursor back at the end of the text after the masking change.
            binding.etPwd1.setSelection(binding.etPwd1.getText().length());
        } else if(vId == R.id.iv_pwd_02) {
            isPwdVisible2 = !isPwdVisible2;
            if(isPwdVisible2) {
                binding.etPwd2.setTransformationMethod(null);
                binding.ivPwd02.setImageResource(R.mipmap.aa_szmm_ic04);
            } else {
                binding.etPwd2.setTransformationMethod(PasswordTransformationMethod.getInstance());
                binding.ivPwd02.setImageResource(R.mipmap.aa_szmm_ic03);
            }
            binding.etPwd2.setSelection(binding.etPwd2.getText().length());
        }
    }
}
