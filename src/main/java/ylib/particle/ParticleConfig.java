/*
 * Holds the randomized template for new particles, where every property is a Range of value plus
 * or minus spread. initParticle samples these to set a Particle's channels and starting fields.
 * Each channel property comes in a pair: the first is sampled for the channel's start and its
 * Spread partner for its end, so scale and scaleSpread give the size at birth and at end of life.
 * copyFrom copies every Range by value, so an emitter can hold its own copy.
 */
package ylib.particle;

import java.util.Random;

public class ParticleConfig
{
	/**
	 * Milliseconds; with spread 0 every particle lives exactly 1000 ms.
	 */
	public Range lifeSpan=new Range(1000f,0f);
	// Degrees.
	public Range initialAngle=new Range(0f,180f),initialRotation=new Range(0f,180f);
	// Pixels/seconds.
	public Range radialSpeed=new Range(200f,0),radialSpeedSpread=new Range(200f,0f);
	// Degrees/seconds.
	public Range angularSpeed=new Range(0f,0f),angularSpeedSpread=new Range(0f,0f);
	// Degrees/seconds.
	public Range rotationSpeed=new Range(360f,0f),rotationSpeedSpread=new Range(360f,0f);
	// Scale.
	public Range scale=new Range(1f,0f);
	public Range scaleSpread=new Range(1f,0f);
	// From 0..1.
	public Range alpha=new Range(1f,0f),alphaSpread=new Range(1f,0f);
	/**
	 * Color multipliers in 0..1 as with alpha; 1 leaves that channel of the bitmap unchanged.
	 */
	public Range red=new Range(1f,0f),redSpread=new Range(1f,0f);
	public Range green=new Range(1f,0f),greenSpread=new Range(1f,0f);
	public Range blue=new Range(1f,0f),blueSpread=new Range(1f,0f);

	/**
	 * Writes into this config's own Range objects instead of taking the source's, so later edits
	 * to the source do not reach this config.
	 */
	public void copyFrom(ParticleConfig source)
	{
		this.lifeSpan.copyFrom(source.lifeSpan);

		this.initialAngle.copyFrom(source.initialAngle);
		this.initialRotation.copyFrom(source.initialRotation);

		this.radialSpeed.copyFrom(source.radialSpeed);
		this.radialSpeedSpread.copyFrom(source.radialSpeedSpread);

		this.angularSpeed.copyFrom(source.angularSpeed);
		this.angularSpeedSpread.copyFrom(source.angularSpeedSpread);

		this.rotationSpeed.copyFrom(source.rotationSpeed);
		this.rotationSpeedSpread.copyFrom(source.rotationSpeedSpread);

		this.scale.copyFrom(source.scale);
		this.scaleSpread.copyFrom(source.scaleSpread);

		this.alpha.copyFrom(source.alpha);
		this.alphaSpread.copyFrom(source.alphaSpread);

		this.red.copyFrom(source.red);
		this.redSpread.copyFrom(source.redSpread);
		this.green.copyFrom(source.green);
		this.greenSpread.copyFrom(source.greenSpread);
		this.blue.copyFrom(source.blue);
		this.blueSpread.copyFrom(source.blueSpread);
	}

	public static class Range
	{
		public float value,spread;

		public Range(float value,float spread)
		{
			this.value=value;
			this.spread=spread;
		}

		/**
		 * Uniform over value-spread to value+spread: value 200, spread 50 gives 150 up to just
		 * under 250. A spread of 0 always returns value.
		 */
		public float sample(Random random)
		{
			return value-spread+random.nextFloat()*spread*2f;
		}

		public void set(float value,float spread)
		{
			this.value=value;
			this.spread=spread;
		}

		public void copyFrom(Range source)
		{
			this.value=source.value;
			this.spread=source.spread;
		}
	}

	/**
	 * Channels are set first because the scale, alpha and color fields are read back from them at
	 * the end, so each field starts at its channel's start value.
	 */
	public void initParticle(Random random,Particle particle)
	{
		// Set each ValueChannel.
		particle.radialChannel.setRange(radialSpeed.sample(random),radialSpeedSpread.sample(random));
		particle.angularChannel.setRange(angularSpeed.sample(random),angularSpeedSpread.sample(random));
		particle.rotationChannel.setRange(rotationSpeed.sample(random),rotationSpeedSpread.sample(random));
		particle.scaleChannel.setRange(scale.sample(random),scaleSpread.sample(random));
		particle.alphaChannel.setRange(alpha.sample(random),alphaSpread.sample(random));
		particle.redChannel.setRange(red.sample(random),redSpread.sample(random));
		particle.greenChannel.setRange(green.sample(random),greenSpread.sample(random));
		particle.blueChannel.setRange(blue.sample(random),blueSpread.sample(random));
		// Set non-ValueChannel properties.
		particle.lifeSpan=Math.round(lifeSpan.sample(random));
		particle.angle=initialAngle.sample(random);
		particle.rotation=initialRotation.sample(random);
		particle.scale=particle.scaleChannel.current;
		particle.alpha=particle.alphaChannel.current;
		particle.red=particle.redChannel.current;
		particle.green=particle.greenChannel.current;
		particle.blue=particle.blueChannel.current;
	}

}
