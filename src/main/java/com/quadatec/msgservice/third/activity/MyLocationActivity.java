/*
 * Lets the user choose a place near the device. onCreate asks for fine-location permission. locate
 * takes the newest last known fix from any enabled provider, centres the map on it and starts a
 * reverse-geocoding search on a background thread. showPlaces then fills the list on the main
 * thread. Tapping a row marks the place on the map and enables the toolbar button, which returns
 * the picked LocationData and finishes.
 */
package com.quadatec.msgservice.third.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quadatec.msgservice.R;
import com.tencent.tencentmap.mapsdk.map.MapView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Picks a place to send: the map centres on the device's last known location, the places nearby
 * (from Android's Geocoder) fill the list, a tap picks one and the confirm button returns it as a
 * LocationData extra.
 */
public class MyLocationActivity extends BaseActivity implements IMyLocationAtView {
    /**
     * The only permission request this screen makes, so the result handler does not check the
     * code.
     */
    private static final int REQUEST_PERMISSION = 1;
    /**
     * The upper bound on the addresses asked of the Geocoder per search.
     */
    private static final int MAX_PLACES = 10;

    Button mBtnToolbarSend;
    RelativeLayout mRlMap;
    MapView mMap;
    ImageButton mIbShowLocation;
    RecyclerView mRvPOI;
    ProgressBar mPb;

    /**
     * A single thread, so searches run one after another.
     */
    private final ExecutorService geocoding = Executors.newSingleThreadExecutor();
    /**
     * Touched only on the main thread: showPlaces rebuilds it there, and the adapter reads it
     * there.
     */
    private final List<LocationData> places = new ArrayList<>();
    Geocoder geocoder;
    private Location myLocation;
    /**
     * Null until a row is tapped. The send button stays disabled until then, so the result extra
     * is never null.
     */
    private LocationData picked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_location);
        setToolbarTitle(getString(R.string.my_location_title), null);
        mBtnToolbarSend.setVisibility(View.VISIBLE);
        mBtnToolbarSend.setEnabled(false);
        mBtnToolbarSend.setOnClickListener(v -> {
            // Uses ShowLocationActivity's extra key, so the caller reads the result under the same
            // name that screen uses.
            setResult(RESULT_OK, new Intent().putExtra(ShowLocationActivity.EXTRA_LOCATION, picked));
            finish();
        });
        mIbShowLocation.setOnClickListener(v -> showMyLocation());
        getRvPOI().setLayoutManager(new LinearLayoutManager(this));
        getRvPOI().setAdapter(new PlaceAdapter());
        // Created before the permission check, because locate may run at once and search with it.
        geocoder = new Geocoder(this);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            locate();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults means the request was interrupted, and it is treated like a
        // denial.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            locate();
        } else {
            Toast.makeText(this, R.string.no_location, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public RecyclerView getRvPOI() {
        return mRvPOI;
    }

    @SuppressWarnings("MissingPermission")
    private void locate() {
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            // Keeps the newest fix by time: a fix at 1000 ms from one provider loses to a fix at
            // 2000 ms from another.
            if (location != null && (myLocation == null || location.getTime() > myLocation.getTime())) {
                myLocation = location;
            }
        }
        // When no provider has a fix, a toast shows, and the map and list stay as they were.
        if (myLocation == null) {
            Toast.makeText(this, R.string.no_location, Toast.LENGTH_SHORT).show();
            return;
        }
        showMyLocation();
        searchPlaces(myLocation.getLatitude(), myLocation.getLongitude());
    }

    private void showMyLocation() {
        if (myLocation != null) {
            mMap.setCenter(myLocation.getLatitude(), myLocation.getLongitude());
        }
    }

    private void searchPlaces(double latitude, double longitude) {
        // Shown here and hidden again in showPlaces, whatever the search returned.
        mPb.setVisibility(View.VISIBLE);
        geocoding.execute(() -> {
            List<Address> found;
            try {
                // A blocking lookup, hence the background thread. An IOException becomes null and
                // shows the same as an empty result.
                found = geocoder.getFromLocation(latitude, longitude, MAX_PLACES);
            } catch (IOException e) {
                found = null;
            }
            List<Address> addresses = found;
            runOnUiThread(() -> showPlaces(addresses, latitude, longitude));
        });
    }

    private void showPlaces(List<Address> addresses, double latitude, double longitude) {
        // The search can finish after the screen is gone, and its result is then dropped.
        if (isDestroyed()) {
            return;
        }
        mPb.setVisibility(View.GONE);
        places.clear();
        if (addresses == null || addresses.isEmpty()) {
            Toast.makeText(this, R.string.no_places, Toast.LENGTH_SHORT).show();
        } else {
            for (Address address : addresses) {
                String line = address.getAddressLine(0);
                // The coordinates fall back to the searched point and the title to the first
                // address line. For example, an Address without a latitude, searched at 31.2, gets
                // latitude 31.2.
                places.add(new LocationData(
                        address.hasLatitude() ? address.getLatitude() : latitude,
                        address.hasLongitude() ? address.getLongitude() : longitude,
                        address.getFeatureName() != null ? address.getFeatureName() : line, line));
            }
        }
        getRvPOI().getAdapter().notifyDataSetChanged();
    }

    private void pick(LocationData place) {
        picked = place;
        mBtnToolbarSend.setEnabled(true);
        // Only one marker exists at a time: the old one is cleared before the new one is added.
        mMap.clearMarkers();
        mMap.addMarker(place.getLatitude(), place.getLongitude(), place.getTitle());
        mMap.setCenter(place.getLatitude(), place.getLongitude());
        getRvPOI().getAdapter().notifyDataSetChanged();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The map view follows the activity's resume, pause and destroy.
        mMap.onResume();
    }

    @Override
    protected void onPause() {
        mMap.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // shutdownNow drops queued searches and interrupts a running one before the map is
        // destroyed.
        geocoding.shutdownNow();
        mMap.onDestroy();
        super.onDestroy();
    }

    /** The nearby places: title and address, the picked one highlighted. */
    private class PlaceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
            // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            LocationData place = places.get(position);
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(place.getTitle());
            ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(place.getAddress());
            // Compares by object identity. After a new search rebuilds places, no row matches
            // picked, though picked and the enabled button remain.
            holder.itemView.setBackgroundColor(place == picked
                    ? ContextCompat.getColor(MyLocationActivity.this, R.color.picked) : Color.TRANSPARENT);
            // Set again on each bind, so a recycled row picks the place now at its position.
            holder.itemView.setOnClickListener(v -> pick(place));
        }

        @Override
        public int getItemCount() {
            return places.size();
        }
    }
}
