/*
 * Helpers shared by the Robolectric tests. await drives the main looper until a condition holds.
 * io runs database calls on one background thread and blocks for the result. value turns a
 * LiveData's first delivery into a plain return value. The remaining methods build entities and
 * files, open a conversation from the launcher and bind a holder for a given list position.
 */
package com.quadatec.msgservice;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.quadatec.msgservice.datamodel.database.entity.ConversationEntity;
import com.quadatec.msgservice.datamodel.database.entity.MessageEntity;
import com.quadatec.msgservice.ui.conversation.ConversationActivity;
import com.quadatec.msgservice.ui.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/** Waiting for the app's background work, and the entities the tests store. */
public final class TestSupport {
    /**
     * One thread, so DAO calls run one at a time, in the order they are submitted, and never on
     * the main thread.
     */
    private static final ExecutorService IO = Executors.newSingleThreadExecutor();

    private TestSupport() {
    }

    /** Runs the main looper (and its clock) until the condition holds; fails after 10 s. */
    public static void await(BooleanSupplier condition) {
        // The deadline is real time, not the looper's simulated clock. The condition is checked
        // first, so one that already holds returns without running the looper.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            // Advances the simulated clock by 20 ms and runs every main-thread task due by then,
            // such as LiveData deliveries posted from background threads.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                // The short real sleep gives background threads time to finish work that will post
                // to the main looper.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs a blocking DAO call off the main thread, as Room requires, and returns its result. */
    public static <T> T io(Callable<T> call) {
        try {
            // get blocks the caller. A failure in the call arrives wrapped in ExecutionException
            // and is rethrown as an AssertionError, so the test fails with its cause.
            return IO.submit(call).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    public static void io(Runnable run) {
        // Wraps the Runnable as a Callable that returns null, so it uses the same thread and waits
        // the same way.
        io(() -> {
            run.run();
            return null;
        });
    }

    /** The first value the LiveData delivers, null included. */
    public static <T> T value(LiveData<T> liveData) {
        AtomicReference<T> value = new AtomicReference<>();
        // A separate flag tells a delivered null apart from no delivery yet.
        AtomicBoolean delivered = new AtomicBoolean();
        Observer<T> observer = v -> {
            value.set(v);
            delivered.set(true);
        };
        // observeForever needs no lifecycle owner. The observer is removed once a value arrives,
        // so later changes are ignored. If nothing is ever delivered, await fails after its 10 s.
        liveData.observeForever(observer);
        await(delivered::get);
        liveData.removeObserver(observer);
        return value.get();
    }

    /**
     * Only the address and last activity time are set; other fields keep the entity's defaults.
     */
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
        // Stamped with the current time; read state, status and direction keep the entity's
        // defaults.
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

    /** Opens the first conversation of the launcher's list, as a user does. */
    public static ConversationActivity openFromLauncher() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.conversationRecyclerView);
        await(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        // The row's click starts ConversationActivity. Robolectric records that intent instead of
        // launching, so it is fetched here and the activity is built from it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(ConversationActivity.class, intent).setup().get();
    }

    public static File file(String name, int size) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes size zero bytes, replacing any earlier file of the same name.
            out.write(new byte[size]);
        }
        return file;
    }

    public static MessageEntity withAttachment(long conversationId, int type, File file, String mimeType) {
        MessageEntity message = message(conversationId, type, null);
        message.setAttachmentPath(file.getPath());
        message.setAttachmentType(mimeType);
        return message;
    }

    public static RecyclerView.ViewHolder holderAt(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // Creating and binding through the adapter directly gives a holder for any position,
        // including one off screen. The holder is never attached to the list.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }
}
