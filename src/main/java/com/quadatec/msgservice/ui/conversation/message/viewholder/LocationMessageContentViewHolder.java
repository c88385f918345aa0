/*
 * Shows a location message: after the base bubble binding, the title and address of the message's
 * LocationData fill two text views, and a click opens ShowLocationActivity with the same
 * LocationData.
 */
package com.quadatec.msgservice.ui.conversation.message.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quadatec.msgservice.datamodel.database.entity.MessageEntity;
import com.quadatec.msgservice.third.activity.LocationData;
import com.quadatec.msgservice.third.activity.ShowLocationActivity;
import com.quadatec.msgservice.ui.conversation.MessageAdapter;

public class LocationMessageContentViewHolder extends NormalMessageContentViewHolder {
    TextView locationTitleTextView;
    TextView locationDescription;
    ImageView locationImageView;

    public LocationMessageContentViewHolder(View itemView, MessageAdapter adapter) {
        super(itemView, adapter);
    }

    @Override
    public void bind(MessageEntity message) {
        super.bind(message);
        // The location comes from the entity itself, not from its text content. onClick reads it
        // again from the message the base class stored, so a click only works after bind has run.
        LocationData location = message.getLocationData();
        locationTitleTextView.setText(location.getTitle());
        locationDescription.setText(location.getAddress());
    }

    /** Shows the place on the map screen. */
    public void onClick(View view) {
        ShowLocationActivity.start(view.getContext(), message.getLocationData());
    }
}
