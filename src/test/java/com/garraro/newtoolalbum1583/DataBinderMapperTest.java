package com.garraro.newtoolalbum1583;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.garraro.newtoolalbum1583.databinding.LayoutPopupTitleBindingImpl;
import com.garraro.newtoolalbum1583.databinding.PopupSetPwdBinding;
import com.garraro.newtoolalbum1583.databinding.PopupSetPwdBindingImpl;
import com.garraro.newtoolalbum1583.widget.view.password.PasswordLockView;
import com.zmetpf.gyvdf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
  /** DataBindingUtil reaches the app's mapper: a popup's plain view binds to its Impl, include and all. */
  @Test
  public void popupViewBindsThroughTheAppMapper() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    View root = inflater.inflate(R.layout.popup_set_pwd, null, false);
    PopupSetPwdBinding binding = DataBindingUtil.bind(root);
    assertTrue(binding instanceof PopupSetPwdBindingImpl);
    assertTrue(binding.include instanceof LayoutPopupTitleBindingImpl);
    assertEquals(R.id.et_pwd_again, binding.etPwdAgain.getId());
  }

  /** The pad refuses a wrong full entry, accepts the right one, and only checks when a password is set. */
  @Test
  public void numberPadChecksAFullEntry() {
    PasswordLockView pad = new PasswordLockView(RuntimeEnvironment.getApplication(), null);
    List<String> events = new ArrayList<>();
    pad.setOnPasswordInputListener(new PasswordLockView.OnPasswordInputListener() {
      public void onPasswordCorrect(String s) { events.add("ok " + s); }
      public void onInput(String s) { events.add(s); }
      public void onPasswordWrong(String s) { events.add("wrong " + s); }
    });
    pad.setCorrectPassword("12");
    press(pad, "13");
    press(pad, "12");
    pad.setCorrectPassword("");
    press(pad, "99");
    assertEquals(List.of("1", "13", "wrong 13", "1", "12", "ok 12", "9", "99"), events);
  }

  private static void press(View pad, String digits) {
    for (char c : digits.toCharArray()) {
      int id = pad.getResources().getIdentifier("button_" + c, "id", "com.zmetpf.gyvdf");
      pad.findViewById(id).performClick();
    }
  }
}
