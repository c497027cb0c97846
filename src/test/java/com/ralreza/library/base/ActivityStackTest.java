package com.ralreza.library.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityStackTest {

  @Test
  public void popsTheTopActivitiesAndKeepsTheRest() {
    ActivityStack stack = new ActivityStack();
    Activity first = Robolectric.buildActivity(Activity.class).create().get();
    Activity second = Robolectric.buildActivity(Activity.class).create().get();
    Activity third = Robolectric.buildActivity(Activity.class).create().get();
    Activity closed = Robolectric.buildActivity(Activity.class).create().get();
    stack.add(first);
    stack.add(second);
    stack.add(closed);
    stack.add(third);
    stack.remove(closed);

    stack.popActivities(2);

    assertTrue(third.isFinishing());
    assertTrue(second.isFinishing());
    assertFalse(first.isFinishing());
    assertFalse(closed.isFinishing());

    // the stack now holds only the first one
    stack.popActivities(5);
    assertTrue(first.isFinishing());
  }
}
