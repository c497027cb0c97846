package ylib.particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.test.core.app.ApplicationProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParticleEmitterTest {

  @Test
  public void spawnsAtItsRateAndGoesIdleOnceTheLastParticleHasLived() throws InterruptedException {
    ParticleSystemView view = new ParticleSystemView(ApplicationProvider.getApplicationContext());
    Looper looper = view.getParticleSystemHandler().getLooper();
    List<int[]> states = new ArrayList<>();
    ParticleConfig config = new ParticleConfig();
    config.lifeSpan = new ParticleConfig.Range(20f, 0f);

    ParticleEmitter emitter = view.addEmitter();
    emitter.setStateListener((newState, oldState) -> states.add(new int[] {newState, oldState}));
    emitter.setConfig(config);
    emitter.setBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
    emitter.start();
    shadowOf(looper).idleFor(Duration.ofSeconds(1));
    // one second at the default 10 spawns per second
    assertTrue(emitter.getParticlesPerSecond() >= 9 && emitter.getParticlesPerSecond() <= 11);

    emitter.stop();
    // particles age by the wall clock, the handler's ticks by the looper's clock
    Thread.sleep(60);
    shadowOf(looper).idleFor(Duration.ofMillis(100));

    assertEquals(3, states.size());
    assertEquals(ParticleEmitter.STATE_RUNNING, states.get(0)[0]);
    assertEquals(ParticleEmitter.STATE_STOPPING, states.get(1)[0]);
    assertEquals(ParticleEmitter.STATE_IDLE, states.get(2)[0]);
    assertEquals(ParticleEmitter.STATE_STOPPING, states.get(2)[1]);
  }

  @Test
  public void aViewTakenOffTheWindowEndsItsThread() throws InterruptedException {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ParticleSystemView view = new ParticleSystemView(activity);
    activity.setContentView(view);
    Thread thread = view.getParticleSystemHandler().getLooper().getThread();

    ((ViewGroup) view.getParent()).removeView(view);
    thread.join(1000);
    assertFalse(thread.isAlive());
  }
}
