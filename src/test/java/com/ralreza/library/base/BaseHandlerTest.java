package com.ralreza.library.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseHandlerTest {

  @Test
  public void deliversDelaysAndCancelsMessages() {
    BaseHandler handler = new BaseHandler();
    List<String> received = new ArrayList<>();
    handler.setCountdownListener(msg -> received.add(msg.what + ":" + msg.arg1 + ":" + msg.obj));

    handler.sendMessageWithArgs(1, 7, 0, "now");
    handler.sendMessageDelayed(2, "later", 1000);
    handler.sendEmptyMessageDelayed(3, 1000);
    handler.removeMessages(3);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("1:7:now"), received);

    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertEquals(List.of("1:7:now", "2:0:later"), received);

    // once the listener is removed, a pending message never arrives
    handler.sendEmptyMessageDelayed(4, 500);
    handler.removeListener();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertEquals(2, received.size());
  }
}
