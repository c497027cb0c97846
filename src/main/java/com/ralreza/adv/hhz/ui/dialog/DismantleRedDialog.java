/*
 * Shows a red-packet dialog in two stages. The first panel (root1) shows name, title and tips and
 * a tappable dismantle image; a result panel (root2) is then revealed by setResult. Tapping
 * dismantle swaps its image, hides close and fail, starts an endless Y-axis spin built in
 * onViewCreated and notifies DismantleListener, which answers with setResult or resetDismantle.
 * setResult chains four animator sets, each started from the previous one's end callback: shrink
 * root1, lift dismantle, grow root2, then pop in the result texts and action button. The shared
 * animating flag blocks close while set and lets setResult and resetDismantle act only while a
 * spin or reveal is running.
 */
package com.ralreza.adv.hhz.ui.dialog;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralreza.adv.hhz.ui.base.BaseDialog;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.data.proto.ActionProto;
import com.wdff.iiot.jbka.R;

/**
 * 拆红包弹框样式
 */
public class DismantleRedDialog extends BaseDialog {

    /**
     * Length in milliseconds of one spin turn and of every scale animation in the reveal.
     */
    private final long duration = 500;

    /**
     * Image tapped to open the packet; it spins, then moves up and is hidden once root2 has grown
     * in.
     */
    @BindView(R.id.dismantle)
    HLImageView dismantle;
    @BindView(R.id.bg2)
    View bg2;

    @BindView(R.id.head_bg)
    View headBg;

    /**
     * root1 is the first panel that shrinks away in setResult, and root2 the result panel grown in
     * after it; root1's height also sets how far dismantle moves up.
     */
    @BindView(R.id.root1)
    View root1;
    @BindView(R.id.root2)
    View root2;

    /**
     * text11, text21 and text31 show name, title and tips from show(); text12, text22 and text32
     * show the values passed to setResult.
     */
    @BindView(R.id.text11)
    HLTextView text11;
    @BindView(R.id.text21)
    HLTextView text21;
    @BindView(R.id.text12)
    HLTextView text12;
    @BindView(R.id.text31)
    HLTextView text31;

    @BindView(R.id.text22)
    HLTextView text22;
    @BindView(R.id.text32)
    HLTextView text32;
    /**
     * money, action, text22 and text32 are made visible and scaled in during the last reveal step.
     */
    @BindView(R.id.money)
    HLTextView money;

    @BindView(R.id.action)
    HLTextView action;

    /**
     * close and fail are hidden when the spin starts and shown again only by resetDismantle.
     */
    @BindView(R.id.close)
    View close;
    @BindView(R.id.fail)
    View fail;

    /**
     * True from a dismantle tap until the spin is reset or the reveal chain finishes or is
     * cancelled; while true close() does nothing, and while false setResult and resetDismantle
     * return at once.
     */
    private boolean animating;
    /**
     * Copied from the popup params in show() and applied to the first panel in onViewCreated.
     */
    private String title;
    private String name;
    private String tips;
    /**
     * dismantleListener is called once per accepted dismantle tap; resultListener is called when
     * the action button is clicked.
     */
    private DismantleListener dismantleListener;
    private ResultListener resultListener;

    /**
     * Builds and shows the dialog from popup params, which must not be null; isClose goes to
     * setAutoDismiss and canExit decides whether the dialog is cancelable. The instance is
     * returned so the caller can later call setResult or resetDismantle on it.
     */
    public static DismantleRedDialog show(
            FragmentManager fragmentManager,
            ActionProto.Action.PopupRedpackParams1 params, boolean isClose, boolean canExit,
            DismantleListener dismantleListener) {
        DismantleRedDialog dismantleRedDialog = newInstance();
        dismantleRedDialog.setAutoDismiss(isClose);
        dismantleRedDialog.setCancelable(canExit);
        dismantleRedDialog.dismantleListener = dismantleListener;
        dismantleRedDialog.title = params.getTitle();
        dismantleRedDialog.name = params.getName();
        dismantleRedDialog.tips = params.getTips();
        dismantleRedDialog.showSafely(fragmentManager, DismantleRedDialog.class.getSimpleName());
        return dismantleRedDialog;
    }

    /**
     * Creates the fragment with an empty arguments Bundle; the texts are not put into it but set
     * as fields by show().
     */
    public static DismantleRedDialog newInstance() {
        Bundle args = new Bundle();
        DismantleRedDialog fragment = new DismantleRedDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Without a listener, tapping the action button does nothing.
     */
    public void setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    /**
     * Forwards the action button click to resultListener; this method does not dismiss the dialog.
     */
    @OnClick(R.id.action)
    public void action() {
        if (null != resultListener) {
            resultListener.onAction(this);
        }
    }

    /**
     * 关闭
     */
    @OnClick(R.id.close)
    public void close() {
        // Ignored while the spin or reveal runs, so the dialog cannot be closed mid-animation.
        if (!animating) {
            dismiss();
        }
    }

    /**
     * 进入拆分阶段
     */
    @OnClick(R.id.dismantle)
    public void dismantle() {
        // A second tap while animating is ignored, so the listener fires only once per accepted
        // tap.
        if (!animating) {
            animating = true;
            dismantle.setImageResource(R.drawable.animation_redp_money);

            // close and fail stay hidden until resetDismantle shows them again; the reveal path
            // does not restore them.
            close.setVisibility(View.INVISIBLE);
            fail.setVisibility(View.INVISIBLE);

            // Starts the endless spin built in onViewCreated. It runs until the lift step in
            // setResult ends, an early reveal step is cancelled, or resetDismantle ends it.
            animatorSet.start();

            // The listener is notified after the spin starts, so setResult or resetDismantle
            // called from it already sees animating true.
            if (null != dismantleListener) {
                dismantleListener.onDismantle(this);
            }
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_dismantle_red;
    }

    /**
     * Endless Y rotation of dismantle, created in onViewCreated so it exists only after the view
     * is built; local sets in setResult share this name and shadow it, hence the
     * DismantleRedDialog.this.animatorSet references.
     */
    private AnimatorSet animatorSet;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.text11.setText(name);
        this.text21.setText(title);
        this.text31.setText(tips);

        // One full 0 to 360 degree turn about the Y axis every 500 ms, repeated without end at a
        // steady rate.
        ObjectAnimator oa = ObjectAnimator.ofFloat(dismantle, View.ROTATION_Y, 0, 360);
        oa.setDuration(duration);
        oa.setRepeatCount(ObjectAnimator.INFINITE);
        oa.setInterpolator(new LinearInterpolator());
        animatorSet = new AnimatorSet();
        animatorSet.playTogether(oa);
    }

    /**
     * Fills the result panel and runs the reveal; does nothing unless animating is true. Views
     * must already be laid out, because pivots and distances are read from their current widths
     * and heights.
     */
    public void setResult(String name, String title, String tips, String doneButton, final String moneyStr) {
        if (!animating) {
            return;
        }
        this.text12.setText(name);
        this.text22.setText(title);
        this.text32.setText(tips);
        this.action.setText(doneButton);
        this.money.setText(moneyStr);
        // The flag is cleared here and set again right after the first set starts, so it stays
        // true through the whole chain until the last set ends or a step is cancelled.
        animating = false;

        // root 1 消失
        float pX = root1.getWidth() / 2f;
        // The shrink pivot sits at the horizontal centre and 67.6% down; for a 400 x 600 px root1
        // that is (200, 405.6).
        float pY = 0.676f * root1.getHeight();
        root1.setPivotX(pX);
        root1.setPivotY(pY);
        ObjectAnimator oa1 = ObjectAnimator.ofFloat(root1, View.SCALE_X, 1f, 0f);
        oa1.setDuration(duration);
        oa1.setInterpolator(new LinearInterpolator());
        ObjectAnimator oa2 = ObjectAnimator.ofFloat(root1, View.SCALE_Y, 1f, 0f);
        oa2.setDuration(duration);
        oa2.setInterpolator(new LinearInterpolator());
        // Shrinks root1 on both axes at once over 500 ms.
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(oa1, oa2);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // INVISIBLE keeps root1 in the layout, so its height is still valid for the move
                // distance below.
                root1.setVisibility(View.INVISIBLE);

                // dismantle 上移
                ObjectAnimator oa3 = ObjectAnimator.ofFloat(dismantle, View.TRANSLATION_Y, 0, -root1.getHeight() * 0.355f);
                // The negative translation moves dismantle up by 35.5% of root1's height, 213 px
                // for a 600 px root1, speeding up as it goes; no duration is set, so the
                // animator's default applies.
                oa3.setInterpolator(new AccelerateInterpolator());
                AnimatorSet slideDownAnimatorSet = new AnimatorSet();
                slideDownAnimatorSet.playTogether(oa3);
                slideDownAnimatorSet.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The spin is stopped only once dismantle has finished moving up, so it
                        // keeps turning while it rises.
                        DismantleRedDialog.this.animatorSet.end();
                        root2.setVisibility(View.VISIBLE);
                        float X1 = root2.getWidth() / 2f;
                        // root2 grows from its horizontal centre at a point 35.5% down from its
                        // top.
                        float Y1 = 0.355f * root2.getHeight();
                        root2.setPivotX(X1);
                        root2.setPivotY(Y1);
                        // root2 映入
                        ObjectAnimator oa11 = ObjectAnimator.ofFloat(root2, View.SCALE_X, 0f, 1f);
                        oa11.setDuration(duration);
                        oa11.setInterpolator(new LinearInterpolator());
                        ObjectAnimator oa22 = ObjectAnimator.ofFloat(root2, View.SCALE_Y, 0f, 1f);
                        oa22.setDuration(duration);
                        oa22.setInterpolator(new LinearInterpolator());
                        AnimatorSet animatorSet = new AnimatorSet();
                        animatorSet.playTogether(oa11, oa22);
                        animatorSet.addListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // dismantle is hidden only after root2 has fully grown in.
                                dismantle.setVisibility(View.INVISIBLE);
                                text22.setVisibility(View.VISIBLE);
                                // Pivot at the bottom edge, so text22 shrinks from 1.5x toward its
                                // base; text32 below uses its top edge instead.
                                text22.setPivotY(text22.getHeight());
                                ObjectAnimator text22sX = ObjectAnimator.ofFloat(text22, View.SCALE_X, 1.5f, 1f);
                                text22sX.setDuration(duration);
                                text22sX.setInterpolator(new AccelerateInterpolator());
                                ObjectAnimator text22sY = ObjectAnimator.ofFloat(text22, View.SCALE_Y, 1.5f, 1f);
                                text22sY.setDuration(duration);
                                text22sY.setInterpolator(new AccelerateInterpolator());

                                text32.setVisibility(View.VISIBLE);
                                text32.setPivotY(0);
                                ObjectAnimator text32sX = ObjectAnimator.ofFloat(text32, View.SCALE_X, 1.5f, 1f);
                                text32sX.setDuration(duration);
                                text32sX.setInterpolator(new AccelerateInterpolator());
                                ObjectAnimator text32sY = ObjectAnimator.ofFloat(text32, View.SCALE_Y, 1.5f, 1f);
                                text32sY.setDuration(duration);
                                text32sY.setInterpolator(new AccelerateInterpolator());

                                money.setVisibility(View.VISIBLE);
                                money.setPivotY(money.getHeight());
                                // money starts at twice its size and shrinks to normal.
                                ObjectAnimator moneysX = ObjectAnimator.ofFloat(money, View.SCALE_X, 2f, 1f);
                                moneysX.setDuration(duration);
                                moneysX.setInterpolator(new AccelerateInterpolator());
                                ObjectAnimator moneysY = ObjectAnimator.ofFloat(money, View.SCALE_Y, 2f, 1f);
                                moneysY.setDuration(duration);
                                moneysY.setInterpolator(new AccelerateInterpolator());

                                action.setVisibility(View.VISIBLE);
                                // action only stretches horizontally from zero width, around its
                                // default pivot.
                                ObjectAnimator sX = ObjectAnimator.ofFloat(action, View.SCALE_X, 0f, 1f);
                                sX.setDuration(duration);
                                sX.setInterpolator(new AccelerateInterpolator());
                                AnimatorSet animatorSet = new AnimatorSet();
                                // All seven animators run together over the same 500 ms.
                                animatorSet.playTogether(text22sX, text22sY, text32sX, text32sY, moneysX, moneysY, sX);
                                animatorSet.addListener(new Animator.AnimatorListener() {
                                    @Override
                                    public void onAnimationStart(Animator animation) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        // Clearing the flag ends the chain: close() works again
                                        // and further setResult or resetDismantle calls return at
                                        // once.
                                        animating = false;
                                    }

                                    @Override
                                    public void onAnimationCancel(Animator animation) {
                                        animating = false;
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animator animation) {

                                    }
                                });
                                animatorSet.start();
                            }

                            @Override
                            public void onAnimationCancel(Animator animation) {
                                // If root2's growth is cancelled, dismantle is still hidden but
                                // the final text animations never start.
                                dismantle.setVisibility(View.INVISIBLE);
                                animating = false;
                            }

                            @Override
                            public void onAnimationRepeat(Animator animation) {

                            }
                        });
                        animatorSet.start();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        // Cancelling the lift also stops the spin and clears the flag; root2 is
                        // never shown.
                        DismantleRedDialog.this.animatorSet.end();
                        animating = false;
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                slideDownAnimatorSet.start();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // Cancelling the shrink stops the spin and clears the flag before any later step
                // is started.
                DismantleRedDialog.this.animatorSet.end();
                animating = false;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animatorSet.start();
        animating = true;
    }

    /**
     * Undoes dismantle(): stops the spin, restores the first image and shows close and fail again.
     * Does nothing unless animating is true.
     */
    public void resetDismantle() {
        if (!animating) {
            return;
        }
        animatorSet.end();
        animating = false;

        dismantle.setImageResource(R.drawable.animation_redp_chai);
        close.setVisibility(View.VISIBLE);
        fail.setVisibility(View.VISIBLE);
    }

    /**
     * Receives the action button click with the dialog, so the callee can act on it.
     */
    public interface ResultListener {
        void onAction(DismantleRedDialog dismantleRedDialog);
    }

    /**
     * Receives each accepted dismantle tap; the callee later calls setResult or resetDismantle on
     * the passed dialog.
     */
    public interface DismantleListener {
        void onDismantle(DismantleRedDialog dismantleRedDialog);
    }
}
