package com.welrorel.cvahhz.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentMainBindingTest {

  @Test
  public void inflatesTheMainScreenLayoutAndFindsItsViews() {
    Context context = ApplicationProvider.getApplicationContext();
    FrameLayout parent = new FrameLayout(context);

    FragmentMainBinding binding = FragmentMainBinding.inflate(LayoutInflater.from(context), parent, true);

    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertNotNull(binding.content);
    assertNotNull(binding.layoutLoading);
    assertNotNull(binding.separator);
    assertEquals(0, binding.tabs.getChildCount());
  }
}
