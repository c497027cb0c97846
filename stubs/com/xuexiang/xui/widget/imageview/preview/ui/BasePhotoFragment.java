// Stand-in for XUI's BasePhotoFragment (com.github.xuexiangjys:XUI, which no Maven registry serves):
// one page of the preview, the image on black; a tap closes the preview, and an image that is a
// video's cover has a play button that goes to the listener (or to a video app when there is none).
package com.xuexiang.xui.widget.imageview.preview.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.xuexiang.xui.widget.imageview.preview.enitity.IPreviewInfo;
import com.xuexiang.xui.widget.imageview.preview.loader.GlideMediaLoader;
import com.xuexiang.xui.widget.imageview.preview.loader.ISimpleTarget;
import com.xuexiang.xui.widget.imageview.preview.loader.OnVideoClickListener;

public class BasePhotoFragment extends Fragment {
    static final String KEY_PREVIEW_ITEM = "com.xuexiang.xui.widget.preview.KEY_PREVIEW_ITEM";
    private static final GlideMediaLoader LOADER = new GlideMediaLoader();

    /** Hears taps on video play buttons, for every preview. */
    public static OnVideoClickListener listener;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        IPreviewInfo info = requireArguments().getParcelable(KEY_PREVIEW_ITEM);
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setBackgroundColor(Color.BLACK);
        ImageView image = new ImageView(inflater.getContext());
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setOnClickListener(v -> requireActivity().finish());
        root.addView(image);
        TextView play = new TextView(inflater.getContext());
        play.setText("\u25B6");
        play.setTextSize(48);
        play.setTextColor(Color.WHITE);
        play.setVisibility(View.GONE);
        play.setOnClickListener(v -> playVideo(info.getVideoUrl()));
        root.addView(play, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        ISimpleTarget target = new ISimpleTarget() {
            @Override
            public void onResourceReady() {
                play.setVisibility(TextUtils.isEmpty(info.getVideoUrl()) ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                image.setImageDrawable(errorDrawable);
            }
        };
        if (info.getUrl().toLowerCase().contains(".gif")) {
            LOADER.displayGifImage(this, info.getUrl(), image, target);
        } else {
            LOADER.displayImage(this, info.getUrl(), image, target);
        }
        return root;
    }

    @Override
    public void onStop() {
        LOADER.onStop(this);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LOADER.clearMemory(requireContext());
        if (requireActivity().isFinishing()) {
            listener = null;
        }
    }

    private void playVideo(String url) {
        if (listener != null) {
            listener.onPlayerVideo(url);
        } else {
            startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "video/*"));
        }
    }
}
