/*
 * Shows one conversation's messages through MessageAdapter, loading them from the database in
 * pages of PAGE_SIZE as the list reaches its top. It also marks the conversation and its unread
 * messages read, and sends text, suggestion and location messages. The loaded map is the shared
 * state: page observers fill it, deleteChecked removes from it, and showMessages copies it, oldest
 * first, into the adapter. Database writes run on the database's transaction executor, while
 * observers and adapter calls stay on the main thread. sendMessage stores a message before handing
 * it to MessageSender and stores the outcome afterwards, refreshing the conversation summary each
 * time.
 */
package com.quadatec.msgservice.ui.conversation;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quadatec.msgservice.R;
import com.quadatec.msgservice.datamodel.database.AppDatabase;
import com.quadatec.msgservice.datamodel.database.entity.ConversationEntity;
import com.quadatec.msgservice.datamodel.database.entity.MessageEntity;
import com.quadatec.msgservice.datamodel.network.MessageSender;
import com.quadatec.msgservice.datamodel.network.SendCallback;
import com.quadatec.msgservice.datamodel.network.chatbot.SuggestionActionWrapper;
import com.quadatec.msgservice.third.activity.BaseActivity;
import com.quadatec.msgservice.third.activity.LocationData;
import com.quadatec.msgservice.third.activity.MyLocationActivity;
import com.quadatec.msgservice.third.activity.ShowLocationActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.Executor;

/**
 * The conversation screen: its messages, oldest at the top, a page of 20 at a time from
 * loadOldMessages as the list reaches its top; sending, selecting and deleting messages.
 */
public class ConversationActivity extends BaseActivity {
    public static final String EXTRA_CONVERSATION_ID = "conversation_id";
    /**
     * loadOlder takes a page of exactly this many rows to have older messages behind it and a
     * shorter one to be the last, so this has to equal the limit loadOldMessages applies.
     */
    static final int PAGE_SIZE = 20;
    /**
     * Request code for MyLocationActivity, matched in onActivityResult.
     */
    private static final int REQUEST_LOCATION = 1;

    /** Loaded messages by id; each page's LiveData keeps its own range of ids up to date. */
    private final TreeMap<Long, MessageEntity> loaded = new TreeMap<>();
    private AppDatabase database;
    private Executor executor;
    private MessageSender sender;
    private MessageAdapter adapter;
    private View deleteButton;
    private long conversationId;
    /**
     * volatile because the main-thread observer writes it while updateConversation reads it on the
     * executor.
     */
    private volatile ConversationEntity conversation;
    /**
     * True from a page request until that page's first delivery; it blocks a second request and
     * makes showMessages add the loading row.
     */
    private boolean loading;
    /**
     * Turns false once a page comes back short, which ends paging for good.
     */
    private boolean hasOlder = true;

    public static void start(Context context, long conversationId) {
        context.startActivity(new Intent(context, ConversationActivity.class)
                .putExtra(EXTRA_CONVERSATION_ID, conversationId));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation);
        database = AppDatabase.getInstance(this);
        executor = database.getTransactionExecutor();
        sender = new MessageSender(this);
        // Falls back to 0 when the extra is missing.
        conversationId = getIntent().getLongExtra(EXTRA_CONVERSATION_ID, 0);

        adapter = new MessageAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Stacking from the end keeps the newest messages at the bottom in view, with older pages
        // growing above them.
        layoutManager.setStackFromEnd(true);
        RecyclerView recyclerView = findViewById(R.id.messageRecyclerView);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                // canScrollVertically(-1) is false at the top of the list; the oldest loaded id
                // then bounds the next page, and loadOlder's guard drops repeat calls while a
                // request is pending.
                if (!view.canScrollVertically(-1) && !loaded.isEmpty()) {
                    loadOlder(loaded.firstKey());
                }
            }
        });
        deleteButton = findViewById(R.id.deleteButton);
        deleteButton.setOnClickListener(v -> deleteChecked());
        findViewById(R.id.locationButton).setOnClickListener(v -> startActivityForResult(
                new Intent(this, MyLocationActivity.class), REQUEST_LOCATION));

        // Caches the conversation for updateConversation, shows the sender address, and writes an
        // unread count back as 0 only when it is nonzero.
        database.conversationDao().loadConversation((int) conversationId).observe(this, c -> {
            conversation = c;
            if (c == null) {
                return;
            }
            setToolbarTitle(c.getSenderAddress(), null);
            adapter.setPeer(c.getSenderAddress());
            if (c.getUnreadCount() != 0) {
                c.setUnreadCount(0);
                executor.execute(() -> database.conversationDao().updateConversation(c));
            }
        });
        // Every unread message delivered is marked READ in memory and written back in one batch
        // off the main thread.
        database.messageDao().getUnReadMessages(conversationId).observe(this, unread -> {
            if (!unread.isEmpty()) {
                for (MessageEntity message : unread) {
                    message.setRead(MessageEntity.READ);
                }
                executor.execute(() -> database.messageDao().updateMessagesReadStatus(unread));
            }
        });
        // Long.MAX_VALUE as the bound takes the newest page, since every id lies below it.
        loadOlder(Long.MAX_VALUE);
    }

    /** Loads the page of messages just before fromId, and keeps it current while the screen lives. */
    private void loadOlder(long fromId) {
        // At most one page request is pending, and none is made after a short page showed there is
        // nothing older.
        if (loading || !hasOlder) {
            return;
        }
        loading = true;
        // Runs after loading is set, so the loading row appears at the top while the page is
        // fetched.
        showMessages();
        // Each page keeps its observer for the activity's lifetime, so later changes inside its id
        // range refresh the map; every new page adds another observer.
        database.messageDao().loadOldMessages(conversationId, fromId).observe(this, new Observer<List<MessageEntity>>() {
            // Only the first delivery ends the loading state and decides hasOlder.
            private boolean first = true;

            @Override
            public void onChanged(List<MessageEntity> page) {
                // The page holds every message in [its oldest id, fromId), or all before fromId
                // when it is not full.
                long oldest = page.size() < PAGE_SIZE ? Long.MIN_VALUE : page.get(page.size() - 1).getId();
                // Clearing the range before re-adding drops messages deleted since the last
                // delivery. Example: fromId 100 with a full page whose oldest id is 80 clears keys
                // 80 to 99 and refills them; a page of 5 clears every key below 100.
                loaded.subMap(oldest, true, fromId, false).clear();
                for (MessageEntity message : page) {
                    loaded.put(message.getId(), message);
                }
                if (first) {
                    first = false;
                    loading = false;
                    hasOlder = page.size() == PAGE_SIZE;
                }
                showMessages();
            }
        });
    }

    private void showMessages() {
        // A fresh copy, so DiffUtil compares a stable list against the adapter's previous one.
        adapter.setMessages(new ArrayList<>(loaded.values()), loading);
    }

    void setSelectionMode(boolean selectionMode) {
        adapter.setSelectionMode(selectionMode);
        deleteButton.setVisibility(selectionMode ? View.VISIBLE : View.GONE);
    }

    private void deleteChecked() {
        // Checked messages leave the map at once, so the screen updates before the background
        // delete finishes.
        List<MessageEntity> checked = adapter.getCheckedMessages();
        for (MessageEntity message : checked) {
            loaded.remove(message.getId());
        }
        executor.execute(() -> database.messageDao().deleteMessages(checked));
        // Leaving selection mode also clears the adapter's checked ids.
        setSelectionMode(false);
        showMessages();
    }

    @Override
    public void onBackPressed() {
        // Back first leaves selection mode and only then closes the screen.
        if (adapter.isSelectionMode()) {
            setSelectionMode(false);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or missing data sends nothing; the place's title becomes the message
        // content.
        if (requestCode == REQUEST_LOCATION && resultCode == RESULT_OK && data != null) {
            LocationData location = (LocationData) data.getSerializableExtra(ShowLocationActivity.EXTRA_LOCATION);
            MessageEntity message = newOutgoingMessage(MessageEntity.TYPE_LOCATION, location.getTitle());
            message.setLocationData(location);
            sendMessage(message);
        }
    }

    /** A reply suggestion sends its text; an openUrl suggestion opens its address. */
    public void onSuggestionClick(SuggestionActionWrapper.SuggestionAction action) {
        // equals is called on the constant, so a null type falls to the reply branch.
        if (SuggestionActionWrapper.ACTION_OPEN_URL.equals(action.getType())) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(action.getUrl())));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, R.string.no_app_to_open, Toast.LENGTH_SHORT).show();
            }
        } else {
            sendMessage(newOutgoingMessage(MessageEntity.TYPE_TEXT, action.getDisplayText()));
        }
    }

    /**
     * No id is set here; sendMessage inserts any message whose id is 0.
     */
    private MessageEntity newOutgoingMessage(int type, String content) {
        MessageEntity message = new MessageEntity();
        message.setConversationId(conversationId);
        message.setDirection(MessageEntity.DIRECTION_OUT);
        message.setMessageType(type);
        message.setContent(content);
        return message;
    }

    /**
     * Stores the message as sending (a new one is inserted), hands it to the messaging server and
     * stores the outcome, sent or failed; the conversation's snippet and state follow.
     */
    public void sendMessage(MessageEntity message) {
        // Status and time are set before the database work, so the stored row shows the message as
        // sending.
        message.setMessageStatus(MessageEntity.STATUS_SENDING);
        message.setSentTimestamp(System.currentTimeMillis());
        executor.execute(() -> {
            // An id of 0 means the message has no row yet: it is inserted and keeps the returned
            // id; otherwise its existing row is updated.
            if (message.getId() == 0) {
                message.setId(database.messageDao().insertMessage(message));
            } else {
                database.messageDao().updateMessageSendStatus(message);
            }
            updateConversation(message);
            // The send starts on the main thread, only after the row exists and the message has
            // its id.
            runOnUiThread(() -> sender.sendMessage(message, new SendCallback() {
                @Override
                public void onSuccess() {
                    storeStatus(message, MessageEntity.STATUS_SENT);
                }

                @Override
                public void onFail(int errorCode) {
                    storeStatus(message, MessageEntity.STATUS_FAILED);
                }
            }));
        });
    }

    /**
     * Records the server's outcome on the same message object and refreshes the conversation
     * summary with it.
     */
    private void storeStatus(MessageEntity message, int status) {
        message.setMessageStatus(status);
        executor.execute(() -> {
            database.messageDao().updateMessageSendStatus(message);
            updateConversation(message);
        });
    }

    /** Runs on the executor: the conversation shows its latest message's text, time and state. */
    private void updateConversation(MessageEntity message) {
        ConversationEntity c = conversation;
        // Nothing happens before the conversation observer has delivered. An older message leaves
        // the summary alone, while an equal id passes so a status change can refresh it. Example:
        // with latest id 42, an outcome for 40 is ignored, but one for 42 updates the status.
        if (c == null || message.getId() < c.getLatestMessageId()) {
            return;
        }
        c.setLatestMessageId(message.getId());
        c.setLatestMessageStatus(message.getMessageStatus());
        c.setSnippetText(message.getContent());
        c.setLastTimestamp(message.getSentTimestamp());
        database.conversationDao().updateConversation(c);
    }
}
