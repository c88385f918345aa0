/*
 * Base of the conversation's message holders. The constructor binds the views once per holder.
 * Each bind call records the message and writes its sent time. Subclasses call super.bind first,
 * then fill their own views and read the recorded message.
 */
package com.quadatec.msgservice.ui.conversation.message.viewholder;

import android.text.format.DateUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quadatec.msgservice.datamodel.database.entity.MessageEntity;
import com.quadatec.msgservice.ui.conversation.MessageAdapter;

import java.text.DateFormat;

import butterknife.ButterKnife;

/**
 * Root of the message holders: binds its views through the _ViewBinding of its own class (or the
 * nearest class above it that has one) and shows the message's time.
 */
public abstract class MessageContentViewHolder extends RecyclerView.ViewHolder {
    TextView timeTextView;

    protected final MessageAdapter adapter;
    protected MessageEntity message;

    public MessageContentViewHolder(View itemView, MessageAdapter adapter) {
        super(itemView);
        this.adapter = adapter;
        ButterKnife.bind(this, itemView);
    }

    public void bind(MessageEntity message) {
        // Kept for the click handlers in subclasses, which run after binding and have no other
        // route to the message.
        this.message = message;
        // formatSameDayTime shows only the time for a timestamp from today, and only the date
        // otherwise.
        timeTextView.setText(DateUtils.formatSameDayTime(message.getSentTimestamp(),
                System.currentTimeMillis(), DateFormat.SHORT, DateFormat.SHORT));
    }
}
