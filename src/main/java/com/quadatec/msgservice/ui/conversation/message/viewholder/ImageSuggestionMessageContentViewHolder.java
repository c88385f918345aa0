/*
 * Renders a chatbot card. bind parses the message content JSON into a ChatbotStdSingleCard and
 * passes its general-purpose card content to showCard, which CardAdapter also calls for each
 * carousel card. showCard rebuilds the title, description and button views on every call. Each
 * suggestion button forwards its action to ConversationActivity.onSuggestionClick, which opens a
 * URL or sends the reply text.
 */
package com.quadatec.msgservice.ui.conversation.message.viewholder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.quadatec.msgservice.R;
import com.quadatec.msgservice.datamodel.database.entity.MessageEntity;
import com.quadatec.msgservice.datamodel.network.chatbot.CardContent;
import com.quadatec.msgservice.datamodel.network.chatbot.ChatbotContentMedia;
import com.quadatec.msgservice.datamodel.network.chatbot.ChatbotStdSingleCard;
import com.quadatec.msgservice.datamodel.network.chatbot.SuggestionActionWrapper;
import com.quadatec.msgservice.ui.conversation.MessageAdapter;

import java.io.File;

/**
 * A chatbot's single card, parsed from the message content as a ChatbotStdSingleCard.
 */
public class ImageSuggestionMessageContentViewHolder extends NormalMessageContentViewHolder {
    /**
     * Static and package-visible, so one instance serves every bind in this package.
     */
    static final Gson GSON = new Gson();

    ImageView cardImage;
    LinearLayout cardLayout;

    public ImageSuggestionMessageContentViewHolder(View itemView, MessageAdapter adapter) {
        super(itemView, adapter);
    }

    @Override
    public void bind(MessageEntity message) {
        super.bind(message);
        ChatbotStdSingleCard card = GSON.fromJson(message.getContent(), ChatbotStdSingleCard.class);
        showCard(card.getMessage().getGeneralPurposeCard().getContent(), cardImage, cardLayout, adapter);
    }

    /**
     * Shows the card's thumbnail (a local file, or a placeholder) in image, and its title,
     * description and one button per suggestion in layout.
     */
    static void showCard(CardContent card, ImageView image, LinearLayout layout, MessageAdapter adapter) {
        ChatbotContentMedia media = card.getMedia();
        // The thumbnail URL is read as a local file path.
        String path = media == null ? null : media.getThumbnailUrl();
        // The file is decoded only when the path names an existing file; otherwise, or if decoding
        // fails, the placeholder shows.
        Bitmap thumbnail = path != null && new File(path).isFile() ? BitmapFactory.decodeFile(path) : null;
        if (thumbnail != null) {
            image.setImageBitmap(thumbnail);
        } else {
            image.setImageResource(R.drawable.card_placeholder);
        }
        Context context = layout.getContext();
        // Cleared first because holders are recycled; without this the previous card's views would
        // stay and pile up.
        layout.removeAllViews();
        TextView title = new TextView(context);
        title.setText(card.getTitle());
        title.setTypeface(Typeface.DEFAULT_BOLD);
        layout.addView(title);
        TextView description = new TextView(context);
        description.setText(card.getDescription());
        layout.addView(description);
        // A card without suggestions shows only its title and description.
        if (card.getSuggestions() == null) {
            return;
        }
        for (SuggestionActionWrapper suggestion : card.getSuggestions()) {
            SuggestionActionWrapper.SuggestionAction action = suggestion.getAction();
            Button button = new Button(context);
            button.setText(action.getDisplayText());
            // Each button captures its own action and reaches the activity through the message
            // adapter.
            button.setOnClickListener(v -> adapter.getActivity().onSuggestionClick(action));
            layout.addView(button);
        }
    }
}
