/*
 * Extends the base toolbar binding for a ShowLocationActivity, adding a send button, a navigation
 * button, the map container, the map view and a show-location button. It follows the same pattern
 * as MyLocationActivity's binding but has no list or progress bar. Because both use the
 * confirmButton, rlMap, map and ibShowLocation IDs as required views, each layout must define
 * them.
 */
package com.quadatec.msgservice.third.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.quadatec.msgservice.R;
import com.tencent.tencentmap.mapsdk.map.MapView;

public class ShowLocationActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ShowLocationActivity target;

  @UiThread
  public ShowLocationActivity_ViewBinding(ShowLocationActivity target) {
    // The decor view must already contain the inflated layout, or the first required lookup
    // throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowLocationActivity_ViewBinding(ShowLocationActivity target, View source) {
    // Binds the toolbar views first; this class's own lookups run only if all of those succeed.
    super(target, source);

    this.target = target;

    target.mBtnToolbarSend = Utils.findRequiredViewAsType(source, R.id.confirmButton, "field 'mBtnToolbarSend'", Button.class);
    target.mNavigationButton = Utils.findRequiredViewAsType(source, R.id.navigationButton, "field 'mNavigationButton'", ImageButton.class);
    target.mRlMap = Utils.findRequiredViewAsType(source, R.id.rlMap, "field 'mRlMap'", RelativeLayout.class);
    target.mMap = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMap'", MapView.class);
    target.mIbShowLocation = Utils.findRequiredViewAsType(source, R.id.ibShowLocation, "field 'mIbShowLocation'", ImageButton.class);
  }

  @Override
  public void unbind() {
    ShowLocationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A repeated unbind stops here, before either this class or the base touches any field.
    this.target = null;

    target.mBtnToolbarSend = null;
    target.mNavigationButton = null;
    target.mRlMap = null;
    target.mMap = null;
    target.mIbShowLocation = null;

    // The base unbind runs after this class's fields are cleared and nulls the remaining toolbar
    // references.
    super.unbind();
  }
}
