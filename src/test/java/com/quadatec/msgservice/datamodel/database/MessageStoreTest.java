/*
 * Exercises MessageDao against the app's database: create, read, update and delete, unread
 * counting, paging around an id, pattern search and storing a LocationData. Ids are compared
 * rather than whole entities. The paging test expects the table to start empty, so its hundred
 * messages get ids 1 to 100.
 */
package com.quadatec.msgservice.datamodel.database;

import static com.quadatec.msgservice.TestSupport.io;
import static com.quadatec.msgservice.TestSupport.message;
import static com.quadatec.msgservice.TestSupport.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quadatec.msgservice.datamodel.database.dao.MessageDao;
import com.quadatec.msgservice.datamodel.database.entity.MessageEntity;
import com.quadatec.msgservice.third.activity.LocationData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** MessageDao on the app's AppDatabase. */
@RunWith(RobolectricTestRunner.class)
public class MessageStoreTest {
    private MessageDao dao;

    @Before
    public void openDatabase() {
        dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).messageDao();
    }

    private MessageEntity insert(long conversationId, int type, String content) {
        MessageEntity message = message(conversationId, type, content);
        // Stores the generated id on the entity, so later updates and deletes target its row.
        message.setId(io(() -> dao.insertMessage(message)));
        return message;
    }

    private static List<Long> ids(List<MessageEntity> messages) {
        List<Long> ids = new ArrayList<>();
        for (MessageEntity message : messages) {
            ids.add(message.getId());
        }
        return ids;
    }

    private static List<Long> range(long from, long to) {
        List<Long> ids = new ArrayList<>();
        // Inclusive in either direction: range(3, 1) gives 3, 2, 1 and range(1, 3) gives 1, 2, 3.
        for (long id = from; from <= to ? id <= to : id >= to; id += from <= to ? 1 : -1) {
            ids.add(id);
        }
        return ids;
    }

    @Test
    public void insertsUpdatesAndDeletes() {
        MessageEntity first = insert(1, MessageEntity.TYPE_TEXT, "first");
        MessageEntity second = insert(1, MessageEntity.TYPE_TEXT, "second");
        MessageEntity third = insert(1, MessageEntity.TYPE_TEXT, "third");
        MessageEntity fourth = insert(1, MessageEntity.TYPE_TEXT, "fourth");
        insert(2, MessageEntity.TYPE_TEXT, "elsewhere");
        assertTrue(first.getId() > 0);
        // Conversation 1's messages come back in insertion order; the message in conversation 2 is
        // left out.
        assertEquals(Arrays.asList(first.getId(), second.getId(), third.getId(), fourth.getId()), ids(value(dao.getMessages(1))));
        assertEquals("fourth", value(dao.getLastMessage(1)).getContent());

        first.setContent("edited");
        io(() -> dao.updateMessage(first));
        second.setMessageStatus(MessageEntity.STATUS_FAILED);
        io(() -> dao.updateMessageSendStatus(second));
        assertEquals("edited", value(dao.getMessage(first.getId())).getContent());
        assertEquals(MessageEntity.STATUS_FAILED, value(dao.getMessage(second.getId())).getMessageStatus());

        io(() -> dao.deleteMessage(first));
        io(() -> dao.deleteMessage(second.getId()));
        // Three delete forms: by entity, by id and by list. After them the conversation is empty
        // and both single-message queries deliver null.
        io(() -> dao.deleteMessages(Arrays.asList(third, fourth)));
        assertEquals(0, value(dao.getMessages(1)).size());
        assertNull(value(dao.getMessage(first.getId())));
        assertNull(value(dao.getLastMessage(1)));
    }

    @Test
    public void countsReadEqualsOneAsUnreadUntilMarkedRead() {
        MessageEntity unread = message(1, MessageEntity.TYPE_TEXT, "new");
        // Only this message is marked UNREAD. The one inserted next keeps its default read state
        // and is not counted.
        unread.setRead(MessageEntity.UNREAD);
        unread.setId(io(() -> dao.insertMessage(unread)));
        insert(1, MessageEntity.TYPE_TEXT, "seen");
        assertEquals(1, (int) io(() -> dao.getUnreadCount(1)));
        List<MessageEntity> unreadList = value(dao.getUnReadMessages(1));
        assertEquals(Arrays.asList(unread.getId()), ids(unreadList));

        unreadList.get(0).setRead(MessageEntity.READ);
        // The changed read flag is written back for the listed messages, which takes the count to
        // 0.
        io(() -> dao.updateMessagesReadStatus(unreadList));
        assertEquals(0, (int) io(() -> dao.getUnreadCount(1)));
        assertEquals(0, value(dao.getUnReadMessages(1)).size());
    }

    @Test
    public void pagesTwentyNextToTheGivenIdWithoutGaps() {
        io(() -> {
            for (int i = 1; i <= 100; i++) {
                dao.insertMessage(message(1, MessageEntity.TYPE_TEXT, "m" + i));
            }
            dao.insertMessage(message(2, MessageEntity.TYPE_TEXT, "other conversation"));
        });
        // Twenty ids on each side of 50, with 50 itself excluded. Older ones come newest first (49
        // down to 30), newer ones oldest first (51 up to 70).
        assertEquals(range(49, 30), ids(value(dao.loadOldMessages(1, 50))));
        assertEquals(range(51, 70), ids(value(dao.loadNewMessages(1, 50))));

        // Paging back from the newest, as the conversation screen does, meets every message once.
        List<Long> seen = new ArrayList<>();
        long from = Long.MAX_VALUE;
        List<MessageEntity> page;
        do {
            // Starting from Long.MAX_VALUE returns the newest twenty, ids 100 to 81.
            page = value(dao.loadOldMessages(1, from));
            seen.addAll(ids(page));
            // Each next page starts below the oldest id seen so far: 81, then 61, 41, 21 and 1.
            from = page.isEmpty() ? 0 : page.get(page.size() - 1).getId();
        } while (page.size() == 20);
        assertEquals(range(100, 1), seen);
        assertEquals(0, value(dao.loadNewMessages(1, 100)).size());
    }

    @Test
    public void searchesTextMessagesByPatternWithinAConversationOrAll() {
        MessageEntity hit = insert(1, MessageEntity.TYPE_TEXT, "Lunch at noon?");
        insert(1, MessageEntity.TYPE_TEXT, "dinner later");
        insert(1, MessageEntity.TYPE_FILE, "lunch menu.pdf");
        MessageEntity elsewhere = insert(2, MessageEntity.TYPE_TEXT, "lunch tomorrow");

        // "Lunch at noon?" matches despite its capital L. The file message with the same word and
        // conversation 2's message are left out.
        assertEquals(Arrays.asList(hit.getId()), ids(io(() -> dao.searchMessages(1, "%lunch%"))));
        // The search across all conversations adds conversation 2's text message and still skips
        // the file message, in id order.
        assertEquals(Arrays.asList(hit.getId(), elsewhere.getId()), ids(io(() -> dao.searchAllMessages("%lunch%"))));
        // Without % wildcards the same word finds nothing here.
        assertEquals(0, io(() -> dao.searchMessages(1, "lunch")).size());
    }

    @Test
    public void keepsALocationWholeAndNoneAsNone() {
        MessageEntity located = message(1, MessageEntity.TYPE_LOCATION, "Office");
        located.setLocationData(new LocationData(31.2304, 121.4737, "Office", "1 Century Ave"));
        long id = io(() -> dao.insertMessage(located));
        MessageEntity plain = insert(1, MessageEntity.TYPE_TEXT, "hi");

        LocationData read = value(dao.getMessage(id)).getLocationData();
        // A delta of 0 requires the coordinates to come back exactly as stored.
        assertEquals(31.2304, read.getLatitude(), 0);
        assertEquals(121.4737, read.getLongitude(), 0);
        assertEquals("Office", read.getTitle());
        assertEquals("1 Century Ave", read.getAddress());
        // A message with no location reads back as null, not as an empty LocationData.
        assertNull(value(dao.getMessage(plain.getId())).getLocationData());
    }
}
