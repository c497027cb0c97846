// Stand-in for XUI's PreviewActivity (com.github.xuexiangjys:XUI, which no Maven registry serves): the
// images of the intent in a pager of BasePhotoFragment pages (or the class the intent names), from the
// position asked for, with an "n / total" indicator unless it is turned off. The drag, zoom and
// transition extras of the real preview are not honoured.
package com.xuexiang.xui.widget.imageview.preview.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.xuexiang.xui.widget.imageview.preview.enitity.IPreviewInfo;

import java.util.ArrayList;

public class PreviewActivity extends FragmentActivity {
    private static final String KEY = "com.xuexiang.xui.widget.preview.";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<IPreviewInfo> images = getIntent().getParcelableArrayListExtra(KEY + "KEY_IMAGE_PATHS");
        Class<?> pageClass = (Class<?>) getIntent().getSerializableExtra(KEY + "KEY_CLASSNAME");
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(this);
        pager.setId(View.generateViewId());
        root.addView(pager);
        TextView indicator = new TextView(this);
        indicator.setTextColor(Color.WHITE);
        root.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        indicator.setVisibility(getIntent().getBooleanExtra(KEY + "KEY_IS_SHOW", true) ? View.VISIBLE : View.GONE);
        setContentView(root);

        pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                Fragment page;
                try {
                    page = (Fragment) (pageClass != null ? pageClass : BasePhotoFragment.class).newInstance();
                } catch (ReflectiveOperationException e) {
                    page = new BasePhotoFragment();
                }
                Bundle args = new Bundle();
                args.putParcelable(BasePhotoFragment.KEY_PREVIEW_ITEM, images.get(position));
                page.setArguments(args);
                return page;
            }

            @Override
            public int getCount() {
                return images.size();
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.setText((position + 1) + " / " + images.size());
            }
        });
        int position = getIntent().getIntExtra(KEY + "KEY_POSITION", 0);
        pager.setCurrentItem(position);
        indicator.setText((position + 1) + " / " + images.size());
    }
}
