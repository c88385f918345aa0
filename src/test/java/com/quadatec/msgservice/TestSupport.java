package com.quadatec.msgservice;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.quadatec.msgservice.datamodel.database.entity.ConversationEntity;
import com.quadatec.msgservice.datamodel.database.entity.MessageEntity;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/** Waiting for the app's background work, and the entities the tests store. */
public final class TestSupport {
    private static final ExecutorService IO = Executors.newSingleThreadExecutor();

    private TestSupport() {
    }

    /** Runs the main looper (and its clock) until the condition holds; fails after 10 s. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs a blocking DAO call off the main thread, as Room requires, and returns its result. */
    public static <T> T io(Callable<T> call) {
        try {
            return IO.submit(call).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    public static void io(Runnable run) {
        io(() -> {
            run.run();
            return null;
        });
    }

    /** The first value the LiveData delivers, null included. */
    public static <T> T value(LiveData<T> liveData) {
        AtomicReference<T> value = new AtomicReference<>();
        AtomicBoolean delivered = new AtomicBoolean();
        Observer<T> observer = v -> {
            value.set(v);
            delivered.set(true);
        };
        liveData.observeForever(observer);
        await(delivered::get);
        liveData.removeObserver(observer);
        return value.get();
    }

    public static ConversationEntity conversation(String address, long lastTimestamp) {
        ConversationEntity conversation = new ConversationEntity();
        conversation.setSenderAddress(address);
        conversation.setLastTimestamp(lastTimestamp);
        return conversation;
    }

    public static MessageEntity message(long conversationId, int type, String content) {
        MessageEntity message = new MessageEntity();
        message.setConversationId(conversationId);
        message.setMessageType(type);
        message.setContent(content);
        message.setSentTimestamp(System.currentTimeMillis());
        return message;
    }

    /** Clicks, then lets ButterKnife's debouncing listener take clicks again. */
    public static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Lays out the list and waits until it shows the given number of rows. */
    public static void awaitRows(RecyclerView list, int rows) {
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows && list.getChildCount() > 0);
    }
}
