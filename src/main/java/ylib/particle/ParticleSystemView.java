/*
 * A View that owns one background HandlerThread on which all its emitters do their work, and that
 * draws every emitter on the UI thread in onDraw. Emitters join and leave the list through tasks
 * posted to that thread, so an emitter returned by addEmitter is drawn only once its post has run.
 * The list is locked both there and in onDraw.
 */
package ylib.particle;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

public class ParticleSystemView extends View
{
	private final ArrayList<ParticleEmitter> emitters=new ArrayList<ParticleEmitter>();
	private final HandlerThread thread;
	private final Handler handler;

	public ParticleSystemView(Context context)
	{
		super(context);
		// The thread is started here so its looper is ready for the handler built on the next
		// lines.
		thread=new HandlerThread(toString());
		thread.start();
		handler=new Handler(thread.getLooper());
	}

	public ParticleSystemView(Context context,AttributeSet set)
	{
		super(context,set);
		thread=new HandlerThread(toString());
		thread.start();
		handler=new Handler(thread.getLooper());
	}

	public ParticleEmitter addEmitter()
	{
		final ParticleEmitter emitter=new ParticleEmitter(this);
		handler.post(new Runnable()
		{
			@Override
			public void run()
			{
				synchronized (emitters)
				{
					emitters.add(emitter);
				}
			}
		});
		return emitter;
	}

	public void removeEmitter(final ParticleEmitter emitter)
	{
		// The stop is posted first, so the emitter is already stopping when it leaves the list and
		// is no longer drawn.
		emitter.stop();
		handler.post(new Runnable()
		{
			@Override
			public void run()
			{
				synchronized (emitters)
				{
					emitters.remove(emitter);
				}
			}
		});
	}

	Handler getParticleSystemHandler()
	{
		return handler;
	}

	@Override
	protected void onAttachedToWindow()
	{
		super.onAttachedToWindow();
	}

	@Override
	protected void onDetachedFromWindow()
	{
		super.onDetachedFromWindow();
		// The view is done with once off the window: its thread ends with it.
		thread.quit();
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);
		synchronized (emitters)
		{
			for (ParticleEmitter emitter : emitters)
				emitter.draw(canvas);
		}
	}

}
