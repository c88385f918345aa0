/*
 * Robolectric test of chatbot card messages in ConversationActivity, with the card JSON built by
 * string concatenation. Three messages are stored: a single card, a carousel without a "message"
 * wrapper and a carousel with one. Together they cover the three card types, then the conversation
 * is opened with a fresh MessagingServer behind the stored URL. The test checks titles,
 * descriptions, suggestions and images, and that an openUrl suggestion starts a view intent. It
 * also checks that a reply suggestion becomes an outgoing text message sent to the server.
 */
package com.quadatec.msgservice.ui;

import static com.quadatec.msgservice.TestSupport.await;
import static com.quadatec.msgservice.TestSupport.conversation;
import static com.quadatec.msgservice.TestSupport.file;
import static com.quadatec.msgservice.TestSupport.holderAt;
import static com.quadatec.msgservice.TestSupport.io;
import static com.quadatec.msgservice.TestSupport.message;
import static com.quadatec.msgservice.TestSupport.openFromLauncher;
import static com.quadatec.msgservice.TestSupport.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quadatec.msgservice.R;
import com.quadatec.msgservice.datamodel.database.AppDatabase;
import com.quadatec.msgservice.datamodel.database.entity.MessageEntity;
import com.quadatec.msgservice.datamodel.network.MessageSender;
import com.quadatec.msgservice.ui.conversation.ConversationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import messagingserver.MessagingServer;

/** Chatbot cards show, and their suggestions answer. */
@RunWith(RobolectricTestRunner.class)
public class ChatbotCardTest {
    /**
     * Builds one card whose description is the title plus " details", with one suggestion. For
     * example, card("Tea", "", reply("Tea please")) has the description "Tea details" and an empty
     * thumbnail URL.
     */
    private static String card(String title, String thumbnail, String suggestion) {
        return "{\"media\":{\"mediaUrl\":\"m\",\"thumbnailUrl\":\"" + thumbnail + "\"},\"title\":\"" + title
                + "\",\"description\":\"" + title + " details\",\"suggestions\":[" + suggestion + "]}";
    }

    /**
     * A reply suggestion whose display text is also the text sent; its postback data is the text
     * plus "-data".
     */
    private static String reply(String text) {
        return "{\"type\":\"action\",\"action\":{\"displayText\":\"" + text + "\",\"postback\":{\"data\":\"" + text
                + "-data\"},\"type\":\"reply\"}}";
    }

    /**
     * Wraps two cards into a carousel; callers add the outer "message" object only for
     * TYPE_MULTI_CARD_STD.
     */
    private static String carousel(String first, String second) {
        return "{\"generalPurposeCardCarousel\":{\"layout\":{},\"content\":[" + first + "," + second + "]}}";
    }

    private static LinearLayout cardLayout(RecyclerView.ViewHolder holder) {
        return holder.itemView.findViewById(R.id.card_layout);
    }

    /**
     * In a card layout, child 0 is the title, child 1 the description and child 2 the first
     * suggestion, as the asserts below read them.
     */
    private static String textAt(LinearLayout layout, int index) {
        return ((TextView) layout.getChildAt(index)).getText().toString();
    }

    @Test
    public void cardsShowAndTheirSuggestionsAnswer() throws Exception {
        MessagingServer server = new MessagingServer(0);
        server.start();
        RuntimeEnvironment.getApplication().getSharedPreferences(MessageSender.PREFERENCES, Context.MODE_PRIVATE)
                .edit().putString(MessageSender.KEY_SERVER_URL, server.getUrl()).commit();
        AppDatabase database = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        long id = io(() -> database.conversationDao().insertConversation(conversation("bot@example.org", 1)));
        // The single card gets a real 64-byte file as its thumbnail and shows a BitmapDrawable.
        // The carousel cards get an empty thumbnail and show the card_placeholder drawable.
        String thumbnail = file("thumb.png", 64).getPath();
        String openSite = "{\"type\":\"action\",\"action\":{\"displayText\":\"Site\",\"type\":\"openUrl\",\"url\":\"https://example.org/a\"}}";
        MessageEntity[] messages = {
                message(id, MessageEntity.TYPE_CARD, "{\"message\":{\"generalPurposeCard\":{\"layout\":{},\"content\":"
                        + card("Offer", thumbnail, reply("Buy")) + "}}}"),
                message(id, MessageEntity.TYPE_MULTI_CARD, carousel(card("Tea", "", reply("Tea please")), card("Cake", "", reply("Cake please")))),
                message(id, MessageEntity.TYPE_MULTI_CARD_STD, "{\"message\":" + carousel(card("Map", "", openSite), card("Help", "", reply("Help"))) + "}")};
        io(() -> {
            for (MessageEntity message : messages) {
                database.messageDao().insertMessage(message);
            }
        });
        ConversationActivity activity = openFromLauncher();
        RecyclerView list = activity.findViewById(R.id.messageRecyclerView);
        // Three stored cards must be in the adapter, with a row laid out, before holders are read.
        await(() -> list.getAdapter().getItemCount() == 3 && list.getChildCount() > 0);

        RecyclerView.ViewHolder single = holderAt(list, 0);
        assertTrue(((ImageView) single.itemView.findViewById(R.id.card_image)).getDrawable() instanceof BitmapDrawable);
        LinearLayout offer = cardLayout(single);
        assertEquals("Offer", textAt(offer, 0));
        assertEquals("Offer details", textAt(offer, 1));
        assertEquals("Buy", textAt(offer, 2));

        // Each carousel shows its cards in a nested RecyclerView holding both cards.
        RecyclerView cards = holderAt(list, 1).itemView.findViewById(R.id.card_rv);
        assertEquals(2, cards.getAdapter().getItemCount());
        RecyclerView.ViewHolder cake = holderAt(cards, 1);
        assertEquals("Cake", textAt(cardLayout(cake), 0));
        assertEquals(R.drawable.card_placeholder,
                shadowOf(((ImageView) cake.itemView.findViewById(R.id.card_image)).getDrawable()).getCreatedFromResId());

        RecyclerView stdCards = holderAt(list, 2).itemView.findViewById(R.id.card_rv);
        assertEquals("Help details", textAt(cardLayout(holderAt(stdCards, 1)), 1));
        // The first standard card's suggestion is openUrl, so clicking it starts a view intent for
        // its URL rather than sending anything.
        cardLayout(holderAt(stdCards, 0)).getChildAt(2).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://example.org/a"), opened.getData());

        // A reply sends its text as an outgoing text message, shown and delivered to the server.
        cardLayout(cake).getChildAt(2).performClick();
        // The reply appears as a fourth row before its send is confirmed; the stored status is
        // awaited next.
        await(() -> list.getAdapter().getItemCount() == 4);
        View replyBubble = holderAt(list, 3).itemView;
        assertEquals("Cake please", ((TextView) replyBubble.findViewById(R.id.contentTextView)).getText().toString());
        await(() -> value(database.messageDao().getLastMessage(id)).getMessageStatus() == MessageEntity.STATUS_SENT);
        // The server's first message is the reply's display text, sent with the text message type.
        assertEquals("Cake please", server.getMessages().get(0).get("content").getAsString());
        assertEquals(MessageEntity.TYPE_TEXT, server.getMessages().get(0).get("messageType").getAsInt());
        server.stop();
    }
}
