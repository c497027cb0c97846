/*
 * Full-screen dialog for arranging article channels across two grids: current channels, which can
 * be reordered by drag in edit mode, and extra channels. Both lists arrive as protobuf bytes in
 * the arguments, are parsed in onCreate and are handed to the adapters in onViewCreated. A tap on
 * an extra item, or on a current item in edit mode, adds the channel hidden to the other adapter
 * and posts a message to the injected handler. About 5 ms later the handler flies a snapshot of
 * the tapped item toward the other grid's last visible child. When that animation ends, the hidden
 * item is revealed and the marked source item is removed. Any move or reorder sets changed, and on
 * dismiss both lists are reported to the listener. Outside edit mode, a tap on a current channel
 * reports its identifier and closes the dialog.
 */
package com.ralreza.adv.hhz.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.adv.hhz.ui.base.BaseDialog;
import com.ralreza.adv.hhz.ui.widget.dragsort.DragSortAdapter;
import com.ralreza.adv.hhz.ui.widget.dragsort.DragSortView;
import com.ralreza.adv.hhz.ui.widget.dragsort.OtherChannelAdapter;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.data.proto.ArticleProto.ArticleCate;
import com.wdff.iiot.jbka.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

public class ArticleChannelsDialog extends BaseDialog implements BaseHandler.CountdownListener, AdapterView.OnItemClickListener, DragSortAdapter.OnItemMovedListener {

    /**
     * Codes for handler messages. Each names the direction of the move and selects the grid the
     * snapshot flies toward in handleMessage.
     */
    private static final int MSG_EXTRA_TO_CNT = 2;
    private static final int MSG_CNT_TO_EXTRA = 1;

    /**
     * Bundle keys for the message data: the window location of the tapped item's text and the
     * adapter position to remove from the source.
     */
    private static final String KEY_START_LOCATION = "start_location";
    private static final String KEY_REMOVE_POSITION = "remove_position";
    private final String tag = ArticleChannelsDialog.class.getSimpleName();

    public static final String ARG_CNT = "arg_cnt";
    public static final String ARG_EXTRA = "arg_extra";
    public static final String ARG_NEW_CATE = "arg_new_cate";

    @Inject
    BaseHandler handler;

    private Window window;
    private ChannelEditListener channelEditListener;

    private DragSortAdapter channelAdapter;
    private OtherChannelAdapter extraAdapter;
    private List<ArticleCate> cntChannels;
    private List<ArticleCate> extraChannels;
    private boolean editMode;
    /**
     * Becomes true on any move between grids or drag reorder. It is never reset, and it gates the
     * report in notifyChannelsChanged.
     */
    private boolean changed;
    private String selectedIdentifier;
    private ImageView moveImage;
    /**
     * Is true only while a snapshot animation runs, and it is checked only for taps on the extra
     * grid.
     */
    private boolean animating = false;

    @BindView(R.id.grid_show)
    DragSortView cntChannelView;
    @BindView(R.id.grid_hide)
    DragSortView extraChannelView;
    @BindView(R.id.completed)
    HLButton completedView;

    @BindView(R.id.label1)
    HLTextView label1;
    @BindView(R.id.label2)
    HLTextView label2;

    /**
     * Places the view inside the overlay LinearLayout by using its window coordinates as margins:
     * initLoc holds x then y, despite the local names. For example, a location of (120, 640) gives
     * leftMargin 120 and topMargin 640.
     */
    private View addViewAtLocation(ViewGroup parentLayout, final View view, int[] initLoc) {
        int ivWidth = initLoc[0];
        int ivHeight = initLoc[1];
        parentLayout.addView(view);
        LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layout.leftMargin = ivWidth;
        layout.topMargin = ivHeight;
        view.setLayoutParams(layout);
        return view;
    }

    /**
     * Adds a LinearLayout that fills the activity window's decor view, so snapshots can be drawn
     * above both grids in window coordinates.
     */
    private ViewGroup createOverlayLayout() {
        ViewGroup decor = (ViewGroup) window.getDecorView();
        LinearLayout overlay = new LinearLayout(getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        overlay.setLayoutParams(lp);
        decor.addView(overlay);
        return overlay;
    }

    /**
     * Turns the drawing cache on, builds a bitmap from it and turns caching off again, so the
     * image stays after the cache is dropped. The earlier destroyDrawingCache forces a fresh
     * capture.
     */
    private ImageView createDragImage(View itemView) {
        itemView.destroyDrawingCache();
        itemView.setDrawingCacheEnabled(true);
        Bitmap cache = Bitmap.createBitmap(itemView.getDrawingCache());
        itemView.setDrawingCacheEnabled(false);

        ImageView dragImage = new ImageView(getContext());
        dragImage.setImageBitmap(cache);
        return dragImage;
    }

    /**
     * TranslateAnimation takes fromX, toX, fromY, toY, so the arrays are split into that order.
     * targetGrid is the grid the item leaves. When it is the current grid, the extra adapter's
     * hidden last item is shown and the marked current item is removed; otherwise the reverse
     * happens. setFillAfter(false), together with removing the snapshot at the end, leaves nothing
     * behind on screen.
     */
    private void animateMove(View itemView, int[] fromLocation, int[] targetLocatoin, final GridView targetGrid) {
        final int[] location = new int[2];
        itemView.getLocationInWindow(location);

        final ViewGroup decor = createOverlayLayout();
        final View add = addViewAtLocation(decor, itemView, location);
        Animation animation = new TranslateAnimation(fromLocation[0], targetLocatoin[0], fromLocation[1], targetLocatoin[1]);
        animation.setDuration(300);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.setFillAfter(false);
        animationSet.addAnimation(animation);
        add.startAnimation(animationSet);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                animating = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                decor.removeView(add);

                if (targetGrid == cntChannelView) {
                    extraAdapter.setLastItemVisible(true);
                    extraAdapter.notifyDataSetChanged();
                    channelAdapter.removeMarked();
                } else {
                    channelAdapter.setLastItemVisible(true);
                    channelAdapter.notifyDataSetChanged();
                    extraAdapter.removeMarked();
                }
                animating = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Each channel is stored as its protobuf bytes inside a serializable ArrayList. A null or
     * empty list writes no key, so the matching field in onCreate stays null.
     */
    public static ArticleChannelsDialog newInstance(List<ArticleCate> cnt, List<ArticleCate> extra) {

        Bundle bundle = new Bundle();

        if (cnt != null && cnt.size() > 0) {
            ArrayList<byte[]> ca = new ArrayList<>(cnt.size());
            for (ArticleCate channel : cnt) {
                ca.add(channel.toByteArray());
            }
            bundle.putSerializable(ARG_CNT, ca);
        }
        if (extra != null && extra.size() > 0) {
            ArrayList<byte[]> ea = new ArrayList<>(extra.size());
            for (ArticleCate channel : extra) {
                ea.add(channel.toByteArray());
            }
            bundle.putSerializable(ARG_EXTRA, ea);
        }

        ArticleChannelsDialog dialog = new ArticleChannelsDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Reads the final order back from the adapters before reporting. The current list comes first
     * and the extra list second, matching the listener's parameter order.
     */
    private void notifyChannelsChanged() {
        if (changed) {

            cntChannels = channelAdapter.getChannels();
            extraChannels = extraAdapter.getChannels();

            if (channelEditListener != null) {
                channelEditListener.onChannelsChanged(cntChannels, extraChannels);
            }
        }
    }

    public void setChannelEditListener(ChannelEditListener channelEditListener) {
        this.channelEditListener = channelEditListener;
    }

    @OnClick(R.id.close)
    public void close() {
        dismiss();
    }

    /**
     * A drag reorder within the current grid counts as a change even though nothing moves between
     * grids.
     */
    @Override
    public void onItemMoved(int dragPostion, int dropPostion) {
        changed = true;
    }

    /**
     * Runs on the injected handler after the 5 ms delay that onItemClick sets. The snapshot flies
     * from the tapped item's text location to the other grid's last visible child. For example,
     * with first visible position 4 and last visible 10, getChildAt(6) is used.
     */
    @Override
    public void handleMessage(@NonNull Message msg) {
        switch (msg.what) {
            case MSG_EXTRA_TO_CNT: {
                // Assumes the destination grid has a visible last child. getChildAt indexes
                // visible children, so the adapter position is offset by the first visible one.
                int last = cntChannelView.getLastVisiblePosition();
                int[] targetLocatoin = new int[2];
                View targetView = cntChannelView.getChildAt(last - cntChannelView.getFirstVisiblePosition());
                targetView.getLocationInWindow(targetLocatoin);

                Bundle bundle = msg.getData();
                int[] fl = bundle.getIntArray(KEY_START_LOCATION);
                int currentPosition = bundle.getInt(KEY_REMOVE_POSITION);

                // The source grid goes in as targetGrid. setRemovePosition only marks the item,
                // and removal waits for the animation's end, so calling it after animateMove still
                // takes effect.
                animateMove(moveImage, fl, targetLocatoin, extraChannelView);
                extraAdapter.setRemovePosition(currentPosition);
                break;
            }
            // Mirror of the case above: the destination is the extra grid, and the marked item is
            // removed from the current adapter.
            case MSG_CNT_TO_EXTRA: {
                int last = extraChannelView.getLastVisiblePosition();
                int[] targetLocatoin = new int[2];
                View targetView = extraChannelView.getChildAt(last - extraChannelView.getFirstVisiblePosition());
                targetView.getLocationInWindow(targetLocatoin);

                Bundle bundle = msg.getData();
                int[] fl = bundle.getIntArray(KEY_START_LOCATION);
                int currentPosition = bundle.getInt(KEY_REMOVE_POSITION);

                animateMove(moveImage, fl, targetLocatoin, cntChannelView);
                channelAdapter.setRemovePosition(currentPosition);
                break;
            }
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_article_channels;
    }

    @Override
    public void onAttach(Context context) {
        // Injection must happen before super.onAttach, so the handler is present before any
        // lifecycle use.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /**
     * Entries that fail to parse are skipped without notice, so the lists can come out shorter
     * than the arguments. A missing or empty key leaves the field null. setFullScreen comes from
     * the base dialog.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {

            if (bundle.containsKey(ARG_CNT)) {
                List<byte[]> cl = (List<byte[]>) bundle.getSerializable(ARG_CNT);
                if (cl != null && cl.size() > 0) {
                    cntChannels = new ArrayList<>(cl.size());
                    for (byte[] s : cl) {
                        try {
                            cntChannels.add(ArticleCate.parseFrom(s));
                        } catch (InvalidProtocolBufferException e) {
                        }
                    }
                }
            }

            if (bundle.containsKey(ARG_EXTRA)) {
                List<byte[]> el = (List<byte[]>) bundle.getSerializable(ARG_EXTRA);
                if (el != null && el.size() > 0) {
                    extraChannels = new ArrayList<>(el.size());
                    for (byte[] s : el) {
                        try {
                            extraChannels.add(ArticleCate.parseFrom(s));
                        } catch (InvalidProtocolBufferException e) {
                        }
                    }
                }
            }
        }
        setFullScreen();
    }

    /**
     * Removes the handler listener set in onViewCreated before the view goes away.
     */
    @Override
    public void onDestroyView() {
        handler.removeListener();
        super.onDestroyView();
    }

    /**
     * The report runs before super.onDismiss, so the listener sees the final lists while the
     * fragment is still in place.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {

        notifyChannelsChanged();

        super.onDismiss(dialog);
    }

    /**
     * There are three branches. A tap on an extra item always moves it to the current grid,
     * whether or not edit mode is on, but not while an animation runs. In edit mode, a tap on a
     * current item moves it to the extra grid. Otherwise the tapped current channel is selected,
     * reported and the dialog closes.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (parent == extraChannelView) {
            if (animating) {
                return;
            }
            moveImage = createDragImage(view);
            if (moveImage != null) {
                TextView textView = view.findViewById(R.id.item_text);
                final int[] startLocation = new int[2];
                textView.getLocationInWindow(startLocation);
                final ArticleCate channel = (ArticleCate) parent.getAdapter().getItem(position);

                // The new entry is hidden until the animation ends, so it does not appear before
                // the snapshot lands.
                channelAdapter.setLastItemVisible(false);
                channelAdapter.addItem(channel);

                changed = true;
                Bundle bundle = new Bundle();
                bundle.putIntArray(KEY_START_LOCATION, startLocation);
                bundle.putInt(KEY_REMOVE_POSITION, position);
                Message msg = handler.obtainMessage();
                msg.what = MSG_EXTRA_TO_CNT;
                msg.setData(bundle);
                // The move is finished on the handler about 5 ms later, where the destination grid
                // is measured for the landing point.
                handler.sendMessageDelayed(msg, 5);
            }

        } else if (editMode) {

            moveImage = createDragImage(view);
            if (moveImage != null) {
                TextView textView = view.findViewById(R.id.item_text);
                final int[] startLocation = new int[2];
                textView.getLocationInWindow(startLocation);
                final ArticleCate channel = channelAdapter.getItem(position);

                extraAdapter.setLastItemVisible(false);
                extraAdapter.addItem(channel);

                Bundle bundle = new Bundle();
                bundle.putIntArray(KEY_START_LOCATION, startLocation);
                bundle.putInt(KEY_REMOVE_POSITION, position);
                Message msg = handler.obtainMessage();
                msg.what = MSG_CNT_TO_EXTRA;
                msg.setData(bundle);
                handler.sendMessageDelayed(msg, 5);
            }
            // Here changed is set even when no snapshot was made, unlike the extra branch, which
            // sets it inside the null check.
            changed = true;
        } else {
            ArticleCate channel = channelAdapter.getChannels().get(position);
            selectedIdentifier = channel.getIdentifier();
            if (channelEditListener != null) {
                channelEditListener.onChannelClick(selectedIdentifier);
            }
            dismiss();
        }
    }

    /**
     * Nothing is wired up if the activity is gone. window is the activity's window, and its decor
     * view hosts the animation overlay.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        handler.setCountdownListener(this);
        window = activity.getWindow();

        channelAdapter = new DragSortAdapter(R.layout.layout_channel_item1);
        cntChannelView.setAdapter(channelAdapter);
        channelAdapter.setOnItemMovedListener(this);
        cntChannelView.setOnItemClickListener(this);

        extraAdapter = new OtherChannelAdapter(R.layout.layout_channel_item2);
        extraChannelView.setAdapter(extraAdapter);

        extraChannelView.setOnItemClickListener(this);

        // Toggles edit mode. The button text, both labels, both adapters and drag support on the
        // current grid all switch together, and dragging is allowed only in edit mode.
        completedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (editMode) {
                    editMode = false;
                    completedView.setText(R.string.fragment_article_channel_button1);
                    label1.setText(R.string.fragment_article_channel_label1);
                    label2.setText(R.string.fragment_article_channel_label2);
                    channelAdapter.setEditMode(false);
                    extraAdapter.setEditMode(false);
                    cntChannelView.setEnableDrag(false);
                } else {
                    editMode = true;
                    completedView.setText(R.string.fragment_article_channel_button2);
                    label1.setText(R.string.fragment_article_channel_label3);
                    label2.setText(R.string.fragment_article_channel_label4);
                    channelAdapter.setEditMode(true);
                    extraAdapter.setEditMode(true);
                    cntChannelView.setEnableDrag(true);
                }
            }
        });


        // The channels are set after both adapters and listeners are in place. Either list is null
        // if its argument was absent or empty.
        channelAdapter.setChannels(cntChannels);
        extraAdapter.setChannels(extraChannels);
    }

    /**
     * onChannelsChanged receives the current list then the extra list, and only if something
     * changed. onChannelClick receives the identifier of a current channel tapped outside edit
     * mode.
     */
    public interface ChannelEditListener {
        void onChannelsChanged(List<ArticleCate> cate, List<ArticleCate> cate2);

        void onChannelClick(String identifier);
    }
}
