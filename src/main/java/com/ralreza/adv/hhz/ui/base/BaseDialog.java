/*
 * Base for dialog fragments. Each one inflates the layout from getLayoutResId, or a subclass's
 * fallback view, binds ButterKnife to that view, and styles the dialog window. The setters only
 * store flags that onCreateDialog reads when the window is built, so they take effect only if
 * called before the dialog is shown. showSafely and the static showDialogSafely skip showing once
 * the manager's state is saved, and dismiss allows state loss and swallows exceptions. The
 * ButterKnife binding is released in onDestroyView.
 */
package com.ralreza.adv.hhz.ui.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.welrorel.cvahhz.R;

public abstract class BaseDialog extends AppCompatDialogFragment {
    /**
     * Protected for subclasses; nothing in this class reads it.
     */
    protected boolean autoDismiss = true;
    private Unbinder unbinder;
    private boolean cancelOnTouchOutside = true;
    private boolean fullScreen;
    /**
     * Defaults to 0.8, meaning 80% dimming behind the dialog.
     */
    private float dimAmount = 0.8f;
    private boolean animationEnabled = true;

    @LayoutRes
    protected abstract int getLayoutResId();

    public static boolean showDialogSafely(FragmentManager fragmentManager, AppCompatDialogFragment dialog, String tag) {
        // Returns false for a null manager, for saved state, or when a fragment with this tag
        // already exists. showNow commits synchronously, so a second call with the same tag sees
        // the first dialog and returns false.
        if (fragmentManager == null || fragmentManager.isStateSaved() || fragmentManager.findFragmentByTag(tag) != null) {
            return false;
        } else {
            dialog.showNow(fragmentManager, tag);
            return true;
        }
    }

    @Override
    public void dismiss() {
        try {
            // Allowing state loss lets dismissal after onSaveInstanceState go through instead of
            // throwing.
            dismissAllowingStateLoss();
        } catch (Exception ignored) {
        }
    }

    /**
     * Used only when getLayoutResId returns 0. The default null leaves the dialog without a
     * content view.
     */
    protected View createFallbackView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme 0 keeps the default theme for the no-title style.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);

        Window window = dialog.getWindow();
        if (window != null) {
            if (animationEnabled) {
                // A value of 0 clears the window animations.
                window.setWindowAnimations(R.style.DefaultCityPickerAnimation);
            } else {
                window.setWindowAnimations(0);
            }
            // The transparent window background lets the layout's own background show, while
            // dimAmount sets how dark the area behind it gets, from 0 (none) to 1 (fully dark).
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setDimAmount(dimAmount);
            if (fullScreen) {
                // The decor padding is cleared so MATCH_PARENT fills the whole window with no
                // inset.
                window.getDecorView().setPadding(0, 0, 0, 0);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutResId();
        if (layoutId != 0) {
            return inflater.inflate(layoutId, container, false);
        }
        return createFallbackView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Null when no view was ever created, e.g. a dialog that was never shown.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fields bound by ButterKnife can be used in subclasses after their call to
        // super.onViewCreated.
        unbinder = ButterKnife.bind(this, view);
    }

    public void setWindowAnimationEnabled(boolean animationEnabled) {
        this.animationEnabled = animationEnabled;
    }

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    public void setBackgroundAlpha(float alpha) {
        // Exactly 0 is treated as unset and becomes the 0.8 default; e.g. 0.5 is stored as 0.5.
        if (Float.compare(alpha, 0f) == 0) {
            alpha = 0.8f;
        }
        this.dimAmount = alpha;
    }

    public void setCancelOnTouchOutside(boolean cancelOnTouchOutside) {
        this.cancelOnTouchOutside = cancelOnTouchOutside;
    }

    public void setFullScreen() {
        // One-way: once set, every later onCreateDialog builds a full-screen window.
        this.fullScreen = true;
    }

    public boolean showSafely(FragmentManager manager, String tag) {
        boolean shown = false;
        // This also refuses a destroyed manager. Unlike showDialogSafely, it does not check for a
        // duplicate tag, and show commits asynchronously. Any exception from show makes it return
        // false.
        if (manager != null && !manager.isStateSaved() && !manager.isDestroyed()) {
            try {
                super.show(manager, tag);
                shown = true;
            } catch (Exception ignored) {
            }
        }
        return shown;
    }
}
