/*
 * A lazily created, shared store of Particle objects. obtain hands out free ones and recycle parks
 * them in released. Only when free runs out does obtain move the released ones back, and if none
 * are waiting it first makes 128 new particles. all keeps every particle ever made.
 */
package ylib.particle;

import java.util.ArrayDeque;

public class ParticlePool
{
	private static ParticlePool instance;
	private final ArrayDeque<Particle> all=new ArrayDeque<Particle>();
	private final ArrayDeque<Particle> free=new ArrayDeque<Particle>();
	private final ArrayDeque<Particle> released=new ArrayDeque<Particle>();

	private static final int INITIAL_SIZE=256;
	private static final int GROW_SIZE=128;

	public static ParticlePool getInstance()
	{
		if (instance==null)
		{
			synchronized (ParticlePool.class)
			{
				if (instance==null)
					instance=new ParticlePool();
			}
		}
		return instance;
	}

	private ParticlePool()
	{
		for (int i=0; i<INITIAL_SIZE; i++)
			all.add(new Particle());
		free.addAll(all);
	}

	public Particle obtain()
	{
		if (free.isEmpty())
		{
			if (released.isEmpty())
			{
				for (int i=0; i<GROW_SIZE; i++)
					released.add(new Particle());
				all.addAll(released);
			}
			free.addAll(released);
			released.clear();
		}
		return free.removeFirst();
	}

	public void recycle(Particle particle)
	{
		released.add(particle);
	}

}
