/*
 * Carries one place's coordinates, title and address, fixed at construction because there are no
 * setters.
 */
package com.quadatec.msgservice.third.activity;

import java.io.Serializable;

/**
 * A place: its coordinates, title and address. Kept in a message as JSON and handed between the
 * map screens as an intent extra.
 */
public class LocationData implements Serializable {
    /**
     * Gson writes these field names as JSON keys in the messages table. After a rename, old rows
     * load with that field at its default, 0.0 or null.
     */
    private double latitude;
    private double longitude;
    private String title;
    private String address;

    public LocationData(double latitude, double longitude, String title, String address) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.title = title;
        this.address = address;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }
}
