/*
 * Stand-in for the App Inventor component runtime class TinyDB (not served by any registry),
 * written for this app.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A persistent tag/value store. The stores of a form are named TinyDB1, TinyDB2 ... by order of
 * creation, so a restarted activity finds them again. Values are kept as JSON text.
 */
public class TinyDB implements Component {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        Form form = container.$form();
        // Each TinyDB gets its own store here, while App Inventor's Namespace defaults to TinyDB1
        // for every TinyDB.
        preferences = form.getSharedPreferences("TinyDB" + form.nextTinyDbNumber(), Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        String text = value instanceof Number || value instanceof Boolean ? value.toString()
                : JSONObject.quote(value.toString());
        preferences.edit().putString(tag, text).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String text = preferences.getString(tag, null);
        if (text == null) {
            return valueIfTagNotThere;
        }
        return new JSONTokener(text).nextValue();
    }

    /**
     * The tags, sorted.
     */
    public List<String> GetTags() {
        List<String> tags = new ArrayList<>(preferences.getAll().keySet());
        Collections.sort(tags);
        return tags;
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).commit();
    }

    public void ClearAll() {
        preferences.edit().clear().commit();
    }
}
