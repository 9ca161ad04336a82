package com.garraro.newtoolalbum1583.ui.pwd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brarefen.common.utils.SharedPreferencesUtil;
import com.garraro.newtoolalbum1583.widget.pop.ForgetPwdPopup;
import com.garraro.newtoolalbum1583.widget.pop.InputPwdPopup;
import com.garraro.newtoolalbum1583.widget.pop.SetPwdPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.zmetpf.gyvdf.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The password jobs: set, enter, find again; the three popups. */
@RunWith(RobolectricTestRunner.class)
public class PasswordJobsTest {


    static String pref(String key) {
        return SharedPreferencesUtil.getString(RuntimeEnvironment.getApplication(), key);
    }

    static void keep(String pwd, String question, String answer) {
        SharedPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "file_password", pwd);
        SharedPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "file_password_question", question);
        SharedPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "file_password_answer", answer);
    }

    static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    static void click(View root, int id) {
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        String text = ShadowToast.getTextOfLatestToast(); // blankj's toasts carry their text in a view
        return text != null ? text : ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(android.R.id.message)).getText().toString();
    }

    static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    @Test
    public void setPasswordTwiceThenAnswerKeepsAllThree() {
        PwdAnswerActivity a = Robolectric.buildActivity(PwdAnswerActivity.class,
                new android.content.Intent(RuntimeEnvironment.getApplication(), PwdAnswerActivity.class).putExtra("type", 0).putExtra("pwd", "")).setup().get();
        View r = root(a);
        type(r, R.id.et_pwd1, "123456");
        type(r, R.id.et_pwd2, "123457");
        click(r, R.id.btn);
        assertEquals("两次密码输入不一致", toast());
        type(r, R.id.et_pwd2, "123456");
        click(r, R.id.btn);
        assertEquals(View.VISIBLE, r.findViewById(R.id.cl_protection).getVisibility());
        String question = ((TextView) r.findViewById(R.id.tv_question)).getText().toString();
        assertTrue(Arrays.asList(a.getResources().getStringArray(R.array.pwd_question)).contains(question));
        click(r, R.id.btn);
        assertEquals("请输入密保答案", toast());
        assertEquals("", pref("file_password"));
        type(r, R.id.et_answer, "北京");
        click(r, R.id.btn);
        assertEquals(Arrays.asList("123456", question, "北京"),
                Arrays.asList(pref("file_password"), pref("file_password_question"), pref("file_password_answer")));
        assertTrue(a.isFinishing());
    }

    static void pad(Activity a, String digits) {
        int[] keys = {R.id.button_0, R.id.button_1, R.id.button_2, R.id.button_3, R.id.button_4,
                R.id.button_5, R.id.button_6, R.id.button_7, R.id.button_8, R.id.button_9};
        for (char c : digits.toCharArray()) {
            click(root(a), keys[c - '0']);
        }
    }

    @Test
    public void padRefusesAWrongPasswordAndReturnsOnTheRightOne() {
        keep("123456", "q", "a");
        InputPasswordActivity a = Robolectric.buildActivity(InputPasswordActivity.class).setup().get();
        pad(a, "654321");
        assertEquals("密码错误，请重新输入", toast());
        assertFalse(a.isFinishing());
        click(root(a), R.id.tv_find_pwd);
        assertEquals(FindPwdActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        pad(a, "123456");
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    }

    @Test
    public void findPasswordNeedsTheRightAnswer() {
        keep("123456", "你的出生地是哪里？", "北京");
        FindPwdActivity a = Robolectric.buildActivity(FindPwdActivity.class).setup().get();
        View r = root(a);
        assertEquals("你的出生地是哪里？", ((TextView) r.findViewById(R.id.tv_question)).getText().toString());
        type(r, R.id.et_answer, "上海");
        type(r, R.id.et_pwd1, "888888");
        type(r, R.id.et_pwd2, "888888");
        click(r, R.id.tv_confirm);
        assertEquals("密保答案输入错误，请重新输入", toast());
        assertEquals("123456", pref("file_password"));
        type(r, R.id.et_answer, "北京");
        click(r, R.id.tv_confirm);
        assertEquals("888888", pref("file_password"));
        assertTrue(a.isFinishing());
    }

    static BasePopupView show(BasePopupView popup) {
        new XPopup.Builder(popup.getContext()).asCustom(popup).show();
        shadowOf(Looper.getMainLooper()).idle();
        return popup;
    }

    @Test
    public void popupsSetCheckAndResetTheSameKeys() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        View set = show(new SetPwdPopup(host));
        type(set, R.id.et_pwd, "246810");
        type(set, R.id.et_pwd_again, "246810");
        type(set, R.id.et_answer, "蓝色");
        click(set, R.id.iv_yes);
        String question = ((TextView) set.findViewById(R.id.tv_question)).getText().toString();
        assertEquals(Arrays.asList("246810", question, "蓝色"),
                Arrays.asList(pref("file_password"), pref("file_password_question"), pref("file_password_answer")));

        List<Boolean> results = new ArrayList<>();
        View input = show(new InputPwdPopup(host, results::add));
        type(input, R.id.et_pwd, "111111");
        click(input, R.id.iv_yes);
        assertEquals("密码错误，请重新输入", toast());
        type(input, R.id.et_pwd, "246810");
        click(input, R.id.iv_yes);
        assertEquals(Arrays.asList(true), results);

        View forget = show(new ForgetPwdPopup(host));
        assertEquals(question, ((TextView) forget.findViewById(R.id.tv_question)).getText().toString());
        type(forget, R.id.et_answer, "红色");
        click(forget, R.id.iv_yes);
        assertEquals("密保输入错误", toast());
        type(forget, R.id.et_answer, "蓝色");
        click(forget, R.id.iv_yes);
        assertEquals("", pref("file_password") + pref("file_password_question") + pref("file_password_answer"));
    }
}
