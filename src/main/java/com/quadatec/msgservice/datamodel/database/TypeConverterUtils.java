/*
 * Converts LocationData to and from JSON text with Gson. null passes through in both directions,
 * so a message without a location stores NULL.
 */
package com.quadatec.msgservice.datamodel.database;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.quadatec.msgservice.third.activity.LocationData;

/**
 * Stores a message's LocationData as JSON text in the `locationData` column; null stays null.
 */
public class TypeConverterUtils {
    /**
     * Gson reads and writes LocationData's fields under their Java names.
     */
    private final Gson gson = new Gson();

    @TypeConverter
    public String Location2Json(LocationData locationData) {
        return locationData == null ? null : gson.toJson(locationData);
    }

    @TypeConverter
    public LocationData fromJson(String json) {
        return json == null ? null : gson.fromJson(json, LocationData.class);
    }
}
