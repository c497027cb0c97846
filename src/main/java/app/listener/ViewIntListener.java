/*
 * Callback receiving three int values together with a View.
 */
package app.listener;

import android.view.View;

/**
 * 传入int和View的回调
 */
public interface ViewIntListener {
    void onViewEvent(int start, int end, int value, View v);
}
