/*
 * Runs one stream of particles on the view's handler thread. Three self-rescheduling tasks do the
 * work: one updates every live particle, one spawns a particle each interval, and one reports
 * per-second counts. Each setter, and start and stop, posts its change to that same handler, while
 * draw reads the particle deque from the UI thread under a lock on the deque. The state goes idle
 * to running on start and running to stopping on stop, then back to idle once the update task
 * finds no particles left. Spawning ends as soon as the state leaves running.
 */
package ylib.particle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Handler;

import java.util.ArrayDeque;
import java.util.Random;

public class ParticleEmitter
{
	public static final int STATE_IDLE=0;
	public static final int STATE_RUNNING=1;
	public static final int STATE_STOPPING=2;

	private final ArrayDeque<Particle> particles=new ArrayDeque<Particle>();
	private final FrameClock clock=new FrameClock();
	private final Paint paint=new Paint();
	private final Random random=new Random();

	private final ParticleConfig config=new ParticleConfig();

	/**
	 * jitterX and jitterY are the pixel widths of the random box around the origin where particles
	 * appear.
	 */
	private int originX,originY,jitterX,jitterY;
	private float spawnRate,updateRate;
	private long spawnIntervalMs,updateIntervalMs;
	private Bitmap bitmap;
	private final ParticleSystemView view;
	private final Handler handler;
	private StateListener stateListener;

	/**
	 * 0 draws normally and 1 adds colors; lastBlendMode lets the paint change only when blendMode
	 * changes.
	 */
	private int lastBlendMode=0,blendMode=0;
	private RateListener rateListener;
	private long spawned,lastSpawned,spawnsPerSecond,ticks,lastTicks,ticksPerSecond;

	private int state=STATE_IDLE;

	ParticleEmitter(ParticleSystemView view)
	{
		this.view=view;
		handler=view.getParticleSystemHandler();
		// Posted like every setter, so start, which is posted later, finds both intervals already
		// set.
		setUpdateRate(40f);
		setSpawnRate(10f);
	}

	private final Runnable updateTask=new Runnable()
	{
		@Override
		public void run()
		{
			// This first tick resets the shared clock, so the tick at the end measures only this
			// run.
			clock.tick();

			if (state==STATE_RUNNING||state==STATE_STOPPING)
			{
				long currentTime=System.currentTimeMillis();
				ticks++;
				synchronized (particles)
				{
					updateParticles(currentTime);
					// The only place an emitter returns to idle: stopping, with every particle
					// recycled.
					if (state==STATE_STOPPING&&particles.isEmpty())
					{
						state=STATE_IDLE;
						if (stateListener!=null)
							stateListener.onStateChanged(state,STATE_STOPPING);
					}
				}
				// Asks the UI thread to redraw; the drawing itself happens in onDraw.
				view.postInvalidate();
				// The time spent in this run is taken off the next delay.
				long elapsedMs=clock.tick();
				// With a 25 ms interval and 3 ms spent, the next run comes 22 ms later. Once the
				// state leaves running and stopping, this task is not reposted and its loop ends.
				handler.postDelayed(this,updateIntervalMs-elapsedMs);
			}
		}
	};

	private final Runnable spawnTask=new Runnable()
	{
		@Override
		public void run()
		{
			clock.tick();
			if (state==STATE_RUNNING)
			{
				final long currentTime=System.currentTimeMillis();
				// With no bitmap, nothing spawns but the task keeps rescheduling.
				if (bitmap!=null)
				{
					spawned++;
					Particle particle=ParticlePool.getInstance().obtain();
					// jitterX 10 gives nextInt(10)-5, an offset from -5 to 4; 0 skips the draw
					// because nextInt needs a positive bound.
					int x=(jitterX!=0 ? random.nextInt(jitterX)-jitterX/2 : 0);
					int y=(jitterY!=0 ? random.nextInt(jitterY)-jitterY/2 : 0);
					particle.init(bitmap,originX+x,originY+y,config,random);
					particle.start(currentTime);
					// Updating at once builds the matrix and filter, so the particle can be drawn
					// before the update task reaches it.
					particle.update(currentTime);
					synchronized (particles)
					{
						particles.push(particle);
					}
				}
				long elapsedMs=clock.tick();
				handler.postDelayed(this,spawnIntervalMs-elapsedMs);
			}
		}
	};

	private final Runnable statsTask=new Runnable()
	{
		@Override
		public void run()
		{
			// Counts since the previous run, which come out per second because this task reposts
			// every 1000 ms.
			ticksPerSecond=ticks-lastTicks;
			spawnsPerSecond=spawned-lastSpawned;
			lastTicks=ticks;
			lastSpawned=spawned;
			if (rateListener!=null)
			{
				rateListener.onRate(ticksPerSecond,spawnsPerSecond);
			}

			if (state==STATE_RUNNING||state==STATE_STOPPING)
			{
				handler.postDelayed(this,1000);
			}
		}
	};

	void draw(Canvas canvas)
	{
		synchronized (particles)
		{
			// Moves each particle from front to back, so after a full pass the deque is in its
			// original order with the same size.
			for (int i=0; i<particles.size(); i++)
			{
				Particle p=particles.removeFirst();
				p.draw(canvas,paint);
				particles.addLast(p);
			}
		}
	}

	private void updateParticles(long currentTimeMillis)
	{
		// The count is taken once: a recycled particle leaves the deque, so rereading the size
		// would skip the particles behind it.
		for (int i=0, n=particles.size(); i<n; i++)
		{
			Particle p=particles.removeFirst();
			if (p.finished)
				ParticlePool.getInstance().recycle(p);
			else
			{
				p.finished=p.update(currentTimeMillis);
				particles.addLast(p);
			}
		}
		// Changes the paint here under the deque lock, which draw also holds while it uses the
		// paint.
		if (blendMode!=lastBlendMode)
		{
			lastBlendMode=blendMode;
			if (blendMode==0)
			{
				paint.setXfermode(null);
			}
			else if (blendMode==1)
			{
				paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.ADD));
			}
		}
	}

	public long getTicksPerSecond()
	{
		return ticksPerSecond;
	}

	public long getParticlesPerSecond()
	{
		return spawnsPerSecond;
	}

	public void setConfig(final ParticleConfig config)
	{
		handler.post(new Runnable()
		{
			@Override
			public void run()
			{
				ParticleEmitter.this.config.copyFrom(config);
			}
		});
	}

	public void setUpdateRate(final float updateRate)
	{
		handler.post(new Runnable()
		{
			@Override
			public void run()
			{
				ParticleEmitter.this.updateRate=updateRate;
				// 40 per second gives round(25.0), a 25 ms interval; 10 spawns per second gives
				// 100 ms.
				updateIntervalMs=Math.round(1000.0/ParticleEmitter.this.updateRate);
			}
		});
	}

	public void setRateListener(final RateListener rateListener)
	{
		handler.post(new Runnable()
		{
			@Override
			public void run()
			{
				ParticleEmitter.this.rateListener=rateListener;
			}
		});
	}

	public void setStateListener(final StateListener stateListener)
	{
		handler.post(new Runnable()
		{
			@Override
			public void run()
			{
				ParticleEmitter.this.stateListener=stateListener;
			}
		});
	}

	public void setSpawnRate(final float spawnRate)
	{
		handler.post(new Runnable()
		{
			@Override
			public void run()
			{
				ParticleEmitter.this.spawnRate=spawnRate;
				spawnIntervalMs=Math.round(1000.0/ParticleEmitter.this.spawnRate);
			}
		});
	}

	public void setBlendMode(final int blendMode)
	{
		handler.post(new Runnable()
		{
			@Override
			public void run()
			{
				ParticleEmitter.this.blendMode=blendMode;
			}
		});
	}

	public void setBitmap(final Bitmap bitmap)
	{
		handler.post(new Runnable()
		{
			@Override
			public void run()
			{
				ParticleEmitter.this.bitmap=bitmap;
			}
		});
	}

	public void setJitter(final int jitterX,final int jitterY)
	{
		handler.post(new Runnable()
		{
			@Override
			public void run()
			{
				ParticleEmitter.this.jitterX=jitterX;
				ParticleEmitter.this.jitterY=jitterY;
			}
		});
	}

	public void setOrigin(final int originX,final int originY)
	{
		handler.post(new Runnable()
		{
			@Override
			public void run()
			{
				ParticleEmitter.this.originX=originX;
				ParticleEmitter.this.originY=originY;
			}
		});
	}

	public void start()
	{
		handler.post(new Runnable()
		{
			@Override
			public void run()
			{
				// A second start while running or stopping does nothing.
				if (state!=STATE_IDLE)
					return;
				state=STATE_RUNNING;
				ticks=spawned=lastTicks=lastSpawned=0L;
				ticksPerSecond=spawnsPerSecond=0L;
				if (stateListener!=null)
					stateListener.onStateChanged(state,STATE_IDLE);
				// Clears runs still queued so that each task loop exists only once.
				handler.removeCallbacks(updateTask);
				handler.removeCallbacks(spawnTask);
				handler.removeCallbacks(statsTask);
				handler.post(updateTask);
				handler.post(spawnTask);
				handler.post(statsTask);
			}
		});
	}

	public void stop()
	{
		handler.post(new Runnable()
		{
			@Override
			public void run()
			{
				// Only a running emitter moves to stopping; live particles keep updating until
				// they finish.
				if (state==STATE_RUNNING)
				{
					state=STATE_STOPPING;
					if (stateListener!=null)
						stateListener.onStateChanged(state,STATE_RUNNING);
				}
			}
		});
	}

	private static class FrameClock
	{
		private long lastTime;

		public long tick()
		{
			long currentTime=System.currentTimeMillis();
			long deltaTime=currentTime-lastTime;
			lastTime=currentTime;
			return deltaTime;
		}
	}

	public interface RateListener
	{
		void onRate(long ticksPerSecond,long spawnsPerSecond);
	}

}
