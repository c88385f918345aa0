/*
 * Exercises ConversationDao against the app's own database: inserts, updates, deletes and lookups.
 * Each blocking call runs through io and each LiveData query is read through value. The assertions
 * expect every test to start with an empty conversation table.
 */
package com.quadatec.msgservice.datamodel.database;

import static com.quadatec.msgservice.TestSupport.conversation;
import static com.quadatec.msgservice.TestSupport.io;
import static com.quadatec.msgservice.TestSupport.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quadatec.msgservice.datamodel.database.dao.ConversationDao;
import com.quadatec.msgservice.datamodel.database.entity.ConversationEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** ConversationDao on the app's AppDatabase. */
@RunWith(RobolectricTestRunner.class)
public class ConversationStoreTest {
    private ConversationDao dao;

    @Before
    public void openDatabase() {
        dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).conversationDao();
    }

    private List<String> listedAddresses() {
        List<String> addresses = new ArrayList<>();
        // Reads the list query's first delivery and keeps only the addresses, so the order can be
        // compared directly.
        for (ConversationEntity c : value(dao.getConversations())) {
            addresses.add(c.getSenderAddress());
        }
        return addresses;
    }

    @Test
    public void insertsUpdatesAndListsPinnedFirstThenByActivity() {
        ConversationEntity a = conversation("a", 100);
        long id = io(() -> dao.insertConversation(a));
        assertTrue(id > 0);
        io(() -> dao.insertAll(Arrays.asList(conversation("b", 300), conversation("c", 200), conversation("d", 50))));
        // Nothing is pinned yet, so rows come by last timestamp, newest first: b 300, c 200, a
        // 100, d 50.
        assertEquals(Arrays.asList("b", "c", "a", "d"), listedAddresses());

        // Pin a, then d later: the newest pin first, then the rest by latest activity.
        a.setId(id);
        a.setTop(true);
        a.setTopTimestamp(10);
        io(() -> dao.updateConversation(a));
        ConversationEntity d = conversation("d", 50);
        // A fresh entity that holds only the stored id, looked up by address. The update writes
        // its fields, snippet and unread count included, to that row.
        d.setId(io(() -> dao.getConversationId("d")));
        d.setTop(true);
        d.setTopTimestamp(20);
        d.setSnippetText("pinned later");
        d.setUnreadCount(4);
        io(() -> dao.updateConversation(d));
        // Pinned rows come first, by pin time, newest first: d at 20 before a at 10. Then b and c
        // follow by activity. d keeps its timestamp of 50 but no longer sorts last.
        assertEquals(Arrays.asList("d", "a", "b", "c"), listedAddresses());
        // loadConversation takes an int id, hence the cast.
        ConversationEntity stored = value(dao.loadConversation((int) d.getId()));
        assertEquals("pinned later", stored.getSnippetText());
        assertEquals(4, stored.getUnreadCount());
        assertTrue(stored.isTop());
    }

    @Test
    public void deletesByEntityAndById() {
        io(() -> dao.insertAll(Arrays.asList(conversation("a", 1), conversation("b", 2), conversation("c", 3))));
        ConversationEntity b = new ConversationEntity();
        // The entity carries only its id, which is enough for the delete to find the row.
        b.setId(io(() -> dao.getConversationId("b")));
        io(() -> dao.deleteConversation(b));
        long c = io(() -> dao.getConversationId("c"));
        io(() -> dao.deleteConversation(c));
        assertEquals(Arrays.asList("a"), listedAddresses());
    }

    @Test
    public void findsByAddressAndIdOrNothing() {
        ConversationEntity bot = conversation("bot@example.org", 1);
        bot.setConversationID("uuid-1");
        long id = io(() -> dao.insertConversation(bot));

        assertEquals(id, (long) io(() -> dao.getConversationId("bot@example.org")));
        // An unknown address yields 0, not an exception or null.
        assertEquals(0L, (long) io(() -> dao.getConversationId("nobody")));
        assertEquals("uuid-1", value(dao.getConversationByChatbotId("bot@example.org")).getConversationID());
        assertNull(value(dao.getConversationByChatbotId("nobody")));
        assertEquals("bot@example.org", value(dao.loadConversation((int) id)).getSenderAddress());
        // An id past the only row loads as null.
        assertNull(value(dao.loadConversation((int) id + 1)));
    }
}
