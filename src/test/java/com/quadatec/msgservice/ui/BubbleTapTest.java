/*
 * Robolectric tests of what tapping each kind of message bubble in ConversationActivity does.
 * Setup stores one conversation with four messages in a fixed order (audio, file, image, location)
 * and opens it. It waits until all four are in the adapter and a row is laid out, so list
 * positions 0 to 3 match that order. The audio tests register the player's behaviour for the audio
 * file's path before tapping. The file and image test follows the view intents into the content
 * resolver. The location test builds ShowLocationActivity from the intent the tap starts.
 */
package com.quadatec.msgservice.ui;

import static com.quadatec.msgservice.TestSupport.await;
import static com.quadatec.msgservice.TestSupport.conversation;
import static com.quadatec.msgservice.TestSupport.io;
import static com.quadatec.msgservice.TestSupport.message;
import static com.quadatec.msgservice.TestSupport.text;
import static com.quadatec.msgservice.TestSupport.file;
import static com.quadatec.msgservice.TestSupport.holderAt;
import static com.quadatec.msgservice.TestSupport.openFromLauncher;
import static com.quadatec.msgservice.TestSupport.withAttachment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quadatec.msgservice.R;
import com.quadatec.msgservice.TestSupport;
import com.quadatec.msgservice.datamodel.database.AppDatabase;
import com.quadatec.msgservice.datamodel.database.entity.MessageEntity;
import com.quadatec.msgservice.third.activity.LocationData;
import com.quadatec.msgservice.third.activity.ShowLocationActivity;
import com.quadatec.msgservice.ui.conversation.ConversationActivity;
import com.tencent.tencentmap.mapsdk.map.MapView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;

/** Tapping an audio, file, image or location bubble. */
@RunWith(RobolectricTestRunner.class)
public class BubbleTapTest {
    private ConversationActivity activity;
    private RecyclerView list;
    /**
     * Kept so the shadow media classes can be keyed on this file's path.
     */
    private File audio;

    @Before
    public void openConversation() throws IOException {
        long id = io(() -> AppDatabase.getInstance(RuntimeEnvironment.getApplication()).conversationDao()
                .insertConversation(conversation("+8613800000011", 1)));
        audio = file("voice.amr", 64);
        MessageEntity location = message(id, MessageEntity.TYPE_LOCATION, "Office");
        // From the map screen's asserts, the arguments are latitude, longitude, title and the line
        // shown under it.
        location.setLocationData(new LocationData(31.23, 121.47, "Office", "1 Century Ave"));
        MessageEntity[] messages = {
                withAttachment(id, MessageEntity.TYPE_AUDIO, audio, "audio/amr"),
                withAttachment(id, MessageEntity.TYPE_FILE, file("report.pdf", 2048), "application/pdf"),
                withAttachment(id, MessageEntity.TYPE_IMAGE, file("photo.jpg", 64), "image/jpeg"),
                location};
        // Inserted in array order in one background block; the list positions used by every test
        // follow this order.
        io(() -> {
            for (MessageEntity message : messages) {
                AppDatabase.getInstance(RuntimeEnvironment.getApplication()).messageDao().insertMessage(message);
            }
        });
        // A duration of "5000" ms for the audio path is what the bubble shows as "5″".
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(audio.getPath()),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "5000");
        activity = openFromLauncher();
        list = activity.findViewById(R.id.messageRecyclerView);
        // Waiting for a laid-out child as well as the item count makes sure holderAt can return
        // bound views.
        await(() -> list.getAdapter().getItemCount() == 4 && list.getChildCount() > 0);
    }

    /**
     * Taps a view inside the bubble at the given list position.
     */
    private void tap(int position, int viewId) {
        TestSupport.tap(holderAt(list, position).itemView.findViewById(viewId));
    }

    private Intent viewIntent() {
        // Takes the next started intent off the queue and checks that it is a view request.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent;
    }

    @Test
    public void audioPlaysAndStopsOnASecondTapOrAtItsEnd() {
        // MediaInfo(5000, 0) gives the player a 5000 ms duration with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.getPath()), new ShadowMediaPlayer.MediaInfo(5000, 0));
        View bubble = holderAt(list, 0).itemView;
        View indicator = bubble.findViewById(R.id.playStatusIndicator);
        assertEquals("5″", text(bubble, R.id.durationTextView));

        View layout = bubble.findViewById(R.id.audioContentLayout);
        // The first tap starts playback and shows the indicator, and a second tap stops it.
        // Started again, idling the main looper 6 s runs past the 5 s duration, so completion
        // hides the indicator.
        TestSupport.tap(layout);
        assertEquals(View.VISIBLE, indicator.getVisibility());
        TestSupport.tap(layout);
        assertEquals(View.GONE, indicator.getVisibility());

        TestSupport.tap(layout);
        assertEquals(View.VISIBLE, indicator.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.GONE, indicator.getVisibility());
    }

    @Test
    public void unreadableAudioSaysSoInsteadOfPlaying() {
        // addException makes setting this path as the data source throw. The tap then shows the
        // audio_play_failed toast and never shows the indicator.
        ShadowMediaPlayer.addException(DataSource.toDataSource(audio.getPath()), new IOException("unreadable"));
        View bubble = holderAt(list, 0).itemView;
        TestSupport.tap(bubble.findViewById(R.id.audioContentLayout));
        assertEquals(activity.getString(R.string.audio_play_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, bubble.findViewById(R.id.playStatusIndicator).getVisibility());
    }

    /** One test for both: FileProvider keeps the first roots it reads, and each test has its own. */
    @Test
    public void fileAndImageOpenThroughTheFileProvider() throws IOException {
        // Position 1 is the 2048-byte file. Its view intent carries a content URI with a read
        // grant, and reading it through the resolver gives back all its bytes.
        View bubble = holderAt(list, 1).itemView;
        assertEquals("report.pdf", text(bubble, R.id.fileNameTextView));
        TestSupport.tap(bubble.findViewById(R.id.imageView));
        Intent intent = viewIntent();
        assertEquals("application/pdf", intent.getType());
        assertEquals("content", intent.getData().getScheme());
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (InputStream in = activity.getContentResolver().openInputStream(intent.getData())) {
            assertEquals(2048, in.readAllBytes().length);
        }

        tap(2, R.id.imageView);
        intent = viewIntent();
        assertEquals("image/*", intent.getType());
        try (InputStream in = activity.getContentResolver().openInputStream(intent.getData())) {
            assertEquals(64, in.readAllBytes().length);
        }
    }

    @Test
    public void locationOpensTheMapScreenWhichNavigatesAndRecentres() {
        // Position 3 is the location message; the tap starts ShowLocationActivity, which is built
        // from that intent.
        tap(3, R.id.locationLinearLayout);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowLocationActivity.class.getName(), intent.getComponent().getClassName());
        ShowLocationActivity screen = Robolectric.buildActivity(ShowLocationActivity.class, intent).setup().get();
        View root = screen.getWindow().getDecorView();
        assertEquals("Office", text(root, R.id.titleTextView));
        assertEquals("1 Century Ave", text(root, R.id.subTitleTextView));
        assertEquals(View.GONE, screen.findViewById(R.id.confirmButton).getVisibility());
        MapView map = screen.findViewById(R.id.map);
        assertEquals(31.23, map.getCenterLatitude(), 0);
        assertEquals(121.47, map.getCenterLongitude(), 0);
        assertEquals("Office", map.getMarkers().get(0).title);

        screen.findViewById(R.id.navigationButton).performClick();
        Intent navigation = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, navigation.getAction());
        // Navigation opens a geo URI carrying the stored coordinates twice and the title in
        // brackets.
        assertEquals(Uri.parse("geo:31.23,121.47?q=31.23,121.47(Office)"), navigation.getData());

        // The map is moved away to 0, 0 so the show-location button has something to undo, and it
        // returns the centre to 31.23.
        map.setCenter(0, 0);
        screen.findViewById(R.id.ibShowLocation).performClick();
        assertEquals(31.23, map.getCenterLatitude(), 0);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.backTextView).getVisibility());
        screen.findViewById(R.id.backImageView).performClick();
        assertTrue(screen.isFinishing());
    }
}
