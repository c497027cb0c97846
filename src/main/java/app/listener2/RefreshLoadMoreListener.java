/*
 * Joins RefreshListener and LoadingListener into one type with no extra methods.
 */
package app.listener2;

public interface RefreshLoadMoreListener extends RefreshListener, LoadingListener {
}
