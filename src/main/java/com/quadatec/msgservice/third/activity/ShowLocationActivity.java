/*
 * Receives a LocationData through the intent, marks it on the map, centres the map on it and puts
 * its title and address in the toolbar. The locate button recentres the map. The navigation button
 * hands a geo: URI to whatever app handles it. The MapView gets the activity's resume, pause and
 * destroy calls.
 */
package com.quadatec.msgservice.third.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.quadatec.msgservice.R;
import com.tencent.tencentmap.mapsdk.map.MapView;

/**
 * Shows a place on the map, with its title and address in the toolbar; the navigation button
 * hands it to a navigation app.
 */
public class ShowLocationActivity extends BaseActivity {
    /**
     * Key under which the LocationData travels as a Serializable; ConversationActivity reads the
     * picked place back under this same key.
     */
    public static final String EXTRA_LOCATION = "location";

    Button mBtnToolbarSend;
    ImageButton mNavigationButton;
    RelativeLayout mRlMap;
    MapView mMap;
    ImageButton mIbShowLocation;

    private LocationData location;

    public static void start(Context context, LocationData location) {
        context.startActivity(new Intent(context, ShowLocationActivity.class).putExtra(EXTRA_LOCATION, location));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_location);
        // location is used right away with no null check, so the screen has to be opened with this
        // extra set, as start does.
        location = (LocationData) getIntent().getSerializableExtra(EXTRA_LOCATION);
        setToolbarTitle(location.getTitle(), location.getAddress());
        mMap.addMarker(location.getLatitude(), location.getLongitude(), location.getTitle());
        showLocation();
        mIbShowLocation.setOnClickListener(v -> showLocation());
        mNavigationButton.setOnClickListener(v -> navigate());
    }

    private void showLocation() {
        mMap.setCenter(location.getLatitude(), location.getLongitude());
    }

    private void navigate() {
        // Example: latitude 39.9 and longitude 116.4 give geo:39.9,116.4?q=39.9,116.4(Title),
        // where the q part labels the pin with the URI-encoded title.
        String point = location.getLatitude() + "," + location.getLongitude();
        Uri uri = Uri.parse("geo:" + point + "?q=" + point + "(" + Uri.encode(location.getTitle()) + ")");
        try {
            // With no app for geo: URIs this throws ActivityNotFoundException, which is caught to
            // show a toast instead of crashing.
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_app_to_open, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMap.onResume();
    }

    @Override
    protected void onPause() {
        // The map is paused and destroyed before the activity's own calls, the reverse of the
        // order in onResume.
        mMap.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mMap.onDestroy();
        super.onDestroy();
    }
}
