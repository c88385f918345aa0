/*
 * Reuses the carousel holder's layout, list and adapter, and changes only how the cards are read
 * from the message content.
 */
package com.quadatec.msgservice.ui.conversation.message.viewholder;

import android.view.View;

import com.quadatec.msgservice.datamodel.network.chatbot.CardContent;
import com.quadatec.msgservice.datamodel.network.chatbot.ChatbotStdMultiCard;
import com.quadatec.msgservice.ui.conversation.MessageAdapter;

/**
 * A chatbot's standard carousel: the carousel wrapped in a ChatbotStdMultiCard. Its binding fills
 * the inherited cardRv.
 */
public class MultiCardStdMessageContentViewHolder extends MultiCardMessageContentViewHolder {
    public MultiCardStdMessageContentViewHolder(View itemView, MessageAdapter adapter) {
        super(itemView, adapter);
    }

    @Override
    protected CardContent[] parseCards(String content) {
        // Here the carousel sits one level deeper, under getMessage(). The chain still ends at the
        // same CardContent array that the parent passes to CardAdapter.
        return ImageSuggestionMessageContentViewHolder.GSON.fromJson(content, ChatbotStdMultiCard.class)
                .getMessage().getGeneralPurposeCardCarousel().getContent();
    }
}
