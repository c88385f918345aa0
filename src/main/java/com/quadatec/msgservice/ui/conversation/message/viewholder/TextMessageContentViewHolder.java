/*
 * Shows a text message: the base binding draws the bubble, then the message content is written
 * into the content text view.
 */
package com.quadatec.msgservice.ui.conversation.message.viewholder;

import android.view.View;
import android.widget.TextView;

import com.quadatec.msgservice.R;
import com.quadatec.msgservice.datamodel.database.entity.MessageEntity;
import com.quadatec.msgservice.ui.conversation.MessageAdapter;

/**
 * A text message; ButterKnife binds it through NormalMessageContentViewHolder_ViewBinding.
 */
public class TextMessageContentViewHolder extends NormalMessageContentViewHolder {
    private final TextView contentTextView;

    public TextMessageContentViewHolder(View itemView, MessageAdapter adapter) {
        super(itemView, adapter);
        // Looked up by id once per holder in the constructor, and reused on every rebind.
        contentTextView = itemView.findViewById(R.id.contentTextView);
    }

    @Override
    public void bind(MessageEntity message) {
        super.bind(message);
        contentTextView.setText(message.getContent());
    }
}
