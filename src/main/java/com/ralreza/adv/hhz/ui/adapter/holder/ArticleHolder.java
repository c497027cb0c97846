/*
 * Base holder for every article row type: it stores the bound object as the item view's tag,
 * offers no-op hooks for time and read state that subclasses override, and implements the plugin
 * callback with an empty success handler.
 */
package com.ralreza.adv.hhz.ui.adapter.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralreza.adv.base.PluginCallback;
import com.ralreza.library.utils.ImageLoader;
import com.ralreza.prototype.data.proto.ArticleProto;
import com.wdff.iiot.jbka.R;

public class ArticleHolder extends RecyclerView.ViewHolder implements PluginCallback {

    public ArticleHolder(View itemView) {
        super(itemView);
    }

    /**
     * Like ImageLoader.loadImage but with the small default image as placeholder.
     */
    protected static void loadImage(ImageView target, String url) {
        ImageLoader.loadImage(target, url, R.drawable.img_default_s);
    }

    @Override
    public void onSuccess(Object obj) {
        // 子类实现
    }

    @CallSuper
    @Override
    public void onFailure(Object tag) {
        // Order matters: onSuccess receives the object tagged before this call, and only then is
        // the tag replaced by the failure tag.
        onSuccess(itemView.getTag());
        itemView.setTag(tag);
    }

    /**
     * 更新时间
     */
    public void updateTime(ArticleProto.Article data, long currentTime) {
        // 子类实现
    }

    public void setReadState(boolean read) {
        // 子类实现
    }

    public void update(@NonNull Object object) {
        // Subclasses call this first so the tag holds the current object; a holder that skips
        // super keeps whatever tag was there before.
        itemView.setTag(object);
    }
}
