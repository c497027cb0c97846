/*
 * Receives emitter state changes, the new state first, then the previous one.
 */
package ylib.particle;

public interface StateListener
{
	void onStateChanged(int newState,int oldState);
}
