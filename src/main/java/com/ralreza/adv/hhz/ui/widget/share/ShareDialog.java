package com.ralreza.adv.hhz.ui.widget.share;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.ui.dialog.ActionSheetDialog;
import com.ralreza.adv.hhz.utils.ShareUtils;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.prototype.data.proto.ShareProto;
import com.app.log.utils.ImageLoader;
import com.app.R;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

/**
 * Builds the share sheet once from ShareToolbarInfo. Each clickable child carries its payload in
 * its view tag, and onClick reads it back.
 */
public class ShareDialog implements View.OnClickListener {

    private ActionSheetDialog dialog;

    private AppCompatActivity activity;

    private View view;

    private ShareProto.ShareToolbarInfo toolbarInfo;

    private RouteNavigator router;

    private ShareUtils shareUtils;

    public ShareDialog(AppCompatActivity activity, ShareProto.ShareToolbarInfo data, RouteNavigator router, ShareUtils shareUtils) {
        this.activity = activity;
        this.shareUtils = shareUtils;
        this.router = router;
        this.toolbarInfo = data;
        // Inflated without a parent, because the view is handed to ActionSheetDialog in show().
        View contentView = LayoutInflater.from(activity).inflate(R.layout.layout_share_tool_bar, null);
        if (data.hasHeader()) {
            ShareProto.ShareToolbarInfo.Header header = data.getHeader();
            HLImageView image = contentView.findViewById(com.welrorel.cvahhz.R.id.image);
            image.setTag(header);
            image.setOnClickListener(this);
            // The callback holds the image only weakly, so a load that finishes after the view is
            // gone does nothing.
            ImageLoader.loadImage(activity, header.getImage(), new ToolbarImageCallback(image));
        }

        // Counts only the sms and group rows. A platform listed twice is counted twice.
        int count = 0;
        List<ShareProto.SharePlatform> platforms = data.getPlatformsList();
        ShareProto.ShareInfo info = data.getInfo();
        Map<Integer, ShareProto.ShareInfo> extraInfo = data.getExtraInfoMap();
        View gridLayout = contentView.findViewById(R.id.grid_layout);
        for (ShareProto.SharePlatform platform : platforms) {
            View view = null;
            // Platforms without a case leave view null and get no tag or listener.
            switch (platform) {
                case timeline:
                    view = gridLayout.findViewById(R.id.share_friends);
                    break;
                case wechat:
                    view = gridLayout.findViewById(R.id.share_weixin);
                    break;
                case sms:
                    view = contentView.findViewById(R.id.msg);
                    view.setVisibility(View.VISIBLE);
                    count++;
                    break;
                case group:
                    view = contentView.findViewById(R.id.invite);
                    view.setVisibility(View.VISIBLE);
                    count++;
                    break;

            }
            if (view != null) {
                ShareProto.ShareInfo extra = extraInfo.get(platform.getNumber());
                // The extra info for this platform, keyed by the enum number, is merged over the
                // shared info, so its set fields win. The platform is set after the merge, so the
                // merged data cannot override it.
                view.setTag(extra != null ? info.toBuilder().mergeFrom(extra).setPlatform(platform).build() : info.toBuilder().setPlatform(platform).build());
                view.setOnClickListener(this);
            }
        }
        contentView.findViewById(R.id.cancel).setOnClickListener(this);
        // The divider appears only when both the sms and the group rows are visible.
        if (count == 2) {
            contentView.findViewById(R.id.divider).setVisibility(View.VISIBLE);
        }
        this.view = contentView;
    }

    public void show() {
        // Created on first show and reused afterwards, so later calls show the same content view.
        if (dialog == null) {
            dialog = ActionSheetDialog.newInstance(view);
        }
        dialog.show(activity.getSupportFragmentManager(), "Share");
    }

    @Override
    public void onClick(View v) {
        // Every click closes the sheet first, including cancel.
        dialog.dismiss();
        switch (v.getId()) {
            case R.id.cancel:
                break;
            case com.welrorel.cvahhz.R.id.image:
                router.navigate(activity, toolbarInfo.getHeader().getRoute());
                break;
            case R.id.msg:
                ShareProto.ShareInfo msgInfo = (ShareProto.ShareInfo) v.getTag();
                String msg = msgInfo.getContent();
                // Empty content falls back to fixed text, so the SMS body is never empty.
                if(TextUtils.isEmpty(msg)){
                    msg="内容找后台配置";
                }
                // Opens the messaging app with sms_body prefilled and no recipient.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setType("vnd.android-dir/mms-sms");
                intent.putExtra("sms_body",msg);
                activity.startActivity(intent);
                break;
            case R.id.invite:
                router.openGroupInvite(v.getContext());
                break;
            // Only the grid entries (timeline, wechat) reach here. Their tag is the merged
            // ShareInfo built in the constructor.
            default:
                ShareProto.ShareInfo info = (ShareProto.ShareInfo) v.getTag();
                shareUtils.share(activity, info);
                break;
        }
    }

    private static final class ToolbarImageCallback implements ImageLoader.DrawableCallback {

        private final WeakReference<ImageView> imageRef;

        private ToolbarImageCallback(ImageView image) {
            imageRef = new WeakReference<>(image);
        }

        @Override
        public void onDrawableLoaded(@Nullable Drawable drawable) {
            // Null or non-bitmap drawables leave the header untouched.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                ImageView image = imageRef.get();
                if (image != null) {
                    try {
                        DisplayMetrics dm = image.getResources().getDisplayMetrics();
                        ViewGroup.LayoutParams layoutParams = image.getLayoutParams();
                        int width = dm.widthPixels;
                        // Scales the height to the full screen width and keeps the aspect ratio.
                        // For example, a 750x300 bitmap on a 1080px-wide screen gives 1080*300/750
                        // = 432.
                        layoutParams.height = (int) (1f * bitmap.getHeight() * width / bitmap.getWidth());
                        image.setLayoutParams(layoutParams);
                        image.setImageBitmap(bitmap);
                        image.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    public interface IndexCallback {
        void onSelected(int index);
    }
}
