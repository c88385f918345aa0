/*
 * Binds an image-message row's bubble image onto an ImageMessageContentViewHolder and calls its
 * preview method when the image is tapped. The superclass binds the common row views first.
 */
package com.quadatec.msgservice.ui.conversation.message.viewholder;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadatec.msgservice.R;
import com.quadatec.msgservice.ui.widget.BubbleImageView;

public class ImageMessageContentViewHolder_ViewBinding extends NormalMessageContentViewHolder_ViewBinding {
    private ImageMessageContentViewHolder target;

    private View imageClickView;

    @UiThread
    public ImageMessageContentViewHolder_ViewBinding(final ImageMessageContentViewHolder target, View source) {
        super(target, source);
        this.target = target;

        // The same view is cast to BubbleImageView for the field and also used as the click
        // target; castView fails if the layout's imageView has another type.
        View view = Utils.findRequiredView(source, R.id.imageView, "field 'imageView' and method 'preview'");
        target.imageView = Utils.castView(view, R.id.imageView, "field 'imageView'", BubbleImageView.class);
        imageClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.preview();
            }
        });
    }

    @Override
    public void unbind() {
        ImageMessageContentViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.imageView = null;

        // Removing the listener releases the anonymous listener, which captured the holder through
        // the final constructor parameter.
        imageClickView.setOnClickListener(null);
        imageClickView = null;

        super.unbind();
    }
}
