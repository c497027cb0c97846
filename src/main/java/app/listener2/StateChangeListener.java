/*
 * One callback that reports the refreshing and loading flags together as two booleans.
 */
package app.listener2;

public interface StateChangeListener {
    void onStateChanged(boolean refreshing, boolean loading);
}
