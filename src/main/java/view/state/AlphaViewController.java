package view.state;

import android.view.View;

import androidx.annotation.NonNull;

import com.welrorel.cvahhz.R;
import com.xuexiang.xui.utils.ThemeUtils;

import java.lang.ref.WeakReference;

/**
 * Holds the view weakly, so once the view is collected every apply call returns without changing
 * anything.
 */
public class AlphaViewController implements ViewStateListener {
    private boolean clickAlphaEnabled;
    private boolean disabledAlphaEnabled;
    private float pressedAlpha;
    private float disabledAlpha;
    private float normalAlpha = 1f;
    private WeakReference<View> viewRef;

    public AlphaViewController(@NonNull View view) {
        this.viewRef = new WeakReference<>(view);
        // Both flags and both alphas come from theme attributes, with true and 0.5 as defaults
        // when an attribute is not set.
        this.clickAlphaEnabled = ThemeUtils.resolveBoolean(view.getContext(), R.attr.UB, true);
        this.disabledAlphaEnabled = ThemeUtils.resolveBoolean(view.getContext(), R.attr.TB, true);
        this.pressedAlpha = ThemeUtils.resolveFloat(view.getContext(), R.attr.az, 0.5f);
        this.disabledAlpha = ThemeUtils.resolveFloat(view.getContext(), R.attr.Zy, 0.5f);
    }

    /**
     * This constructor leaves both flags false until the setters enable them.
     */
    public AlphaViewController(@NonNull View view, float pressedAlpha, float disabledAlpha) {
        this.viewRef = new WeakReference<>(view);
        this.pressedAlpha = pressedAlpha;
        this.disabledAlpha = disabledAlpha;
    }

    @Override
    public void setAlphaEnabled(boolean enabled) {
        this.clickAlphaEnabled = enabled;
    }

    @Override
    public void setDisabledAlphaEnabled(boolean enabled) {
        // Reapplies at once so the alpha matches the view's current enabled state.
        this.disabledAlphaEnabled = enabled;
        View view = this.viewRef.get();
        if (view != null) {
            this.applyEnabledState(view, view.isEnabled());
        }

    }

    @Override
    public void applyEnabledState(View view, boolean enabled) {
        View target = this.viewRef.get();
        if (target == null) {
            return;
        }

        // With disabled alpha turned off the view always stays at full opacity, even while
        // disabled.
        float alpha = this.disabledAlphaEnabled ? (enabled ? this.normalAlpha : this.disabledAlpha) : this.normalAlpha;
        // Copies the state only onto a different target, which avoids calling setEnabled on the
        // view that reported the change.
        if (view != target && target.isEnabled() != enabled) {
            target.setEnabled(enabled);
        }

        target.setAlpha(alpha);
    }

    @Override
    public void applyClickState(View view, boolean pressed) {
        View target = this.viewRef.get();
        if (target == null) {
            return;
        }

        // A disabled view ignores presses; it keeps its disabled alpha, or its current alpha when
        // that option is off.
        if (view.isEnabled()) {
            // Pressed alpha needs the option on, a press and a clickable view; all other cases
            // return to 1.
            target.setAlpha(this.clickAlphaEnabled && pressed && view.isClickable() ? this.pressedAlpha : this.normalAlpha);
        } else if (this.disabledAlphaEnabled) {
            target.setAlpha(this.disabledAlpha);
        }

    }
}
