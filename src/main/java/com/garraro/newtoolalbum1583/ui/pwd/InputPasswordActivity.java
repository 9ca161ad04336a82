/*
 * Runs a six-digit password pad in one of two modes read from the type extra: 0 checks entry
 * against the stored file_password, and 1 collects a new code twice and passes it to
 * PwdAnswerActivity. PasswordLockView reports every keystroke through onInput, and once a correct
 * password has been set on it, reports matches through onPasswordCorrect and misses through
 * onPasswordWrong. initView and onResume both reload file_password into the view, so a password
 * reset in FindPwdActivity takes effect on return. On a match the code opens the component named
 * in the extra if there is one, and always returns RESULT_OK to the caller.
 */
package com.garraro.newtoolalbum1583.ui.pwd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.utils.VtbLogUtil;
import com.garraro.newtoolalbum1583.databinding.ActivityInputPasswordBinding;
import com.garraro.newtoolalbum1583.widget.view.password.PasswordLockView;
import com.album.app.R;

public class InputPasswordActivity extends BaseActivity<ActivityInputPasswordBinding, BasePresenter> {

    private static final String TAG = "InputPasswordActivity";

    private int type = 0;//0输入密码，1设置密码
    private String firstPwd;
    private int passwordLength = 6;
    private long lastTime;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_input_password);
    }

    /**
     * For callers that want the outcome: skip() later delivers RESULT_OK to this launcher.
     */
    public static void start(Context context, int type, ActivityResultLauncher<Intent> launcher){
        Intent intent = new Intent(context, InputPasswordActivity.class);
        intent.putExtra("type", type);
        launcher.launch(intent);
    }

    /**
     * For callers that want a specific screen opened after a correct entry; the class name travels
     * as an extra and start(String) launches it.
     */
    public static void start(Context context, int type, String componentName) {
        Intent intent = new Intent(context, InputPasswordActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("componentName", componentName);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.pwd.setOnPasswordInputListener(new PasswordLockView.OnPasswordInputListener() {
            @Override
            public void onPasswordCorrect(String typed) {
                // Both calls run: start may launch the named component and finish, and skip then
                // still sets RESULT_OK and finishes.
                start(typed);
                skip();
            }

            @Override
            public void onInput(String typed) {
                VtbLogUtil.d(TAG, "input length: "+typed.length());
                // Nothing happens until exactly six characters are typed; shorter input is only
                // logged.
                if(typed.length() == passwordLength) {
                    if(type == 1) {
                        //设置
                        if(TextUtils.isEmpty(firstPwd)) {
                            firstPwd = typed;
                            ToastUtils.showShort("请再次输入密码");
                            binding.tvTitle.setText("请再次输入密码");
                            binding.pwd.setCorrectPassword("");
                            binding.pwd.setPasswordLength(passwordLength);
                        } else {
                            // A mismatching second entry does nothing here, so firstPwd stays and
                            // the next six digits are compared with it again.
                            if(TextUtils.equals(firstPwd, typed)) {
                                // Type 1 makes PwdAnswerActivity open straight on the
                                // security-question step with this code.
                                PwdAnswerActivity.start(mContext, 1, typed);
                                finish();
                            }
                        }
                    }
                }
            }

            @Override
            public void onPasswordWrong(String pwdStr) {
                ToastUtils.showShort("密码错误，请重新输入");
            }
        });
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type", 0);
        if(type == 0) {
            binding.include.setTitleStr("输入密码");
            binding.tvTitle.setText("请输入隐私空间密码");
        } else if(type == 1) {
            binding.include.setTitleStr("设置密码");
            binding.tvTitle.setText("请设置隐私空间密码");
        }
        String password = SharedPreferencesUtil.getString(this, "file_password");
        // With a saved password the view can judge entries itself; without one only the length is
        // set, so only onInput reacts.
        if(!TextUtils.isEmpty(password)) {
            binding.pwd.setCorrectPassword(password);
        } else {
            binding.pwd.setPasswordLength(passwordLength);
        }

    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if(id == R.id.iv_title_back) {
            finish();
        } else if(id == R.id.tv_find_pwd) {
            skipAct(FindPwdActivity.class);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        String password = SharedPreferencesUtil.getString(this, "file_password");
        if(!TextUtils.isEmpty(password)) {
            binding.pwd.setCorrectPassword(password);
        } else {
            binding.pwd.setPasswordLength(passwordLength);
        }
    }

    private void start(String typed) {
        String password = SharedPreferencesUtil.getString(this, "file_password");
        // Ignores a repeat match within one second, for example lastTime 5000 and now 5600 gives
        // 600 < 1000 and returns. lastTime starts at 0, so the first call always passes.
        if(System.currentTimeMillis() - lastTime < 1000) {
            return;
        }
        lastTime = System.currentTimeMillis();
        if(TextUtils.equals(typed, password)) {
            String componentName = getIntent().getStringExtra("componentName");
            if(!TextUtils.isEmpty(componentName)) {
                Intent intent = new Intent();
                intent.setClassName(mContext, componentName);
                startActivity(intent);
                finish();
            }
        } else {
            ToastUtils.showShort("密码错误，请重新输入");

        }
    }

    /**
     * Tells the launcher caller the check passed; the type extra is always 0.
     */
    private void skip() {
        Intent intent = new Intent();
        intent.putExtra("type", 0);
        setResult(RESULT_OK, intent);
        finish();
    }

}
