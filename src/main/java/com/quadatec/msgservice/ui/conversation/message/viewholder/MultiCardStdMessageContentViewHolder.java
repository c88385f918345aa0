package com.quadatec.msgservice.ui.conversation.message.viewholder;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quadatec.msgservice.datamodel.database.entity.MessageEntity;
import com.quadatec.msgservice.datamodel.network.chatbot.ChatbotStdMultiCard;
import com.quadatec.msgservice.ui.conversation.MessageAdapter;

/**
 * A chatbot's standard carousel, parsed from the message content as a ChatbotStdMultiCard.
 */
public class MultiCardStdMessageContentViewHolder extends NormalMessageContentViewHolder {
    RecyclerView cardRv;

    public MultiCardStdMessageContentViewHolder(View itemView, MessageAdapter adapter) {
        super(itemView, adapter);
        cardRv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
    }

    @Override
    public void bind(MessageEntity message) {
        super.bind(message);
        ChatbotStdMultiCard carousel = ImageSuggestionMessageContentViewHolder.GSON.fromJson(message.getContent(), ChatbotStdMultiCard.class);
        cardRv.setAdapter(new CardAdapter(carousel.getMessage().getGeneralPurposeCardCarousel().getContent(), adapter));
    }
}
