/*
 * Shows a crop screen for an image passed as a Uri and saves the chosen area as the new avatar.
 * newInstance stores the Uri in the arguments, and onCreate reads it back. When the view is ready,
 * the action bar gets a back item (1) and a save item (2), and image loading is scheduled. Save
 * asks CropView to crop. Its callback writes the bitmap as a JPEG to the external cache, posts an
 * avatar UserEvent with the file's Uri, and pops this fragment. Bitmaps held by the crop view are
 * released when the view is destroyed.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.torrodor.drama.base.EventBusUtils;
import com.ralreza.adv.hhz.ui.base.BaseFragment;
import com.ralreza.adv.hhz.ui.widget.crop.CropView;
import app.data.UserEvent;
import com.ralreza.library.widget.HLActionBar;
import com.welrorel.cvahhz.R;

import dagger.android.support.AndroidSupportInjection;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class CropFragment extends BaseFragment {

    /**
     * Bundle key shared by newInstance and onCreate; both must use the same value.
     */
    private static final String ARG_URI = "uri";

    @BindView(R.id.action_bar)
    HLActionBar actionBar;

    @BindView(com.wdff.iiot.jbka.R.id.crop)
    CropView cropView;

    private Uri imageUri;

    /**
     * The only shown path that sets the Uri argument; onCreate calls getArguments() without a null
     * check, so the fragment must be created here.
     */
    public static CropFragment newInstance(Uri imageUri) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_URI, imageUri);
        CropFragment fragment = new CropFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Pops the back stack when the fragment is attached to a manager; otherwise does nothing.
     */
    private void closeSelf() {
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            fragmentManager.popBackStack();
        }
    }

    @Override
    protected boolean shouldRefreshOnShow() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return com.wdff.iiot.jbka.R.layout.fragment_crop;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach so dependencies exist before any later lifecycle
        // step.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageUri = getArguments().getParcelable(ARG_URI);
    }

    @Override
    public void onDestroyView() {
        // Bitmaps are recycled before the base class tears down the view, while cropView is still
        // bound.
        cropView.recycleBitmaps();
        super.onDestroyView();
    }

    @Override
    protected void onViewReady(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Item ids 1 and 2 are the positions the click listener below matches on.
        actionBar.addLeftItem(1).setIcon(com.wdff.iiot.jbka.R.drawable.comm_icons_back_b);
        actionBar.addRightItem(2).setText(getString(com.wdff.iiot.jbka.R.string.fragment_user_crop_save)).setTextSize(getResources().getDimensionPixelSize(com.wdff.iiot.jbka.R.dimen.textSize16sp)).setTextColor(ContextCompat.getColor(getContext(), com.wdff.iiot.jbka.R.color.textColor1));
        actionBar.setOnItemClickListener(new HLActionBar.OnItemClickListener() {
            @Override
            public boolean onItemClick(int position) {
                if (position == 1) {
                    closeSelf();
                } else if (position == 2) {
                    cropView.crop();
                }
                // Returns true for every position, including ids other than 1 and 2.
                return true;
            }
        });
        cropView.setCropCallback(new CropView.CropCallback() {
            @Override
            public void onCropped(Bitmap bitmap) {
                // A null bitmap skips saving and posting, but the fragment still closes below.
                if (bitmap != null) {
                    File externalCacheDir = getAppCompatActivity().getExternalCacheDir();
                    // Output goes into a Pictures subfolder of the app's external cache, created
                    // on first use.
                    File dir = new File(externalCacheDir, Environment.DIRECTORY_PICTURES);
                    boolean result = true;
                    if (!dir.exists()) {
                        result = dir.mkdir();
                    }
                    File imageFile = dir;
                    if (result) {
                        // A fixed file name means each crop overwrites the previous one.
                        imageFile = new File(dir, "crop_tem_file");
                    }
                    try {
                        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(imageFile));
                        // JPEG at quality 70; the stream is flushed and closed before the file's
                        // Uri is published.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 70, bufferedOutputStream);
                        bufferedOutputStream.flush();
                        bufferedOutputStream.close();
                        // The avatar event is posted only when writing succeeded; an IOException
                        // skips it, and closeSelf still runs.
                        EventBusUtils.post(UserEvent.ofAvatar(Uri.fromFile(imageFile)));
                    } catch (IOException e) {
                        // no-op
                    }
                }
                closeSelf();
            }
        });
        // Loading the image is put off by 500 ms on the crop view's message queue, using the Uri
        // read in onCreate.
        cropView.postDelayed(new Runnable() {
            @Override
            public void run() {
                cropView.loadImage(imageUri);
            }
        }, 500);
    }
}
