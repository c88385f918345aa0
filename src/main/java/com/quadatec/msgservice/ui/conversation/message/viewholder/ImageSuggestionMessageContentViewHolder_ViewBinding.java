/*
 * Binds the card image and card layout of an image-suggestion row onto its holder, on top of the
 * common row views bound by the superclass. No click handling is installed here, so unbind only
 * clears fields before delegating upward.
 */
package com.quadatec.msgservice.ui.conversation.message.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.quadatec.msgservice.R;

public class ImageSuggestionMessageContentViewHolder_ViewBinding extends NormalMessageContentViewHolder_ViewBinding {
    private ImageSuggestionMessageContentViewHolder target;

    @UiThread
    public ImageSuggestionMessageContentViewHolder_ViewBinding(ImageSuggestionMessageContentViewHolder target, View source) {
        super(target, source);
        this.target = target;

        // Both lookups are required: a layout missing card_image or card_layout makes the binding
        // throw instead of leaving a null field.
        target.cardImage = Utils.findRequiredViewAsType(source, R.id.card_image, "field 'cardImage'", ImageView.class);
        target.cardLayout = Utils.findRequiredViewAsType(source, R.id.card_layout, "field 'cardLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ImageSuggestionMessageContentViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.cardImage = null;
        target.cardLayout = null;

        super.unbind();
    }
}
