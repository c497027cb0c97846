package com.ralreza.library.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.welrorel.cvahhz.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HLActionBarTest {

  @Test
  public void showsItsTitleAndTellsTheListenerWhichItemWasTapped() {
    HLActionBar bar = new HLActionBar(
        new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme), null);
    List<Integer> clicked = new ArrayList<>();
    bar.setTitle("阅读历史");
    bar.addLeftItem(1).setText("返回");
    HLActionBar.ActionItem clean = bar.addRightItem(2).setText("清空");
    bar.setOnItemClickListener(id -> clicked.add(id));

    assertTrue(texts(bar).contains("阅读历史"));
    assertSame(clean, bar.addRightItem(2));
    clean.performClick();
    bar.addLeftItem(1).performClick();
    assertEquals(List.of(2, 1), clicked);
  }

  private static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }
}
