package com.ralreza.library.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The live activities, oldest first. One instance for the whole app: each activity adds itself in
 * onCreate and removes itself in onDestroy. Used on the main thread only.
 */
public class ActivityStack {

    /**
     * Implemented by an activity that wants the scroll position of the page shown in it.
     */
    public interface OnScrollListener {
        void onScroll(int scrollY);
    }

    private final List<Activity> activities = new ArrayList<>();

    /**
     * Puts the activity on top; an activity already in the stack is not added twice.
     */
    public void add(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public void remove(Activity activity) {
        activities.remove(activity);
    }

    /**
     * The live activities, oldest first, as a copy: the caller may finish them while walking it.
     */
    public List<Activity> getActivities() {
        return new ArrayList<>(activities);
    }

    /**
     * Recreates every activity, so each one loads its resources again (after a font scale change).
     */
    public void refreshAll() {
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.recreate();
            }
        }
    }

    /**
     * Takes the top count activities off the stack and finishes them. Example: with A, B, C
     * (C on top), popActivities(2) finishes C and B and leaves A.
     */
    public void popActivities(int count) {
        for (int i = 0; i < count && !activities.isEmpty(); i++) {
            activities.remove(activities.size() - 1).finish();
        }
    }

    /**
     * Hands the scroll position to the top activity when it is an OnScrollListener.
     */
    public void dispatchScroll(int scrollY) {
        if (!activities.isEmpty()) {
            Activity top = activities.get(activities.size() - 1);
            if (top instanceof OnScrollListener) {
                ((OnScrollListener) top).onScroll(scrollY);
            }
        }
    }
}
