package com.garraro.newtoolalbum1583;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import com.garraro.newtoolalbum1583.databinding.DialogLoadingBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The first commit's binding inflates its layout through the R that aapt made, from the AARs' classes. */
@RunWith(RobolectricTestRunner.class)
public class ResourceBuildTest {
  @Test
  public void loadingDialogBindingInflatesItsLayout() {
    DialogLoadingBinding binding =
        DialogLoadingBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
    assertEquals("加载中...", binding.tvIosLoadingDialogHint.getText().toString());
  }
}
