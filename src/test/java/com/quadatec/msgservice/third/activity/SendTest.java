/*
 * Robolectric tests that drive ConversationActivity against a MessagingServer started fresh for
 * each test. The server's URL is committed into MessageSender's preferences before the
 * conversation opens, so sends from the app go to it. The location test runs from the
 * conversation's location button into MyLocationActivity and hands the picker's result back to the
 * conversation by hand. It then checks the stored message, what the server received, and the
 * bubble. Other tests force a failed send by stopping the server, or an upload refusal with an
 * empty file, and every step that runs in the background is waited for with await.
 */
package com.quadatec.msgservice.third.activity;

import static com.quadatec.msgservice.TestSupport.await;
import static com.quadatec.msgservice.TestSupport.conversation;
import static com.quadatec.msgservice.TestSupport.file;
import static com.quadatec.msgservice.TestSupport.holderAt;
import static com.quadatec.msgservice.TestSupport.io;
import static com.quadatec.msgservice.TestSupport.openFromLauncher;
import static com.quadatec.msgservice.TestSupport.tap;
import static com.quadatec.msgservice.TestSupport.text;
import static com.quadatec.msgservice.TestSupport.value;
import static com.quadatec.msgservice.TestSupport.withAttachment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.quadatec.msgservice.R;
import com.quadatec.msgservice.datamodel.database.AppDatabase;
import com.quadatec.msgservice.datamodel.database.entity.ConversationEntity;
import com.quadatec.msgservice.datamodel.database.entity.MessageEntity;
import com.quadatec.msgservice.datamodel.network.MessageSender;
import com.quadatec.msgservice.datamodel.network.UploadFileCallback;
import com.quadatec.msgservice.ui.conversation.ConversationActivity;
import com.tencent.tencentmap.mapsdk.map.MapView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import messagingserver.MessagingServer;

/** Sending my location, and resending a failed message, to the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SendTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppDatabase database = AppDatabase.getInstance(app);
    private MessagingServer server;
    private long conversationId;
    private ConversationActivity conversation;

    @Before
    public void startServerAndOpenConversation() throws IOException {
        // Port 0 lets the server take any free port. The resend test later reads that port back
        // with getPort so it can restart a server behind the same stored URL.
        server = new MessagingServer(0);
        server.start();
        // commit writes synchronously, so the server URL is stored before openFromLauncher runs
        // and before any send reads the preferences.
        app.getSharedPreferences(MessageSender.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(MessageSender.KEY_SERVER_URL, server.getUrl()).commit();
        // The returned row id is kept for loading this conversation and its newest message in
        // later checks.
        conversationId = io(() -> database.conversationDao().insertConversation(conversation("+8613800000012", 1)));
        conversation = openFromLauncher();
    }

    @After
    public void stopServer() {
        // Stops whatever server the field holds at the end, which in the resend test is the
        // restarted one.
        server.stop();
    }

    /**
     * Builds a geocoder result: the name is both the feature name and the start of the first
     * address line. For example, place("Cafe", 31.2290, 121.4750) gives "Cafe Road 1" at those
     * coordinates.
     */
    private static Address place(String name, double latitude, double longitude) {
        Address address = new Address(Locale.CHINA);
        address.setFeatureName(name);
        address.setAddressLine(0, name + " Road 1");
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        return address;
    }

    /** Opens the picker from the location button; it asks for the permission, which is given. */
    private MyLocationActivity openPicker(Location here, List<Address> places) {
        // The GPS provider is enabled and its last known location set before the button is
        // clicked. With here null, the picker finds no location, as
        // pickerSaysWhenThereIsNoLocationOrNoPlaces relies on.
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        conversation.findViewById(R.id.locationButton).performClick();
        // peek leaves the started intent queued. sendsThePickedPlaceAsALocationMessage can then
        // still take it with getNextStartedActivityForResult for its request code.
        ShadowActivity.IntentForResult started = shadowOf(conversation).peekNextStartedActivityForResult();
        MyLocationActivity picker = Robolectric.buildActivity(MyLocationActivity.class, started.intent).setup().get();
        // The geocoder shadow returns this list for the picker's lookups; it is set before the
        // permission result is delivered below.
        shadowOf(picker.geocoder).setFromLocation(places);
        // Robolectric shows no permission dialog, so the grant is recorded in the shadow
        // application and delivered by calling onRequestPermissionsResult directly with request
        // code 1.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        picker.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        return picker;
    }

    /**
     * Reads the newest stored message of this conversation through value. It can be null before
     * anything is stored, so the awaits below check for null first.
     */
    private MessageEntity lastMessage() {
        return value(database.messageDao().getLastMessage(conversationId));
    }

    @Test
    public void sendsThePickedPlaceAsALocationMessage() {
        // The device sits at 31.2304, 121.4737. The two places differ from it, so later map-centre
        // asserts tell the device position apart from a picked place.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(31.2304);
        here.setLongitude(121.4737);
        here.setTime(System.currentTimeMillis());
        MyLocationActivity picker = openPicker(here, Arrays.asList(place("Office", 31.2310, 121.4740), place("Cafe", 31.2290, 121.4750)));
        RecyclerView places = picker.getRvPOI();
        // Places load in the background; two rows, one per geocoder result, mean the lookup
        // finished and the progress bar is hidden.
        await(() -> places.getChildCount() == 2);
        assertEquals(View.GONE, picker.mPb.getVisibility());
        MapView map = picker.findViewById(R.id.map);
        // Before any row is tapped the map is centred on the device location, and Send stays
        // disabled.
        assertEquals(31.2304, map.getCenterLatitude(), 0);
        assertEquals("Office", text(places.getChildAt(0), android.R.id.text1));
        assertFalse(picker.mBtnToolbarSend.isEnabled());

        // Tapping the second row (Cafe, 31.2290) recentres the map on it. The show-location button
        // moves the centre back to 31.2304, yet the picked place stays Cafe, as the sent message
        // shows.
        places.getChildAt(1).performClick();
        assertEquals(31.2290, map.getCenterLatitude(), 0);
        picker.mIbShowLocation.performClick();
        assertEquals(31.2304, map.getCenterLatitude(), 0);
        picker.mBtnToolbarSend.performClick();
        assertTrue(picker.isFinishing());

        // Robolectric does not route results between separately built activities. The request code
        // comes from the conversation's started intent, and the result code and data come from the
        // finished picker.
        ShadowActivity.IntentForResult started = shadowOf(conversation).getNextStartedActivityForResult();
        shadowOf(conversation).callOnActivityResult(started.requestCode, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // The null check guards the moment before the message row exists. The wait ends only once
        // the send has succeeded.
        await(() -> lastMessage() != null && lastMessage().getMessageStatus() == MessageEntity.STATUS_SENT);
        MessageEntity sent = lastMessage();
        assertEquals(MessageEntity.TYPE_LOCATION, sent.getMessageType());
        assertEquals("Cafe", sent.getLocationData().getTitle());
        // The server got the picked place's coordinates (31.2290, 121.4750), not the device's
        // (31.2304, 121.4737).
        JsonObject received = server.getMessages().get(0).getAsJsonObject("locationData");
        assertEquals(31.2290, received.get("latitude").getAsDouble(), 0);
        assertEquals(121.4750, received.get("longitude").getAsDouble(), 0);
        // The conversation row is updated separately from the message, so its status is awaited
        // before its snippet, which carries the place title, is checked.
        await(() -> value(database.conversationDao().loadConversation((int) conversationId)).getLatestMessageStatus() == MessageEntity.STATUS_SENT);
        assertEquals("Cafe", value(database.conversationDao().loadConversation((int) conversationId)).getSnippetText());

        RecyclerView list = conversation.findViewById(R.id.messageRecyclerView);
        await(() -> list.getAdapter().getItemCount() == 1);
        View bubble = holderAt(list, 0).itemView;
        assertEquals("Cafe", text(bubble, R.id.locationTitleTextView));
        // A hidden progress bar on the bubble shows it is no longer waiting on the send.
        assertEquals(View.GONE, bubble.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void pickerSaysWhenThereIsNoLocationOrNoPlaces() {
        // With no last known location, the picker shows the no_location toast; that picker is not
        // used further.
        openPicker(null, Collections.emptyList());
        assertEquals(app.getString(R.string.no_location), ShadowToast.getTextOfLatestToast());

        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(31.2304);
        here.setLongitude(121.4737);
        // With a location but no geocoder results, the progress bar still hides, then the
        // no_places toast shows and the list stays empty.
        MyLocationActivity picker = openPicker(here, Collections.emptyList());
        await(() -> picker.mPb.getVisibility() == View.GONE);
        assertEquals(app.getString(R.string.no_places), ShadowToast.getTextOfLatestToast());
        assertEquals(0, picker.getRvPOI().getAdapter().getItemCount());
    }

    @Test
    public void failedSendIsResentFromTheErrorLayout() throws IOException {
        // The port is kept before stopping so the restarted server listens behind the same stored
        // URL.
        int port = server.getPort();
        server.stop();
        // A 64-byte image sent with the server down is stored with status FAILED, and so is the
        // conversation's latest status.
        MessageEntity image = withAttachment(conversationId, MessageEntity.TYPE_IMAGE, file("photo.jpg", 64), "image/jpeg");
        image.setDirection(MessageEntity.DIRECTION_OUT);
        conversation.sendMessage(image);
        await(() -> lastMessage() != null && lastMessage().getMessageStatus() == MessageEntity.STATUS_FAILED);
        ConversationEntity stored = value(database.conversationDao().loadConversation((int) conversationId));
        assertEquals(MessageEntity.STATUS_FAILED, stored.getLatestMessageStatus());

        RecyclerView list = conversation.findViewById(R.id.messageRecyclerView);
        // Both the bubble and its error layout must be shown before the tap, since the tap goes to
        // that layout.
        await(() -> list.getAdapter().getItemCount() == 1
                && holderAt(list, 0).itemView.findViewById(R.id.errorLinearLayout).getVisibility() == View.VISIBLE);
        // The server is back before the tap, so the resend reaches it and the single receipt
        // appears once the status is SENT.
        server = new MessagingServer(port);
        server.start();
        tap(holderAt(list, 0).itemView.findViewById(R.id.errorLinearLayout));
        await(() -> lastMessage().getMessageStatus() == MessageEntity.STATUS_SENT);
        await(() -> holderAt(list, 0).itemView.findViewById(R.id.singleReceiptImageView).getVisibility() == View.VISIBLE);

        // Downloading the attachment URL the server recorded gives back all 64 bytes, showing the
        // file was uploaded during the resend.
        String url = server.getMessages().get(0).get("attachmentUrl").getAsString();
        try (InputStream in = new URL(url).openStream()) {
            assertEquals(64, in.readAllBytes().length);
        }
    }

    @Test
    public void senderReportsTheServersRefusal() throws IOException {
        // A one-element array lets the anonymous callback write the result; 0 means no callback
        // has run yet.
        int[] code = {0};
        // A zero-byte file is refused by the server, and onFail gets the 400 code. onSuccess
        // writes 200, so a success would fail the assert too.
        new MessageSender(app).uploadFile(file("empty.jpg", 0).getPath(), new UploadFileCallback() {
            @Override
            public void onSuccess(String url) {
                code[0] = 200;
            }

            @Override
            public void onFail(int errorCode) {
                code[0] = errorCode;
            }
        });
        await(() -> code[0] != 0);
        assertEquals(400, code[0]);
    }
}
