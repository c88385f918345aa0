/*
 * Extends the base toolbar binding so that a MyLocationActivity's send button, map container, map
 * view, show-location button, mRvPOI list and mPb progress bar are bound too. The constructor runs
 * the base lookups first through super and then its own. unbind clears its own fields and then
 * hands off to the base.
 */
package com.quadatec.msgservice.third.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.quadatec.msgservice.R;
import com.tencent.tencentmap.mapsdk.map.MapView;

public class MyLocationActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Kept apart from the base's target and typed as the subclass, so the subclass fields can be
   * assigned without casts.
   */
  private MyLocationActivity target;

  @UiThread
  public MyLocationActivity_ViewBinding(MyLocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyLocationActivity_ViewBinding(MyLocationActivity target, View source) {
    // Java requires super first here. It fills the toolbar fields, and a missing toolbar view
    // fails before any of these lookups run.
    super(target, source);

    this.target = target;

    target.mBtnToolbarSend = Utils.findRequiredViewAsType(source, R.id.confirmButton, "field 'mBtnToolbarSend'", Button.class);
    target.mRlMap = Utils.findRequiredViewAsType(source, R.id.rlMap, "field 'mRlMap'", RelativeLayout.class);
    target.mMap = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMap'", MapView.class);
    target.mIbShowLocation = Utils.findRequiredViewAsType(source, R.id.ibShowLocation, "field 'mIbShowLocation'", ImageButton.class);
    target.mRvPOI = Utils.findRequiredViewAsType(source, R.id.rvPOI, "field 'mRvPOI'", RecyclerView.class);
    target.mPb = Utils.findRequiredViewAsType(source, R.id.pb, "field 'mPb'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    MyLocationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before super.unbind makes a repeated call fail at this check instead of
    // partway through clearing.
    this.target = null;

    target.mBtnToolbarSend = null;
    target.mRlMap = null;
    target.mMap = null;
    target.mIbShowLocation = null;
    target.mRvPOI = null;
    target.mPb = null;

    // The base fields are cleared last. The base method is marked CallSuper, so lint flags any
    // override that leaves out this call.
    super.unbind();
  }
}
