package com.ralreza.adv.hhz.ui.activity;

import android.app.Activity;

/**
 * An activity ScheduleManager leaves out of its count: while only this one is in front the
 * schedulers stay stopped. Nothing else in the app names it.
 */
public class RolandActivity extends Activity {
}
