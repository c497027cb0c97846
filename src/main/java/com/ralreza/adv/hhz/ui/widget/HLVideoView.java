/*
 * Extends the ijk-based video view with an inflated control overlay. A self-rescheduling handler
 * message refreshes the seek bar, the time labels and an optional web bridge about once a second,
 * and hides the overlay after a countdown, while two toggles drive play/pause and fullscreen. On a
 * prepared player, a touch drag picks one of three modes by the first axis to pass the threshold:
 * horizontal seek, left-half brightness or right-half volume. The chosen brightness is saved to
 * shared preferences and restored by the constructor. onFinishInflate must run before any control
 * is used, because it looks up the child views and wires the listeners and player callbacks that
 * keep the prepared and playback flags in step.
 */
package com.ralreza.adv.hhz.ui.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import com.ralreza.jsbridge.HLBridgeWebView;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.library.widget.ijkplayer.IjkVideoView;
import com.wdff.iiot.jbka.R;

import java.util.Locale;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * 视频
 */
@SuppressWarnings({"WeakerAccess", "FieldCanBeLocal"})
public class HLVideoView extends IjkVideoView {

    // Static flag, shared by every instance, set by start() and cleared on completion or error, so
    // the last instance to change it decides its value.
    public static boolean sPlaybackActive = false;


    // Preference file name used both by the constructor and on touch release, so brightness is
    // read from and written to the same store.
    private final String prefsName = HLVideoView.class.getSimpleName();

    /** 亮度 */
    private final String brightnessKey = "setting_bright";
    private final int brightnessCode = 1;

    // Set once the view leaves the window; the progress handler checks it first and then stops
    // rescheduling itself.
    private boolean detached;

    private SeekBar seekBar;
    private HLTextView startTimeView;
    private HLTextView endTimeView;
    private View controlPanel;
    private FrameLayout shareMenu;
    private View wifiTipsLayout;
    private View titleLayout;
    private HLTextView titleText;
    private View settingLayout;
    private HLImageView settingIcon;
    private ProgressBar settingProgress;
    private HLTextView settingText;
    private HLImageView playPauseButton;
    private ToggleButton screenToggle;
    private ToggleButton playToggle;
    // Optional page bridge set through setBridgeWebView; when present it receives the playback
    // position on every tick.
    private HLBridgeWebView bridgeWebView;

    /** 控制面板自动隐藏倒计时（秒），每秒减 1，减到 0 时隐藏控制面板；点击屏幕会置为 0 或 5 */
    private int hideCountdown = 5;
    /** 进度处理器，维护进度条与控制面板 */
    private Handler progressHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Returning here without sending a new message ends the once-a-second loop after
            // detach.
            if (detached) {
                return true;
            }
            // Positions are in milliseconds, which formatTime divides down; the seek bar uses the
            // same unit, so seekTo can take the bar's value directly.
            int position = getCurrentPosition();
            int duration = getDuration();
            int percent = getBufferPercentage();

            seekBar.setMax(duration);
            // While the thumb is held or a horizontal seek gesture is active, the progress is left
            // alone so the tick does not snap the preview back.
            if (!seekDragging) {
                seekBar.setProgress(position);
            }
            if (bridgeWebView != null) {
                bridgeWebView.evaluateJavascript("appVideoTimeUpdate({second:" + position + "})", null);
            }
            // The buffer percent scales the duration for the secondary bar, with int
            // multiplication before the float divide; e.g. 50 and 60000 ms give 3000000/99, about
            // 30303.
            seekBar.setSecondaryProgress((int) (percent * duration / 99F));

            startTimeView.setText(formatTime(position));
            endTimeView.setText(formatTime(duration));

            //逐秒倒计时，计数器归零则隐藏控制面板
            if (hideCountdown > 0) {
                hideCountdown--;
                // Only the step down to zero hides the overlay; at zero the counter stays put
                // until a tap sets it back to 5.
                if (hideCountdown == 0) {
                    if (controlPanel != null) {
                        controlPanel.setVisibility(View.GONE);
                    }
                    if (titleLayout != null) {
                        titleLayout.setVisibility(View.GONE);
                    }
                    if (playPauseButton != null) {
                        playPauseButton.setVisibility(View.GONE);
                    }
                }
            }
            // The next tick is scheduled only while position is before the end; at the end, or
            // with duration and position both 0, the loop stops until onPlayToggled sends message
            // 1 again.
            if (position < duration) {
                progressHandler.sendEmptyMessageDelayed(1, 1000);
            }
            return true;
        }
    });

    // True while the seek bar thumb is held or a horizontal drag gesture runs; both paths clear it
    // after calling seekTo.
    private boolean seekDragging;

    /** 亮度调节模式 */
    private final int modeBrightness = 1;
    /** 声音调节模式 */
    private final int modeVolume = 2;
    /** 音视频进度调节模式 */
    private final int modeSeek = 3;
    /** 滑动调节模式判定阈值 */
    private final int swipeThreshold = 24;
    /** 滑动模式 */
    private int gestureMode = 0;
    // Start point of the current gesture; during volume and seek, the matching coordinate moves to
    // the latest point after each step, so each further threshold distance gives one more step.
    private float touchDownX;
    private float touchDownY;
    /** 全屏前保留的高度（px） */
    private int savedHeight;

    // play_pause only flips playToggle, whose change listener then does the real start or pause;
    // replay comes from the button inside the share menu.
    private final OnClickListener clickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.play_pause: {
                    playToggle.setChecked(!playToggle.isChecked());
                    break;
                }
                // Replay restarts playback and hides the end-of-video overlays that onCompletion
                // made visible.
                case R.id.replay: {
                    start();
                    if (shareMenu != null) {
                        shareMenu.setVisibility(View.GONE);
                    }
                    if (titleLayout != null) {
                        titleLayout.setVisibility(View.GONE);
                    }
                    if (playPauseButton != null) {
                        playPauseButton.setVisibility(View.GONE);
                    }
                    break;
                }
            }
        }
    };
    // This also fires for programmatic setChecked calls that change the state, such as those from
    // start(), onCompletion and dismissFullScreen.
    private final CompoundButton.OnCheckedChangeListener checkedListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            switch (buttonView.getId()) {
                case R.id.play_toggle:
                    onPlayToggled(buttonView, isChecked);
                    break;
                case R.id.screen_toggle:
                    onScreenToggled(buttonView, isChecked);
                    break;
            }
        }
    };

    private boolean prepared;

    public HLVideoView(Context context) {
        this(context, null);
    }

    public HLVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // 恢复屏幕亮度
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // -1 means nothing was saved; a stored value is applied only when the context is an
        // Activity, since only then can a window be reached.
        float bright = prefs.getFloat(brightnessKey, -1);
        if (bright != -1 && context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.screenBrightness = bright;
            window.setAttributes(params);
        }
    }

    // Turning on starts playback, hides the overlays and sends message 1 to begin the progress
    // loop; turning off pauses only if playing and removes the pending tick.
    private void onPlayToggled(CompoundButton buttonView, boolean toggleOn) {
        if (toggleOn) {
            start();
            if (controlPanel != null) {
                controlPanel.setVisibility(View.GONE);
            }
            if (titleLayout != null) {
                titleLayout.setVisibility(View.GONE);
            }
            if (shareMenu != null) {
                shareMenu.setVisibility(View.GONE);
            }
            if (playPauseButton != null) {
                playPauseButton.setImageResource(R.drawable.video_icon_pause);
            }
            progressHandler.sendEmptyMessage(1);
        } else {
            if (isPlaying()) {
                pause();
            }
            if (playPauseButton != null) {
                playPauseButton.setImageResource(R.drawable.video_icon_play_);
            }
            // With the tick removed, the overlay auto-hide countdown also freezes while paused.
            progressHandler.removeMessages(1);
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    private void onScreenToggled(CompoundButton buttonView, boolean checked) {
        Activity activity = (Activity) buttonView.getContext();
        if (activity == null) {
            return;
        }
        // Without a player there are no video dimensions, so the toggle's state changes but the
        // layout is left as it is.
        IMediaPlayer player = getMediaPlayer();
        if (player == null) {
            return;
        }
        // Only a landscape video, with width greater than height, changes orientation and system
        // UI; a portrait or square video just grows to fill its parent.
        int w = player.getVideoWidth();
        int h = player.getVideoHeight();

        ViewGroup.LayoutParams params = getLayoutParams();
        if (checked) {
            // The height before fullscreen is kept so the off branch can put it back.
            savedHeight = params.height;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            setLayoutParams(params);
            // 宽 > 高做横屏操作
            if (w > h) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        } else {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = savedHeight;
            setLayoutParams(params);
            // 宽 > 高做竖屏操作
            if (w > h) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }
    }

    // Truncates milliseconds to whole seconds, then splits them into hours, minutes and seconds;
    // e.g. 3725000 ms gives 1:02:05, while 65000 ms gives 01:05 with no hour field.
    private String formatTime(int time) {
        time /= 1000;

        int second = time % 60;
        int minute = (time / 60) % 60;
        int hour = time / 3600;

        if (hour > 0) {
            return String.format(Locale.CHINA, "%d:%02d:%02d", hour, minute, second);
        }
        return String.format(Locale.CHINA, "%02d:%02d", minute, second);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Set before the superclass detaches, so a tick still queued sees it and stops.
        detached = true;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Every lookup here must find its view: seekBar, playPauseButton, shareMenu and both
        // toggles are used directly and would throw if missing.
        seekBar = findViewById(R.id.seek_bar);
        startTimeView = findViewById(R.id.stime);
        endTimeView = findViewById(R.id.etime);
        controlPanel = findViewById(R.id.panel);
        shareMenu = findViewById(R.id.share_menu);
        wifiTipsLayout = findViewById(R.id.wifi_tips_layout);
        titleLayout = findViewById(R.id.title_layout);
        titleText = findViewById(R.id.B);
        settingLayout = findViewById(R.id.setting_layout);
        settingIcon = findViewById(R.id.setting_icon);
        settingProgress = findViewById(R.id.setting_progress);
        settingText = findViewById(R.id.setting_text);
        screenToggle = findViewById(R.id.screen_toggle);
        playToggle = findViewById(R.id.play_toggle);
        playPauseButton = findViewById(R.id.play_pause);
        playPauseButton.setOnClickListener(clickListener);
        shareMenu.findViewById(R.id.replay).setOnClickListener(clickListener);
        screenToggle.setOnCheckedChangeListener(checkedListener);
        playToggle.setOnCheckedChangeListener(checkedListener);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Holding the thumb suppresses the handler's progress updates; the player seeks
                // only on release, to the bar's millisecond value.
                seekDragging = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                seekDragging = false;
                seekTo(seekBar.getProgress());
            }
        });

        setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer mediaPlayer) {
                // Completion leaves fullscreen and unchecks playToggle, which through
                // onPlayToggled swaps the icon and stops the tick loop; clearing prepared then
                // makes touches ignored until start() runs again.
                dismissFullScreen();
                if (playToggle != null) {
                    playToggle.setChecked(false);
                }
                if (controlPanel != null) {
                    controlPanel.setVisibility(View.VISIBLE);
                }
                if (titleLayout != null) {
                    titleLayout.setVisibility(View.VISIBLE);
                }
                if (shareMenu != null) {
                    shareMenu.setVisibility(View.VISIBLE);
                }
                prepared = false;
                HLVideoView.sPlaybackActive = false;
            }
        });
        setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer iMediaPlayer) {
                // Being prepared is what lets onTouchEvent handle gestures and taps.
                prepared = true;
            }
        });
        setOnErrorListener(new IMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(IMediaPlayer iMediaPlayer, int what, int extra) {
                prepared = false;
                HLVideoView.sPlaybackActive = false;
                // Returning false reports the error as not handled by this listener.
                return false;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Before preparation every touch is consumed and ignored, so taps cannot reveal the
        // overlay either.
        if (!prepared) {
            return true;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                // Down only records the start point; the gesture mode is chosen later, during move
                // events.
                touchDownX = event.getX();
                touchDownY = event.getY();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float moveX = event.getX();
                float moveY = event.getY();

                // Once a mode is set it holds until ACTION_UP, so a drag that changes direction
                // keeps adjusting the same setting.
                if (gestureMode == modeBrightness || gestureMode == modeVolume || gestureMode == modeSeek) {
                    try {
                        if (gestureMode == modeBrightness) {
                            Context context = getContext();
                            if (context instanceof Activity) {
                                Window window = ((Activity) context).getWindow();
                                if (window != null) {
                                    WindowManager.LayoutParams params = window.getAttributes();
                                    // 每次调节 0.01
                                    float currentBrightness = params.screenBrightness < 0
                                            ? Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 255) / 255F
                                            : params.screenBrightness;
                                    // A negative window brightness means the system default, so
                                    // the system setting (0–255, default 255) is scaled to 0–1.
                                    // Unlike volume and seek, each move event steps by 0.01 with
                                    // no threshold, clamped to [0,1]; e.g. system 128 gives about
                                    // 0.502, and one upward move gives about 0.512.
                                    float screenBrightness = (float) Math.max(.0, Math.min(1, currentBrightness + (moveY > touchDownY ? -.01 : .01)));
                                    params.screenBrightness = screenBrightness;
                                    window.setAttributes(params);
                                    // 明度显示刷新
                                    settingIcon.setImageResource(R.drawable.video_ctl_brightness);
                                    settingProgress.setProgress((int) (screenBrightness * 100));
                                    touchDownY = moveY;
                                }
                            }
                        } else if (gestureMode == modeVolume) {
                            // Volume moves one stream step for each 24 px of vertical travel,
                            // clamped to [0, max]; e.g. at 7 of 15, a downward step sets 6 and
                            // shows 6/15*100 = 40.
                            if (Math.abs(moveY - touchDownY) > swipeThreshold) {
                                AudioManager manager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
                                if (manager != null) {
                                    float max = manager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                                    float current = manager.getStreamVolume(AudioManager.STREAM_MUSIC) + (moveY > touchDownY ? -1 : 1);

                                    current = Math.max(0, Math.min(max, current));
                                    manager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) current, AudioManager.FLAG_PLAY_SOUND);
                                    // 音量显示刷新
                                    settingIcon.setImageResource(R.drawable.video_ctl_voice);
                                    settingProgress.setProgress((int) (current / max * 100));
                                    touchDownY = moveY;
                                }
                            }
                        } else if (gestureMode == modeSeek) {
                            // Each 24 px of horizontal travel moves the bar by a fiftieth of its
                            // max, clamped to [0, max]; e.g. max 300000 gives 6000 ms, so from
                            // 120000 a rightward step shows 02:06/05:00. The player itself seeks
                            // only on ACTION_UP.
                            if (Math.abs(moveX - touchDownX) > swipeThreshold) {
                                int max = seekBar.getMax();
                                int progress = seekBar.getProgress();
                                float step = max / 50F;
                                float target = Math.max(0, Math.min(max, moveX > touchDownX ? progress + step : progress - step));
                                progress = (int) target;
                                seekBar.setProgress(progress);

                                // 进度显示刷新
                                settingIcon.setImageResource(moveX > touchDownX ? R.drawable.video_icon_speed : R.drawable.video_icon_retreat);
                                settingText.setText(formatTime(progress) + '/' + formatTime(max));

                                touchDownX = moveX;
                            }
                        }
                    } catch (Exception e) {
                        // Ignored.
                    }
                } else {
                    // Horizontal travel is tested first, so a diagonal move past both thresholds
                    // on one event becomes a seek; setting seekDragging keeps the tick from
                    // overwriting the preview.
                    if (Math.abs(moveX - touchDownX) > swipeThreshold) {
                        // 切换进度调节
                        settingLayout.setVisibility(View.VISIBLE);
                        settingProgress.setVisibility(View.GONE);
                        settingText.setVisibility(View.VISIBLE);
                        gestureMode = modeSeek;
                        seekDragging = true;
                    } else if (Math.abs(moveY - touchDownY) > swipeThreshold) {
                        // Left or right half is judged by the current x, not by the start point.
                        if (moveX < getMeasuredWidth() / 2) {
                            // 切换明度调节
                            settingLayout.setVisibility(View.VISIBLE);
                            settingProgress.setVisibility(View.VISIBLE);
                            settingText.setVisibility(View.GONE);
                            gestureMode = modeBrightness;
                        } else {
                            // 切换音量调节
                            settingLayout.setVisibility(View.VISIBLE);
                            settingProgress.setVisibility(View.VISIBLE);
                            settingText.setVisibility(View.GONE);
                            gestureMode = modeVolume;
                        }
                    }
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                // Only brightness is saved, and only from an Activity context; the stored float is
                // what the constructor restores next time.
                if (gestureMode == modeBrightness) {
                    Context context = getContext();
                    if (context instanceof Activity) {
                        Window window = ((Activity) context).getWindow();
                        WindowManager.LayoutParams params = window.getAttributes();
                        // 保存设置亮度
                        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
                                .edit().putFloat(brightnessKey, params.screenBrightness)
                                .apply();
                    }
                } else if (gestureMode == modeSeek) {
                    // The seek gesture commits the previewed bar value, after which the tick may
                    // update the bar again.
                    seekTo(seekBar.getProgress());
                    seekDragging = false;
                }
                // A tap is an up event with no mode chosen and under 24 px of travel on both axes.
                // Hiding sets the countdown to 0 so the tick will not hide again; showing sets 5,
                // about five ticks before auto-hide while the loop runs.
                if (gestureMode == 0 && Math.abs(touchDownX - event.getX()) < swipeThreshold && Math.abs(touchDownY - event.getY()) < swipeThreshold && prepared) {
                    if (controlPanel != null && titleLayout != null) {
                        if (controlPanel.getVisibility() == View.VISIBLE) {
                            controlPanel.setVisibility(View.GONE);
                            titleLayout.setVisibility(View.GONE);
                            playPauseButton.setVisibility(View.GONE);
                            hideCountdown = 0;
                        } else {
                            playPauseButton.setVisibility(View.VISIBLE);
                            controlPanel.setVisibility(View.VISIBLE);
                            titleLayout.setVisibility(View.VISIBLE);
                            hideCountdown = 5;
                        }
                    }
                }
                // Resetting the mode lets the next gesture choose afresh, and the adjustment popup
                // is hidden however the gesture ended.
                gestureMode = 0;
                settingLayout.setVisibility(View.GONE);
                break;
            }
        }
        return true;
    }

    /**
     * 关闭全屏显示
     *
     * @return true 成功取消全屏显示 / false 未全屏显示
     */
    public boolean dismissFullScreen() {
        // Unchecking fires onScreenToggled through the listener, which restores the saved height
        // and, for a landscape video, portrait orientation.
        if (screenToggle != null && screenToggle.isChecked()) {
            screenToggle.setChecked(false);
            return true;
        }
        return false;
    }

    /** Whether the player is ready, or start() was asked for, so gestures act. */
    public boolean isPrepared() {
        return prepared;
    }

    // Passing null stops the per-tick JavaScript calls, since the handler checks for null.
    public void setBridgeWebView(HLBridgeWebView bridgeWebView) {
        this.bridgeWebView = bridgeWebView;
    }

    public void setTitle(String title) {
        // Needs onFinishInflate to have run, since titleText is looked up there.
        titleText.setText(title);
    }

    @Override
    public void start() {
        // When in a playback state, setChecked re-enters start() once through onPlayToggled; the
        // inner call finds the toggle already checked, so the recursion stops.
        super.start();
        wifiTipsLayout.setVisibility(GONE);
        if (isInPlaybackState()) {
            playToggle.setChecked(true);
        }
        // Set whatever state the player is in, so gestures work as soon as start() is called.
        prepared = true;
        sPlaybackActive = true;
    }

    public void resetScreenToggle() {
        // Like dismissFullScreen, but with no null check and no result.
        if (screenToggle.isChecked()) {
            screenToggle.setChecked(false);
        }
    }

    // Sets the URL and shows the tips without starting playback; start() hides them later. The
    // message fills the string resource with the length and size as its two arguments.
    public void showWifiTips(String vlength, String vsize, final String url) {
        ((HLTextView) wifiTipsLayout.findViewById(R.id.formatter)).setText(getContext().getString(R.string.fragment_article_detail_video_wifi_tips2, vlength, vsize));
        setVideoUrl(url);
        wifiTipsLayout.setVisibility(VISIBLE);
    }
}
