/*
 * Room converter pair that stores a list of strings as the text of one JSON array.
 */
package com.garraro.newtoolalbum1583.entitys;

import androidx.room.TypeConverter;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores FolderEntity.images as a JSON array of strings. A null list is stored as NULL and read
 * back as an empty list.
 */
public class BaseListConvert {

    @TypeConverter
    public String converter(List<String> list) {
        if (list == null) return null;
        // Example: a list of a and b becomes ["a","b"], and revert reads it back in the same
        // order.
        return new JSONArray(list).toString();
    }

    @TypeConverter
    public List<String> revert(String value) {
        List<String> list = new ArrayList<>();
        if (value == null) return list;
        // Text that is not a JSON array fails here, so the error is printed and an empty list is
        // returned.
        try {
            JSONArray array = new JSONArray(value);
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }
}
