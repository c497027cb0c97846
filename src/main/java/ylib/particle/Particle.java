/*
 * A single sprite particle. init places it and has a ParticleConfig fill its eight ValueChannels
 * and starting fields, and start stamps its time. After that, update runs once per frame: it
 * rebuilds the draw matrix and color filter from the current fields, then advances position,
 * heading and spin by the elapsed time. Each channel blends linearly from start to end as the
 * fraction of life used goes from 0 to 1. draw uses whatever the last update built, so update must
 * run before the first draw.
 */
package ylib.particle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.util.Random;

public class Particle
{
	private static final double DEG_TO_RAD=Math.PI/180.0;
	public Bitmap bitmap;

	/**
	 * All in milliseconds; lastTime is when update last advanced the particle.
	 */
	public long startTime,lifeSpan,lastTime;

	public float x,y,angle,scale,rotation;

	public float alpha,red,green,blue;

	/**
	 * The radial, angular and rotation channels hold speeds per second that are integrated; the
	 * other channels are copied straight into their fields.
	 */
	public ValueChannel radialChannel=new ValueChannel();
	public ValueChannel angularChannel=new ValueChannel();
	public ValueChannel rotationChannel=new ValueChannel();
	public ValueChannel scaleChannel=new ValueChannel();
	public ValueChannel alphaChannel=new ValueChannel();
	public ValueChannel redChannel=new ValueChannel();
	public ValueChannel greenChannel=new ValueChannel();
	public ValueChannel blueChannel=new ValueChannel();

	public boolean finished;

	public Matrix matrix;
	public ColorMatrix colorMatrix;
	public ColorMatrixColorFilter colorFilter;

	public Particle()
	{
		matrix=new Matrix();
		colorMatrix=new ColorMatrix();
		colorFilter=new ColorMatrixColorFilter(colorMatrix);
	}

	public void init(Bitmap bitmap,int x,int y,ParticleConfig initialData,Random random)
	{
		this.bitmap=bitmap;
		this.x=x;
		this.y=y;
		initialData.initParticle(random,this);
	}

	public void draw(Canvas canvas,Paint paint)
	{
		paint.setColorFilter(colorFilter);
		canvas.drawBitmap(bitmap,matrix,paint);
	}

	public void start(long currentTimeMillis)
	{
		startTime=currentTimeMillis;
		lastTime=currentTimeMillis;
		finished=false;
	}

	public boolean update(long currentTimeMillis)
	{
		matrix.reset();
		// Centers the bitmap on (x, y) so scale and rotation act about its middle: a 32x32 bitmap
		// is shifted by (-16,-16) first.
		matrix.postTranslate(-bitmap.getWidth()/2f,-bitmap.getHeight()/2f);
		matrix.postScale(scale,scale);
		matrix.postRotate(rotation);
		matrix.postTranslate(x,y);

		colorMatrix.reset();
		colorMatrix.setScale(red,green,blue,alpha);
		ColorMatrixHelper.applyMatrix(colorFilter,colorMatrix);

		// Tests lastTime rather than the current time, so the step that crosses the lifespan still
		// moves the particle once, and the following call reports it finished. Since lastTime
		// starts equal to startTime, a lifespan of zero or less finishes at the first update.
		if (lastTime-startTime>=lifeSpan)
			return true;

		// 25 ms since the last step gives 0.025 s, so a radial speed of 200 px/s moves the
		// particle 5 px along its angle.
		double seconds=(currentTimeMillis-lastTime)*1e-3;
		double angleRad=angle*DEG_TO_RAD;
		double delta=radialChannel.current*seconds;

		x+=delta*Math.cos(angleRad);
		y+=delta*Math.sin(angleRad);
		angle+=angularChannel.current*seconds;
		rotation+=rotationChannel.current*seconds;

		scale=scaleChannel.current;
		alpha=alphaChannel.current;
		red=redChannel.current;
		green=greenChannel.current;
		blue=blueChannel.current;

		lastTime=currentTimeMillis;
		// Fraction of life used: 500 ms into a 1000 ms life gives 0.5, putting each channel
		// halfway between its start and end. lifeSpan is above zero here because of the early
		// return, and lambda can pass 1 on the last step.
		float lambda=(float)(currentTimeMillis-startTime)/lifeSpan;

		radialChannel.update(lambda);
		angularChannel.update(lambda);
		rotationChannel.update(lambda);
		scaleChannel.update(lambda);
		alphaChannel.update(lambda);
		redChannel.update(lambda);
		greenChannel.update(lambda);
		blueChannel.update(lambda);

		return false;
	}

	public static class Interpolator
	{
		public float lerp(float from,float to,float lambda)
		{
			return from+(to-from)*lambda;
		}
	}

	/**
	 * A value that moves from start to end as update is given fractions from 0 to 1; setRange puts
	 * current back at start.
	 */
	public static class ValueChannel
	{
		public float start,end,current;
		public Interpolator easing=new Interpolator();

		public void setRange(float valueMin,float valueMax)
		{
			start=valueMin;
			end=valueMax;
			current=start;
		}

		/**
		 * Copies values only; this channel keeps its own easing object.
		 */
		public void copyFrom(ValueChannel source)
		{
			this.start=source.start;
			this.end=source.end;
			this.current=source.current;
		}

		public void update(float lambda)
		{
			current=easing.lerp(start,end,lambda);
		}
	}
}
