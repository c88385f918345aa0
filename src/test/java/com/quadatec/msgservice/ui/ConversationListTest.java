/*
 * Robolectric test of MainActivity's conversation list: three conversations with different states
 * are stored in one insert, then the launcher is built. The rows come out with the pinned one
 * first even though its second argument is the smallest (1000), and then 3000 before 2000. Each
 * row shows its own state: the draft prompt with draft text, or the unread count with a red dot.
 * Tapping a row starts ConversationActivity with that conversation's id as an extra.
 */
package com.quadatec.msgservice.ui;

import static com.quadatec.msgservice.TestSupport.await;
import static com.quadatec.msgservice.TestSupport.conversation;
import static com.quadatec.msgservice.TestSupport.io;
import static com.quadatec.msgservice.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quadatec.msgservice.R;
import com.quadatec.msgservice.datamodel.database.AppDatabase;
import com.quadatec.msgservice.datamodel.database.dao.ConversationDao;
import com.quadatec.msgservice.datamodel.database.entity.ConversationEntity;
import com.quadatec.msgservice.ui.conversation.ConversationActivity;
import com.quadatec.msgservice.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The launcher lists the stored conversations, pinned first, and a tap opens one. */
@RunWith(RobolectricTestRunner.class)
public class ConversationListTest {
    @Test
    public void listsConversationsInTheDaoOrderAndOpensATappedOne() {
        ConversationDao dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).conversationDao();
        // This conversation has both a snippet and a draft; its row shows the prompt and the draft
        // text instead of the snippet.
        ConversationEntity drafted = conversation("+8613800000001", 3000);
        drafted.setSnippetText("see you");
        drafted.setDraftSnippetText("on my way");
        ConversationEntity unread = conversation("+8613800000002", 2000);
        unread.setSnippetText("hello");
        unread.setUnreadCount(3);
        ConversationEntity pinned = conversation("+8613800000003", 1000);
        pinned.setSnippetText("pinned one");
        // Pinning puts this row first although its second argument, 1000, is the lowest of the
        // three.
        pinned.setTop(true);
        pinned.setTopTimestamp(500);
        io(() -> dao.insertAll(Arrays.asList(drafted, unread, pinned)));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The launcher hides the back text view.
        assertEquals(View.GONE, activity.findViewById(R.id.backTextView).getVisibility());
        RecyclerView list = activity.findViewById(R.id.conversationRecyclerView);
        // Rows bind after the background load, so the wait is for three laid-out children rather
        // than the item count.
        await(() -> list.getChildCount() == 3);

        View first = list.getChildAt(0);
        assertEquals("+8613800000003", text(first, R.id.nameTextView));
        assertEquals("pinned one", text(first, R.id.contentTextView));
        assertEquals(View.GONE, first.findViewById(R.id.unreadCountTextView).getVisibility());
        // With no unread messages, the first row hides both the unread count and the slient view.
        assertEquals(View.GONE, first.findViewById(R.id.slient).getVisibility());

        View second = list.getChildAt(1);
        assertEquals("+8613800000001", text(second, R.id.nameTextView));
        assertEquals(View.VISIBLE, second.findViewById(R.id.promptTextView).getVisibility());
        assertEquals("on my way", text(second, R.id.contentTextView));

        View third = list.getChildAt(2);
        assertEquals("+8613800000002", text(third, R.id.nameTextView));
        assertEquals(View.GONE, third.findViewById(R.id.promptTextView).getVisibility());
        // An unread count of 3 shows as "3" along with the red dot.
        assertEquals("3", text(third, R.id.unreadCountTextView));
        assertEquals(View.VISIBLE, third.findViewById(R.id.redDotView).getVisibility());

        third.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), started.getComponent().getClassName());
        // The id is looked up by number because the insert's return value is not kept; it must
        // match the extra the tap put in the intent.
        long unreadId = io(() -> dao.getConversationId("+8613800000002"));
        assertEquals(unreadId, started.getLongExtra(ConversationActivity.EXTRA_CONVERSATION_ID, 0));
    }
}
