/*
 * Keeps the centre and the markers in plain fields and paints a cross and red dots at 0.00001
 * degrees per pixel. A marker 0.0001 degrees east of the centre therefore lands 10 pixels right. A
 * real map view draws map tiles instead.
 */
package com.tencent.tencentmap.mapsdk.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * STAND-IN for the map SDK's MapView, which can't be had here; it is not a map renderer. It keeps
 * the centre and the markers that the map screens set, and draws a plain placeholder: a flat
 * background, a cross at the centre and a dot for each marker. Only the members the app calls.
 */
public class MapView extends View {
    /** Degrees of latitude or longitude that one pixel of the placeholder spans. */
    private static final double DEGREES_PER_PIXEL = 0.00001;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Marker> markers = new ArrayList<>();
    private double centerLatitude;
    private double centerLongitude;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCenter(double latitude, double longitude) {
        centerLatitude = latitude;
        centerLongitude = longitude;
        invalidate();
    }

    public double getCenterLatitude() {
        return centerLatitude;
    }

    public double getCenterLongitude() {
        return centerLongitude;
    }

    public void addMarker(double latitude, double longitude, String title) {
        markers.add(new Marker(latitude, longitude, title));
        invalidate();
    }

    public void clearMarkers() {
        markers.clear();
        invalidate();
    }

    public List<Marker> getMarkers() {
        return markers;
    }

    /** The stand-in has no tiles or location layer to start or stop. */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        markers.clear();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        canvas.drawColor(Color.rgb(0xDD, 0xE8, 0xD4));
        paint.setColor(Color.DKGRAY);
        canvas.drawLine(cx - 20, cy, cx + 20, cy, paint);
        canvas.drawLine(cx, cy - 20, cx, cy + 20, paint);
        paint.setColor(Color.RED);
        for (Marker marker : markers) {
            float x = cx + (float) ((marker.longitude - centerLongitude) / DEGREES_PER_PIXEL);
            float y = cy - (float) ((marker.latitude - centerLatitude) / DEGREES_PER_PIXEL);
            canvas.drawCircle(x, y, 12, paint);
        }
    }

    public static class Marker {
        public final double latitude;
        public final double longitude;
        public final String title;

        Marker(double latitude, double longitude, String title) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.title = title;
        }
    }
}
