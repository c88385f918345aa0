/*
 * Binds a BaseActivity's toolbar views to its fields by resource ID and clears them again in
 * unbind, following ButterKnife's Unbinder contract. The one-argument constructor searches the
 * window's decor view, while the two-argument one searches any root it is given, which lets
 * subclasses pass their source through super. unbind drops its target before clearing fields, so a
 * second call throws.
 */
package com.quadatec.msgservice.third.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.quadatec.msgservice.R;

public class BaseActivity_ViewBinding implements Unbinder {
  private BaseActivity target;

  @UiThread
  public BaseActivity_ViewBinding(BaseActivity target) {
    // Lookups start at the decor view, so the layout must already be inflated, or the required
    // lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseActivity_ViewBinding(BaseActivity target, View source) {
    this.target = target;

    // Each findRequired call throws if the ID is missing, and the AsType variant also throws if
    // the view has another type. The quoted string names the field in that error.
    target.mAppBar = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'mAppBar'", AppBarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbarContainerFrameLayout, "field 'mToolbar'", FrameLayout.class);
    target.mToolbarNavigation = Utils.findRequiredViewAsType(source, R.id.backImageView, "field 'mToolbarNavigation'", ImageView.class);
    // This is a plain View lookup with no cast, so a view of any type with this ID is accepted.
    target.mToolbarDivision = Utils.findRequiredView(source, R.id.backDividerView, "field 'mToolbarDivision'");
    target.mLlToolbarTitle = Utils.findRequiredViewAsType(source, R.id.titleLinearLayout, "field 'mLlToolbarTitle'", LinearLayout.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarSubTitle = Utils.findRequiredViewAsType(source, R.id.subTitleTextView, "field 'mToolbarSubTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes unbind one-shot. Subclasses clear their own fields and then
    // call this method last.
    this.target = null;

    target.mAppBar = null;
    target.mToolbar = null;
    target.mToolbarNavigation = null;
    target.mToolbarDivision = null;
    target.mLlToolbarTitle = null;
    target.mToolbarTitle = null;
    target.mToolbarSubTitle = null;
  }
}
