/*
 * Binds a video cover row: after the base class tags the item view, update loads the cover and a
 * circular avatar through the base helper and shows the article's money text in the name view.
 */
package com.ralreza.adv.hhz.ui.adapter.holder;

import android.view.View;

import androidx.annotation.NonNull;

import com.ralreza.library.widget.HLCircleImageView;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.data.proto.ArticleProto;
import com.wdff.iiot.jbka.R;

public class JJTokVideoHolder extends ArticleHolder {

    private final HLImageView image;
    private final HLCircleImageView avatar;
    private final HLTextView name;

    public JJTokVideoHolder(View itemView) {
        super(itemView);
        this.image = itemView.findViewById(R.id.v_image);
        this.avatar = itemView.findViewById(R.id.v_icon);
        this.name = itemView.findViewById(R.id.v_name);
    }

    @Override
    public void update(@NonNull Object object) {
        super.update(object);

        ArticleProto.Article data = (ArticleProto.Article) object;

        // Index 0 is read with no count check, so the article must carry at least one image URL.
        loadImage(image, data.getImageURL(0));
        loadImage(avatar, data.getAvatarURL());
        name.setText(data.getMoneyText());
    }
}
