package com.ralreza.adv.hhz.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.xuexiang.xui.widget.imageview.preview.enitity.IPreviewInfo;

import java.util.ArrayList;
import java.util.List;

import app.imagepreview.ImagePreviewBuilder;

/**
 * Full-screen preview of a web page's images, opened at the image tapped.
 */
public class PreviewActivity extends com.xuexiang.xui.widget.imageview.preview.ui.PreviewActivity {

    public static void start(Context context, List<String> images, int position) {
        if (!(context instanceof Activity) || images == null || images.isEmpty()) {
            return;
        }
        List<ImageInfo> infos = new ArrayList<>();
        for (String url : images) {
            infos.add(new ImageInfo(url));
        }
        ImagePreviewBuilder.with((Activity) context)
                .setActivityClass(PreviewActivity.class)
                .images(infos)
                .position(position)
                .showIndicator(true)
                .start();
    }

    /**
     * One image of the page, by its URL.
     */
    static class ImageInfo implements IPreviewInfo {
        private final String url;

        ImageInfo(String url) {
            this.url = url;
        }

        @Override
        public String getUrl() {
            return url;
        }

        @Override
        public Rect getBounds() {
            return null;
        }

        @Override
        public String getVideoUrl() {
            return null;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(url);
        }

        public static final Parcelable.Creator<ImageInfo> CREATOR = new Parcelable.Creator<ImageInfo>() {
            @Override
            public ImageInfo createFromParcel(Parcel source) {
                return new ImageInfo(source.readString());
            }

            @Override
            public ImageInfo[] newArray(int size) {
                return new ImageInfo[size];
            }
        };
    }
}
