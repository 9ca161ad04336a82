/*
 * Sets up the file password in two steps on one screen. Type 0 shows the password fields, and type
 * 1 shows a random security question with an answer field. setView swaps the visible panel, title
 * and button text. setPwd moves from step 0 to step 1 in place by changing type and calling
 * setView again, keeping the validated password only in memory. Nothing is stored until
 * setPwdProtection writes password, question and answer together and closes. When started at type
 * 1, the password comes from the pwd extra instead.
 */
package com.garraro.newtoolalbum1583.ui.pwd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.annotation.Nullable;

import com.brarefen.basecore.FeatureGate;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.utils.ToastUtils;
import com.garraro.newtoolalbum1583.databinding.ActivityPwdAnswerBinding;
import com.album.app.R;

import java.util.Random;

public class PwdAnswerActivity extends BaseActivity<ActivityPwdAnswerBinding, BasePresenter> {

    private int type = 0;
    private String password;
    private String[] questions;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_pwd_answer);
    }

    public static void start(Context context, int type, String password) {
        Intent intent = new Intent(context, PwdAnswerActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("pwd", password);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type", 0);
        password = getIntent().getStringExtra("pwd");
        // Must be loaded before setView, because at type 1 setView calls refreshQuestion, which
        // indexes this array.
        questions = getResources().getStringArray(R.array.pwd_question);
        setView();
        FeatureGate.getInstance().check(this);
    }

    private void setView() {
        if(type == 0) {
            binding.clPwd.setVisibility(View.VISIBLE);
            binding.clProtection.setVisibility(View.GONE);
            binding.include.setTitleStr("设置密码");
            binding.btn.setText("下一步");
        } else if(type == 1) {
            binding.clPwd.setVisibility(View.GONE);
            binding.clProtection.setVisibility(View.VISIBLE);
            binding.include.setTitleStr("设置密保");
            binding.btn.setText("完成");
            refreshQuestion();
        }
    }

    private void refreshQuestion() {
        Random random = new Random();
        // nextInt(length) yields 0 to length-1, so with 5 questions the index is 0 to 4; a tap on
        // the question can pick the same one again.
        int index = random.nextInt(questions.length);
        binding.tvQuestion.setText(questions[index]);
    }

    private boolean isPwdVisible = true;
    private boolean isPwdVisible2 = false;

    @Override
    public void onClickCallback(View view) {
        int vId = view.getId();
        if(vId == R.id.iv_title_back) {
            finish();
        } else if(vId == R.id.tv_question) {
            refreshQuestion();
        } else if(vId == R.id.btn) {
            // The single button means "next" in step 0 and "finish" in step 1.
            if(type == 0) {
                //set password
                setPwd();
            } else {
                //set protection
                setPwdProtection();
            }
        } else if(vId == R.id.iv_pwd_01) {
            isPwdVisible = !isPwdVisible;
            if(isPwdVisible) {
                binding.etPwd1.setTransformationMethod(null);
                binding.ivPwd01.setImageResource(R.mipmap.aa_szmm_ic04);
            } else {
                binding.etPwd1.setTransformationMethod(PasswordTransformationMethod.getInstance());
                binding.ivPwd01.setImageResource(R.mipmap.aa_szmm_ic03);
            }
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

    private void setPwd() {
        String pwd1 = binding.etPwd1.getText().toString().trim();
        String pwd2 = binding.etPwd2.getText().toString().trim();
        if(TextUtils.isEmpty(pwd1)) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        // Only a minimum length is enforced, as in FindPwdActivity.
        if(pwd1.length() < 6) {
            ToastUtils.showShort("请输入6位数密码");
            return;
        }
        if(TextUtils.isEmpty(pwd2)) {
            ToastUtils.showShort("请再次输入密码");
            return;
        }
        if(TextUtils.equals(pwd1, pwd2)) {
            // Replaces any pwd extra, and switching type makes the next button tap run
            // setPwdProtection.
            password = pwd1;
            type = 1;
            setView();
            ToastUtils.showShort("为了方便修改密码请设置密保问题");
        } else {
            ToastUtils.showShort("两次密码输入不一致");

        }

    }

    private void setPwdProtection() {
        String answer = binding.etAnswer.getText().toString().trim();
        if(TextUtils.isEmpty(answer)) {
            ToastUtils.showShort("请输入密保答案");
            return;
        }
        // The three values are written together, so the saved password always pairs with the
        // question and answer saved with it.
        SharedPreferencesUtil.putString(this, "file_password", password);
        // Stores whichever question is on screen at the tap, which is the text FindPwdActivity
        // later shows.
        SharedPreferencesUtil.putString(this, "file_password_question", binding.tvQuestion.getText().toString().trim());
        SharedPreferencesUtil.putString(this, "file_password_answer", answer);
        ToastUtils.showShort("密码设置成功");
        finish();
    }

}
