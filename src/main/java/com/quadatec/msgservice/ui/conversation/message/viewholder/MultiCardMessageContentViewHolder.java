/*
 * Shows a chatbot carousel. bind runs the base bubble binding, parses the message content into an
 * array of CardContent and hands it to a new CardAdapter on a horizontal list. Parsing is a
 * separate overridable method, so subclasses with a different JSON wrapper reuse the rest.
 */
package com.quadatec.msgservice.ui.conversation.message.viewholder;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quadatec.msgservice.datamodel.database.entity.MessageEntity;
import com.quadatec.msgservice.datamodel.network.chatbot.CardContent;
import com.quadatec.msgservice.datamodel.network.chatbot.StdMultiCardChatbotMsg;
import com.quadatec.msgservice.ui.conversation.MessageAdapter;

/**
 * A chatbot's carousel, parsed from the message content as its carousel form, a
 * StdMultiCardChatbotMsg; one card per CardContent in cardRv.
 */
public class MultiCardMessageContentViewHolder extends NormalMessageContentViewHolder {
    RecyclerView cardRv;

    public MultiCardMessageContentViewHolder(View itemView, MessageAdapter adapter) {
        super(itemView, adapter);
        // Set once in the constructor, so the cards scroll sideways and a rebind only swaps the
        // adapter.
        cardRv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
    }

    @Override
    public void bind(MessageEntity message) {
        super.bind(message);
        cardRv.setAdapter(new CardAdapter(parseCards(message.getContent()), adapter));
    }

    /**
     * Uses the Gson instance shared by ImageSuggestionMessageContentViewHolder, and returns the
     * carousel's CardContent array.
     */
    protected CardContent[] parseCards(String content) {
        return ImageSuggestionMessageContentViewHolder.GSON.fromJson(content, StdMultiCardChatbotMsg.class)
                .getGeneralPurposeCardCarousel().getContent();
    }
}
