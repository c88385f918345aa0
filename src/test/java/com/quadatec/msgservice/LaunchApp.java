/*
 * Runs the app's launcher against a local messaging server and prints what the screen shows. The
 * server's URL is stored under MessageSender's preference file and server-URL key. Two
 * conversations are then written to the database, and MainActivity is built and waited on until
 * both rows appear. shownTexts walks the toolbar and each row and collects their visible text.
 */
package com.quadatec.msgservice;

import static com.quadatec.msgservice.TestSupport.await;
import static com.quadatec.msgservice.TestSupport.conversation;
import static com.quadatec.msgservice.TestSupport.io;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quadatec.msgservice.datamodel.database.AppDatabase;
import com.quadatec.msgservice.datamodel.database.entity.ConversationEntity;
import com.quadatec.msgservice.datamodel.network.MessageSender;
import com.quadatec.msgservice.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import messagingserver.MessagingServer;

/**
 * The README's start command: opens the launcher under Robolectric and prints its screen.
 * Not a test (Surefire's default run skips the name).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void start() throws Exception {
        MessagingServer server = new MessagingServer(0);
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the URL is stored before the activity is created.
        app.getSharedPreferences(MessageSender.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(MessageSender.KEY_SERVER_URL, server.getUrl()).commit();
        System.out.println("messaging server stand-in: " + server.getUrl());

        // first is a minute newer than second and has two unread messages. Under the DAO's
        // ordering by latest activity it is listed first, with its badge showing.
        ConversationEntity first = conversation("+8613800000001", System.currentTimeMillis());
        first.setSnippetText("See you at six");
        first.setUnreadCount(2);
        ConversationEntity second = conversation("chatbot@example.org", System.currentTimeMillis() - 60_000);
        second.setSnippetText("Welcome!");
        // Room rejects blocking calls on the main thread, so the insert runs on TestSupport's
        // worker and the test waits for it.
        io(() -> AppDatabase.getInstance(app).conversationDao().insertAll(Arrays.asList(first, second)));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.conversationRecyclerView);
        // Rows appear only after the LiveData query delivers, so the main looper is run until both
        // are laid out.
        await(() -> list.getChildCount() == 2);
        System.out.println("== " + shownTexts(activity.findViewById(R.id.toolbarContainerFrameLayout), new StringBuilder()));
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println(shownTexts(list.getChildAt(i), new StringBuilder()));
        }
        server.stop();
    }

    private static StringBuilder shownTexts(View view, StringBuilder out) {
        // A hidden view hides its whole subtree, so neither GONE nor INVISIBLE branches are
        // searched.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Non-empty texts are joined with " | " in tree order; an empty TextView adds nothing.
            out.append(out.length() == 0 ? "" : " | ").append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shownTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
