/*
 * Adapts an array of CardContent to a nested RecyclerView. Each card gets the single-card layout
 * and is filled through ImageSuggestionMessageContentViewHolder.showCard, so carousel cards look
 * and act like a single card. messageAdapter is passed through so each card's suggestion buttons
 * reach the conversation activity.
 */
package com.quadatec.msgservice.ui.conversation.message.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.quadatec.msgservice.R;
import com.quadatec.msgservice.datamodel.network.chatbot.CardContent;
import com.quadatec.msgservice.ui.conversation.MessageAdapter;

/**
 * The cards of a carousel, each shown as a single card is.
 */
class CardAdapter extends RecyclerView.Adapter<CardAdapter.CardViewHolder> {
    private final CardContent[] cards;
    private final MessageAdapter messageAdapter;

    CardAdapter(CardContent[] cards, MessageAdapter messageAdapter) {
        this.cards = cards;
        this.messageAdapter = messageAdapter;
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the view itself.
        return new CardViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.message_content_card, parent, false));
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        // showCard clears the layout first, so a rebound holder does not keep the previous card's
        // buttons.
        ImageSuggestionMessageContentViewHolder.showCard(cards[position], holder.cardImage, holder.cardLayout, messageAdapter);
    }

    @Override
    public int getItemCount() {
        return cards.length;
    }

    /**
     * Looks up the image and text layout once per holder instead of on every bind.
     */
    static class CardViewHolder extends RecyclerView.ViewHolder {
        final ImageView cardImage;
        final LinearLayout cardLayout;

        CardViewHolder(View itemView) {
            super(itemView);
            cardImage = itemView.findViewById(R.id.card_image);
            cardLayout = itemView.findViewById(R.id.card_layout);
        }
    }
}
