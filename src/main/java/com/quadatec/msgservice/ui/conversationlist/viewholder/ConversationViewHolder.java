/*
 * Binds one conversation to a list row: name, time, snippet or draft, unread badge and the latest
 * message's status icon. Every view's visibility is set on each bind, because rows are recycled
 * and would otherwise keep another conversation's state.
 */
package com.quadatec.msgservice.ui.conversationlist.viewholder;

import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quadatec.msgservice.R;
import com.quadatec.msgservice.datamodel.database.entity.ConversationEntity;
import com.quadatec.msgservice.datamodel.database.entity.MessageEntity;
import com.quadatec.msgservice.ui.conversation.ConversationActivity;

import java.text.DateFormat;

import butterknife.ButterKnife;

/**
 * One row of the conversation list; a tap opens the conversation.
 */
public class ConversationViewHolder extends RecyclerView.ViewHolder {
    TextView nameTextView;
    TextView timeTextView;
    ImageView portraitImageView;
    ImageView silentImageView;
    TextView unreadCountTextView;
    View redDotView;
    TextView contentTextView;
    TextView promptTextView;
    ImageView statusImageView;

    public ConversationViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(ConversationEntity conversation) {
        nameTextView.setText(conversation.getSenderAddress());
        // Same formatting as the message bubbles: the time alone for today, the date alone for
        // earlier days.
        timeTextView.setText(DateUtils.formatSameDayTime(conversation.getLastTimestamp(),
                System.currentTimeMillis(), DateFormat.SHORT, DateFormat.SHORT));
        // A non-empty draft wins: the prompt view appears and the draft replaces the last snippet.
        // A null or empty draft shows the snippet without the prompt.
        boolean draft = !TextUtils.isEmpty(conversation.getDraftSnippetText());
        promptTextView.setVisibility(draft ? View.VISIBLE : View.GONE);
        contentTextView.setText(draft ? conversation.getDraftSnippetText() : conversation.getSnippetText());
        int unread = conversation.getUnreadCount();
        unreadCountTextView.setText(String.valueOf(unread));
        // With zero unread the count text is still set to 0, but both the count and the red dot
        // are hidden.
        unreadCountTextView.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        redDotView.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        silentImageView.setVisibility(View.GONE);
        // Only sending and failed get an icon; every other status hides it.
        switch (conversation.getLatestMessageStatus()) {
            case MessageEntity.STATUS_SENDING:
                statusImageView.setImageResource(R.drawable.status_sending);
                statusImageView.setVisibility(View.VISIBLE);
                break;
            case MessageEntity.STATUS_FAILED:
                statusImageView.setImageResource(R.drawable.status_failed);
                statusImageView.setVisibility(View.VISIBLE);
                break;
            default:
                statusImageView.setVisibility(View.GONE);
        }
        // The listener captures this conversation, so a rebind replaces it with one for the new
        // row's id.
        itemView.setOnClickListener(v -> ConversationActivity.start(v.getContext(), conversation.getId()));
    }
}
