// Stand-in for the drama SDK's player widget (com.bytedance.sdk.djx, not served by a registry): a
// placeholder view, not the SDK's video renderer. It names the drama and episode, "plays" each episode
// for EPISODE_SECONDS on a clock with a seek bar, reports play, progress, seek, pause, completion and
// the end to the listener, records the history, and asks the unlock listener for locked episodes.
package com.bytedance.sdk.djx;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;

import java.util.HashMap;
import java.util.Map;

public class DramaDetailWidget extends Fragment implements IDJXWidget {
    static final int EPISODE_SECONDS = 60;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private DJXDramaDetailConfig config;
    private DJXDrama drama;
    private int index;
    private int seconds;
    private boolean started;
    private boolean playing;
    private TextView label;
    private SeekBar seekBar;

    static IDJXWidget create(DJXWidgetDramaDetailParams params) {
        DramaDetailWidget widget = new DramaDetailWidget();
        widget.config = params.config;
        widget.drama = DJXSdk.store().find(params.id);
        widget.index = params.index;
        return widget;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.BLACK);
        label = new TextView(inflater.getContext());
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        seekBar = new SeekBar(inflater.getContext());
        seekBar.setMax(EPISODE_SECONDS);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    seconds = progress;
                    listener().onDJXSeekTo(index, seconds * 1000L);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        root.addView(label);
        root.addView(seekBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (drama == null) {
            return;
        }
        if (!started) {
            started = true;
            play();
        } else if (!isLocked(index)) {
            listener().onDJXVideoContinue(info());
            resumeClock();
        }
    }

    @Override
    public void onPause() {
        if (playing) {
            stopClock();
            listener().onDJXVideoPause(info());
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        stopClock();
        label = null;
        seekBar = null;
        super.onDestroyView();
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    /** Plays this episode (from 1) from its start, once the player shows. */
    @Override
    public void setCurrentDramaIndex(int episode) {
        if (drama == null) {
            return;
        }
        index = Math.max(1, Math.min(episode, drama.total));
        if (started && label != null) {
            play();
        }
    }

    @Override
    public void destroy() {
        stopClock();
        config = null;
    }

    /** A locked episode is first offered to the unlock listener and plays once it is unlocked. */
    private void play() {
        stopClock();
        seconds = 0;
        seekBar.setProgress(0);
        String name = drama.title + "\n" + index + " / " + drama.total;
        if (isLocked(index)) {
            label.setText(name + "（未解锁）");
            if (config != null && config.unlockListener != null) {
                int asked = index;
                config.unlockListener.unlockFlowStart(DramaService.copy(drama, asked), info -> {
                    DJXSdk.store().unlock(info.dramaId, asked, info.lockSet);
                    if (label != null && index == asked) {
                        play();
                    }
                }, null);
            }
            return;
        }
        label.setText(name);
        DJXSdk.store().watched(drama.id, index);
        listener().onDJXVideoPlay(info());
        resumeClock();
    }

    private void tick() {
        seconds++;
        seekBar.setProgress(seconds);
        listener().onDurationChange(seconds * 1000L);
        if (seconds < EPISODE_SECONDS) {
            handler.postDelayed(tick, 1000);
            return;
        }
        playing = false;
        listener().onDJXVideoCompletion(info());
        if (index < drama.total) {
            index++;
            play();
        } else {
            listener().onDJXVideoOver(info());
        }
    }

    private void resumeClock() {
        playing = true;
        handler.postDelayed(tick, 1000);
    }

    private void stopClock() {
        playing = false;
        handler.removeCallbacks(tick);
    }

    private boolean isLocked(int episode) {
        return DJXSdk.store().isLocked(drama.id, episode, config == null ? drama.total : config.freeSet);
    }

    private IDJXDramaListener listener() {
        return config != null && config.listener != null ? config.listener : NO_LISTENER;
    }

    private Map<String, Object> info() {
        Map<String, Object> info = new HashMap<>();
        info.put("drama_id", drama.id);
        info.put("title", drama.title);
        info.put("index", index);
        info.put("total", drama.total);
        return info;
    }

    private static final IDJXDramaListener NO_LISTENER = new IDJXDramaListener() {
    };
}
