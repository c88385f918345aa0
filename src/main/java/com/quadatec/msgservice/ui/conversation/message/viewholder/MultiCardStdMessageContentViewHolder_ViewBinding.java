/*
 * Binds the card_rv RecyclerView onto a MultiCardStdMessageContentViewHolder, the same lookup the
 * multi-card binding makes, on top of the shared row views from the superclass. No listeners are
 * installed.
 */
package com.quadatec.msgservice.ui.conversation.message.viewholder;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.quadatec.msgservice.R;

public class MultiCardStdMessageContentViewHolder_ViewBinding extends NormalMessageContentViewHolder_ViewBinding {
    private MultiCardStdMessageContentViewHolder target;

    @UiThread
    public MultiCardStdMessageContentViewHolder_ViewBinding(MultiCardStdMessageContentViewHolder target, View source) {
        super(target, source);
        this.target = target;

        target.cardRv = Utils.findRequiredViewAsType(source, R.id.card_rv, "field 'cardRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MultiCardStdMessageContentViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a repeated unbind throw before any field is touched or the
        // superclass is reached.
        this.target = null;

        target.cardRv = null;

        super.unbind();
    }
}
