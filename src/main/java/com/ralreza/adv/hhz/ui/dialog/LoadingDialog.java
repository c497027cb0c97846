/*
 * Plain loading dialog whose whole content is built in code: a white, padded, indeterminate
 * ProgressBar of fixed size, centred in a FrameLayout on a transparent window.
 */
package com.ralreza.adv.hhz.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.wdff.iiot.jbka.R;

public class LoadingDialog extends Dialog {

    public LoadingDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Window window = getWindow();
        if (window != null) {
            // The transparent window background is set before super.onCreate, so only the white
            // square of the progress bar is visible.
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        super.onCreate(savedInstanceState);
        Context context = getContext();
        Resources resources = context.getResources();
        // The bar is a 96dp square with 24dp padding on each side, leaving 48dp for the spinner
        // itself.
        int pbSize = resources.getDimensionPixelSize(R.dimen.dimen96dp);
        int padding = resources.getDimensionPixelSize(R.dimen.dimen24dp);

        ViewGroup container = new FrameLayout(context);
        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setBackgroundColor(ContextCompat.getColor(context, android.R.color.white));
        progressBar.setPadding(padding, padding, padding, padding);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(pbSize, pbSize);
        // CENTER gravity keeps the square in the middle of the FrameLayout, whatever size the
        // window gives the container.
        layoutParams.gravity = Gravity.CENTER;

        container.addView(progressBar, layoutParams);
        setContentView(container);
    }
}
