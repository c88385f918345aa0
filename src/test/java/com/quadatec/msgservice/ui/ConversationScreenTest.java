/*
 * Robolectric tests that put a conversation and its messages into AppDatabase, open
 * ConversationActivity with openFromLauncher, and use await until the message RecyclerView
 * matches. The first test checks the holder class for each message type, the sending, failed and
 * delivered states, marking as read, paging in older messages at the top, and a message that
 * arrives while the screen is open. The second test checks selection mode and deleting only the
 * checked messages.
 */
package com.quadatec.msgservice.ui;

import static com.quadatec.msgservice.TestSupport.await;
import static com.quadatec.msgservice.TestSupport.conversation;
import static com.quadatec.msgservice.TestSupport.file;
import static com.quadatec.msgservice.TestSupport.holderAt;
import static com.quadatec.msgservice.TestSupport.io;
import static com.quadatec.msgservice.TestSupport.message;
import static com.quadatec.msgservice.TestSupport.openFromLauncher;
import static com.quadatec.msgservice.TestSupport.text;
import static com.quadatec.msgservice.TestSupport.value;
import static com.quadatec.msgservice.TestSupport.withAttachment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quadatec.msgservice.R;
import com.quadatec.msgservice.datamodel.database.AppDatabase;
import com.quadatec.msgservice.datamodel.database.entity.ConversationEntity;
import com.quadatec.msgservice.datamodel.database.entity.MessageEntity;
import com.quadatec.msgservice.third.activity.LocationData;
import com.quadatec.msgservice.ui.conversation.ConversationActivity;
import com.quadatec.msgservice.ui.conversation.message.viewholder.AudioMessageContentViewHolder;
import com.quadatec.msgservice.ui.conversation.message.viewholder.FileMessageContentViewHolder;
import com.quadatec.msgservice.ui.conversation.message.viewholder.ImageMessageContentViewHolder;
import com.quadatec.msgservice.ui.conversation.message.viewholder.ImageSuggestionMessageContentViewHolder;
import com.quadatec.msgservice.ui.conversation.message.viewholder.LoadingViewHolder;
import com.quadatec.msgservice.ui.conversation.message.viewholder.LocationMessageContentViewHolder;
import com.quadatec.msgservice.ui.conversation.message.viewholder.MultiCardMessageContentViewHolder;
import com.quadatec.msgservice.ui.conversation.message.viewholder.MultiCardStdMessageContentViewHolder;
import com.quadatec.msgservice.ui.conversation.message.viewholder.TextMessageContentViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The conversation screen, opened from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class ConversationScreenTest {
    /**
     * One rich card with a title, a description and one reply suggestion whose postback data is
     * buy. CAROUSEL holds two copies of it. TYPE_MULTI_CARD stores it bare, and
     * TYPE_MULTI_CARD_STD stores it wrapped in a message object.
     */
    static final String CARD = "{\"title\":\"Offer\",\"description\":\"Half price\",\"suggestions\":"
            + "[{\"type\":\"action\",\"action\":{\"displayText\":\"Buy\",\"type\":\"reply\",\"postback\":{\"data\":\"buy\"}}}]}";
    static final String CAROUSEL = "{\"generalPurposeCardCarousel\":{\"layout\":{},\"content\":[" + CARD + "," + CARD + "]}}";

    private final AppDatabase database = AppDatabase.getInstance(RuntimeEnvironment.getApplication());

    @Test
    public void showsEachTypeWithItsHolderPagesOlderAndMarksRead() throws IOException {
        ConversationEntity peer = conversation("+8613800000009", 1);
        // Two, to match texts 24 and 25, which the loop below leaves unread, so opening the screen
        // must bring both this counter and the per-message count to zero.
        peer.setUnreadCount(2);
        long id = io(() -> database.conversationDao().insertConversation(peer));
        List<MessageEntity> stored = new ArrayList<>();
        for (int i = 1; i <= 25; i++) {
            MessageEntity text = message(id, MessageEntity.TYPE_TEXT, "text " + i);
            text.setRead(i > 23 ? MessageEntity.UNREAD : MessageEntity.READ);
            stored.add(text);
        }
        // These come right after text 25, so on the first page they sit at positions 10 to 12. The
        // PDF's 2048 bytes are expected to show as 2.0 kB.
        stored.add(withAttachment(id, MessageEntity.TYPE_IMAGE, file("photo.jpg", 64), "image/jpeg"));
        stored.add(withAttachment(id, MessageEntity.TYPE_AUDIO, file("voice.amr", 64), "audio/amr"));
        stored.add(withAttachment(id, MessageEntity.TYPE_FILE, file("report.pdf", 2048), "application/pdf"));
        MessageEntity location = message(id, MessageEntity.TYPE_LOCATION, "Office");
        location.setLocationData(new LocationData(31.23, 121.47, "Office", "1 Century Ave"));
        stored.add(location);
        stored.add(message(id, MessageEntity.TYPE_CARD, "{\"message\":{\"generalPurposeCard\":{\"content\":" + CARD + "}}}"));
        stored.add(message(id, MessageEntity.TYPE_MULTI_CARD, CAROUSEL));
        stored.add(message(id, MessageEntity.TYPE_MULTI_CARD_STD, "{\"message\":" + CAROUSEL + "}"));
        // The outgoing texts come last: sending, failed, then sent. Only the sent one gets a
        // delivery status, DELIVERED; the other two get null.
        int[] states = {MessageEntity.STATUS_SENDING, MessageEntity.STATUS_FAILED, MessageEntity.STATUS_SENT};
        for (int i = 0; i < states.length; i++) {
            MessageEntity out = message(id, MessageEntity.TYPE_TEXT, "out " + i);
            out.setDirection(MessageEntity.DIRECTION_OUT);
            out.setMessageStatus(states[i]);
            out.setDeliveryStatus(i == 2 ? MessageEntity.DELIVERED : null);
            stored.add(out);
        }
        io(() -> {
            for (MessageEntity message : stored) {
                database.messageDao().insertMessage(message);
            }
        });
        ConversationActivity activity = openFromLauncher();

        RecyclerView list = activity.findViewById(R.id.messageRecyclerView);
        // Of the 35 stored messages, the first page holds the newest 20: text 16 to text 25 at
        // positions 0 to 9, the seven typed messages at 10 to 16 and the outgoing ones at 17 to
        // 19. Waiting for children as well as the count makes sure the rows are laid out before
        // their holders are read.
        await(() -> list.getAdapter().getItemCount() == 20 && list.getChildCount() > 0);
        assertEquals("+8613800000009", text(activity.getWindow().getDecorView(), R.id.titleTextView));
        // Same order in which the messages were added, so holders[i] belongs at position 10 + i.
        // TYPE_CARD maps to the image-suggestion holder.
        Class<?>[] holders = {ImageMessageContentViewHolder.class, AudioMessageContentViewHolder.class,
                FileMessageContentViewHolder.class, LocationMessageContentViewHolder.class,
                ImageSuggestionMessageContentViewHolder.class, MultiCardMessageContentViewHolder.class,
                MultiCardStdMessageContentViewHolder.class};
        for (int i = 0; i < holders.length; i++) {
            assertEquals(holders[i], holderAt(list, 10 + i).getClass());
        }
        // Position 9 is text 25, the newest incoming text. It shows the peer's number as the name
        // and a visible portrait, unlike the outgoing rows below.
        View received = holderAt(list, 9).itemView;
        assertEquals(TextMessageContentViewHolder.class, holderAt(list, 9).getClass());
        assertEquals("text 25", text(received, R.id.contentTextView));
        assertEquals("+8613800000009", text(received, R.id.nameTextView));
        assertEquals(View.VISIBLE, received.findViewById(R.id.portraitImageView).getVisibility());
        assertEquals("report.pdf", text(holderAt(list, 12).itemView, R.id.fileNameTextView));
        assertEquals("2.0 kB", text(holderAt(list, 12).itemView, R.id.fileSizeTextView));
        // Shows 1 Century Ave, not Office, which is both the message content and the third
        // LocationData argument.
        assertEquals("1 Century Ave", text(holderAt(list, 13).itemView, R.id.locationDescription));
        // Position 17 is out 0, still STATUS_SENDING: its progress bar shows, and as an outgoing
        // row it has no portrait.
        View sending = holderAt(list, 17).itemView;
        assertEquals(View.VISIBLE, sending.findViewById(R.id.progressBar).getVisibility());
        assertEquals(View.GONE, sending.findViewById(R.id.portraitImageView).getVisibility());
        assertEquals(View.VISIBLE, holderAt(list, 18).itemView.findViewById(R.id.errorLinearLayout).getVisibility());
        // Position 19 is out 2, which is sent and DELIVERED: deliveryProgressBar shows and the
        // sending progressBar is hidden.
        View delivered = holderAt(list, 19).itemView;
        assertEquals(View.VISIBLE, delivered.findViewById(R.id.deliveryProgressBar).getVisibility());
        assertEquals(View.GONE, delivered.findViewById(R.id.progressBar).getVisibility());

        // Opening marked the conversation read.
        await(() -> io(() -> database.messageDao().getUnreadCount(id)) == 0);
        // The conversation row's own unreadCount, set to 2 before the insert, must reach zero as
        // well. loadConversation takes an int, so the id is cast.
        await(() -> value(database.conversationDao().loadConversation((int) id)).getUnreadCount() == 0);

        // Reaching the top pages the older 15 in, with a loading row while they load.
        boolean[] loadingShown = {false};
        // Registered before the scroll so that it sees the loading row being inserted. The
        // one-element array lets the anonymous class set a flag the test reads, and |= keeps the
        // flag true once it has been set.
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                loadingShown[0] |= list.getAdapter().getItemCount() > 0
                        && holderAt(list, 0) instanceof LoadingViewHolder;
            }
        });
        list.scrollToPosition(0);
        // 35 is the 20 already shown plus the 15 older texts. The loading row must be gone by
        // then, so it is not counted.
        await(() -> list.getAdapter().getItemCount() == 35 && !(holderAt(list, 0) instanceof LoadingViewHolder));
        assertTrue(loadingShown[0]);
        assertEquals("text 1", text(holderAt(list, 0).itemView, R.id.contentTextView));
        assertEquals("text 15", text(holderAt(list, 14).itemView, R.id.contentTextView));

        // A message stored while the screen is open shows at the bottom.
        io(() -> database.messageDao().insertMessage(message(id, MessageEntity.TYPE_TEXT, "just now")));
        await(() -> list.getAdapter().getItemCount() == 36);
        assertEquals("just now", text(holderAt(list, 35).itemView, R.id.contentTextView));
    }

    @Test
    public void longPressSelectsAndDeletesTheCheckedMessages() {
        ConversationEntity peer = conversation("+8613800000010", 1);
        long id = io(() -> database.conversationDao().insertConversation(peer));
        io(() -> {
            for (int i = 1; i <= 3; i++) {
                database.messageDao().insertMessage(message(id, MessageEntity.TYPE_TEXT, "m" + i));
            }
        });
        ConversationActivity activity = openFromLauncher();
        RecyclerView list = activity.findViewById(R.id.messageRecyclerView);
        await(() -> list.getChildCount() == 3);
        View delete = activity.findViewById(R.id.deleteButton);

        // A long press on m1's row starts selection mode: checkboxes appear on every row (the last
        // one is checked here) and the delete button shows.
        list.getChildAt(0).performLongClick();
        await(() -> list.getChildAt(2).findViewById(R.id.checkbox).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, delete.getVisibility());
        activity.onBackPressed();
        await(() -> list.getChildAt(0).findViewById(R.id.checkbox).getVisibility() == View.GONE);
        assertEquals(View.GONE, delete.getVisibility());

        // Selection starts again from m2's row, then m1 and m3 are ticked. Since only m2 survives
        // the delete, the long press must not tick the row it was made on.
        list.getChildAt(1).performLongClick();
        await(() -> list.getChildAt(0).findViewById(R.id.checkbox).getVisibility() == View.VISIBLE);
        list.getChildAt(0).findViewById(R.id.checkbox).performClick();
        list.getChildAt(2).findViewById(R.id.checkbox).performClick();
        delete.performClick();
        // Deletion is checked in the database first, then on screen, where the one remaining row
        // is out of selection mode.
        await(() -> value(database.messageDao().getMessages(id)).size() == 1);
        assertEquals("m2", value(database.messageDao().getMessages(id)).get(0).getContent());
        await(() -> list.getChildCount() == 1);
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.checkbox).getVisibility());
    }
}
