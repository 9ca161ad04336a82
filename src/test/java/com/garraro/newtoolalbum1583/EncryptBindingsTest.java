package com.garraro.newtoolalbum1583;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.garraro.newtoolalbum1583.databinding.ActivityFileShowBinding;
import com.garraro.newtoolalbum1583.databinding.ActivityFileShowBindingImpl;
import com.zmetpf.gyvdf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EncryptBindingsTest {
  /** A screen layout inflates to its Impl, and the screen's one listener reaches both includes. */
  @Test
  public void screenListenerReachesTitleBarAndBottomBar() {
    ActivityFileShowBinding binding = DataBindingUtil.inflate(
        LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.activity_file_show, null, false);
    assertTrue(binding instanceof ActivityFileShowBindingImpl);
    List<Integer> clicked = new ArrayList<>();
    binding.setOnClickListener(v -> clicked.add(v.getId()));
    binding.executePendingBindings();
    binding.include.ivTitleBack.performClick();
    binding.layoutEdit.tvLock.performClick();
    assertEquals(List.of(R.id.iv_title_back, R.id.tv_lock), clicked);
  }
}
