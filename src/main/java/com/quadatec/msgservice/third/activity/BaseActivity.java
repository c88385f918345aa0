/*
 * Wraps every screen's layout in a shared toolbar frame and ties the view binding to the
 * activity's lifetime, unbinding in onDestroy.
 */
package com.quadatec.msgservice.third.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.appbar.AppBarLayout;
import com.quadatec.msgservice.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A screen under its own toolbar: setContentView puts the screen's layout below the toolbar of
 * activity_base and binds both through the screen's _ViewBinding. The back arrow finishes it.
 */
public class BaseActivity extends AppCompatActivity {
    protected AppBarLayout mAppBar;
    protected FrameLayout mToolbar;
    protected ImageView mToolbarNavigation;
    protected View mToolbarDivision;
    protected LinearLayout mLlToolbarTitle;
    protected TextView mToolbarTitle;
    protected TextView mToolbarSubTitle;

    private Unbinder unbinder;

    @Override
    public void setContentView(int layoutResID) {
        // The base layout comes first, then the screen's layout goes into its frame, then binding
        // runs. Binding any earlier would find neither the toolbar nor the screen's views.
        super.setContentView(R.layout.activity_base);
        ViewGroup content = findViewById(R.id.baseContentFrameLayout);
        getLayoutInflater().inflate(layoutResID, content, true);
        unbinder = ButterKnife.bind(this);
        // Set after binding, because binding is what fills in mToolbarNavigation.
        mToolbarNavigation.setOnClickListener(v -> finish());
    }

    protected void setToolbarTitle(CharSequence title, CharSequence subTitle) {
        mToolbarTitle.setText(title);
        mToolbarSubTitle.setText(subTitle);
        // A null subtitle hides the line; an empty one keeps the line visible with no text.
        mToolbarSubTitle.setVisibility(subTitle == null ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        // Null when setContentView never ran, for example a screen that finishes before setting a
        // layout.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
