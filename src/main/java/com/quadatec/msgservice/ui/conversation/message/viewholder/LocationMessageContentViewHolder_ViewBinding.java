/*
 * Binds a location-message row's title, description and image views onto a
 * LocationMessageContentViewHolder and forwards taps on the surrounding linear layout to its
 * onClick. The superclass constructor binds the common row views first. Unbind clears the location
 * fields and detaches the listener before the superclass clears its own.
 */
package com.quadatec.msgservice.ui.conversation.message.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadatec.msgservice.R;

public class LocationMessageContentViewHolder_ViewBinding extends NormalMessageContentViewHolder_ViewBinding {
    private LocationMessageContentViewHolder target;
    private View locationLayoutView;

    @UiThread
    public LocationMessageContentViewHolder_ViewBinding(final LocationMessageContentViewHolder target, View source) {
        super(target, source);
        this.target = target;

        target.locationTitleTextView = Utils.findRequiredViewAsType(source, R.id.locationTitleTextView, "field 'locationTitleTextView'", TextView.class);
        target.locationDescription = Utils.findRequiredViewAsType(source, R.id.locationDescription, "field 'locationDescription'", TextView.class);
        target.locationImageView = Utils.findRequiredViewAsType(source, R.id.locationImageView, "field 'locationImageView'", ImageView.class);
        // The local variable shadows the field of the same name; the next line copies it into the
        // field so unbind can reach the view.
        View locationLayoutView = Utils.findRequiredView(source, R.id.locationLinearLayout, "method 'onClick'");
        this.locationLayoutView = locationLayoutView;
        locationLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        LocationMessageContentViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.locationTitleTextView = null;
        target.locationDescription = null;
        target.locationImageView = null;

        // This reads the field, not a local, so it relies on the constructor having set it.
        // Removing the listener drops the listener's captured reference to the holder.
        locationLayoutView.setOnClickListener(null);
        locationLayoutView = null;

        super.unbind();
    }
}
