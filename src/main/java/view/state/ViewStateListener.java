package view.state;

import android.view.View;

/**
 * Contract for changing a view's alpha to reflect its pressed and enabled state.
 */
public interface ViewStateListener {
    void setAlphaEnabled(boolean enabled);

    void setDisabledAlphaEnabled(boolean enabled);

    void applyEnabledState(View view, boolean enabled);

    void applyClickState(View view, boolean pressed);
}
