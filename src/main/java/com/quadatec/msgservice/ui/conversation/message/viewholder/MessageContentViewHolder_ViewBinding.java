/*
 * Root of the binding chain: binds the time view that every message row has, and implements
 * Unbinder so a caller can release the bindings once.
 */
package com.quadatec.msgservice.ui.conversation.message.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadatec.msgservice.R;

public class MessageContentViewHolder_ViewBinding implements Unbinder {
    private MessageContentViewHolder target;

    @UiThread
    public MessageContentViewHolder_ViewBinding(MessageContentViewHolder target, View source) {
        this.target = target;

        target.timeTextView = Utils.findRequiredViewAsType(source, R.id.timeTextView, "field 'timeTextView'", TextView.class);
    }

    /**
     * CallSuper requires subclasses that override unbind to call this one, which clears
     * timeTextView last, after each subclass has cleared its own fields.
     */
    @CallSuper
    @Override
    public void unbind() {
        MessageContentViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.timeTextView = null;
    }
}
