/*
 * Binds an audio-message row's views onto an AudioMessageContentViewHolder and routes taps on its
 * content area to the holder's onClick. The superclass constructor runs first, so the shared
 * sender, status and time views are bound before the audio-specific ones. Unbind reverses this: it
 * clears the audio fields and the listener, then delegates upward.
 */
package com.quadatec.msgservice.ui.conversation.message.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadatec.msgservice.R;

public class AudioMessageContentViewHolder_ViewBinding extends NormalMessageContentViewHolder_ViewBinding {
    /**
     * Held so unbind can clear the holder's fields. It is null after unbinding, which is how a
     * second unbind call is detected.
     */
    private AudioMessageContentViewHolder target;

    /**
     * Kept only so unbind can detach the click listener installed here.
     */
    private View audioContentLayoutView;

    @UiThread
    public AudioMessageContentViewHolder_ViewBinding(final AudioMessageContentViewHolder target, View source) {
        super(target, source);
        this.target = target;

        target.ivAudio = Utils.findRequiredViewAsType(source, R.id.audioImageView, "field 'ivAudio'", ImageView.class);
        target.durationTextView = Utils.findRequiredViewAsType(source, R.id.durationTextView, "field 'durationTextView'", TextView.class);
        // One lookup serves both the contentLayout field and the click handler, so the description
        // names both uses in any missing-view error.
        View view = Utils.findRequiredView(source, R.id.audioContentLayout, "field 'contentLayout' and method 'onClick'");
        target.contentLayout = Utils.castView(view, R.id.audioContentLayout, "field 'contentLayout'", RelativeLayout.class);
        audioContentLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Optional view: may be absent from some layouts
        target.playStatusIndicator = source.findViewById(R.id.playStatusIndicator);
    }

    @Override
    public void unbind() {
        AudioMessageContentViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivAudio = null;
        target.durationTextView = null;
        target.contentLayout = null;
        target.playStatusIndicator = null;

        audioContentLayoutView.setOnClickListener(null);
        audioContentLayoutView = null;

        super.unbind();
    }
}
