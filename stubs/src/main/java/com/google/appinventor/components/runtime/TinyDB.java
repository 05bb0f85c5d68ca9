// Stand-in for the component runtime's TinyDB, written from this project's callers: Screen5
// creates Tiny_DB1_Categoria by class name, sets Namespace and calls StoreValue(tag, value) and
// GetValue(tag, valueIfTagNotThere). Values live in the SharedPreferences named by the Namespace:
// text as the same text, booleans as booleans, whole numbers as longs, anything else as its text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.youngandroid.runtime;

import java.math.BigInteger;

public class TinyDB extends AndroidNonvisibleComponent {
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        super(container.$form());
    }

    public String Namespace() {
        return namespace;
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    /**
     * App Inventor's TinyDB stores every value as a JSON string and parses it back in GetValue.
     * This stub instead keeps booleans and whole numbers as typed preferences, and stores other
     * values, lists included, as plain display text that comes back as text.
     */
    public void StoreValue(String tag, Object valueToStore) {
        SharedPreferences.Editor editor = preferences().edit();
        if (valueToStore instanceof Boolean) {
            editor.putBoolean(tag, (Boolean) valueToStore);
        } else if (valueToStore instanceof Number && isWhole((Number) valueToStore)) {
            editor.putLong(tag, ((Number) valueToStore).longValue());
        } else if (valueToStore == null) {
            editor.remove(tag);
        } else {
            editor.putString(tag, runtime.getDisplayRepresentation(valueToStore).toString());
        }
        editor.commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        Object value = preferences().getAll().get(tag);
        return value == null ? valueIfTagNotThere : value;
    }

    private SharedPreferences preferences() {
        return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    private static boolean isWhole(Number number) {
        return number instanceof Integer || number instanceof Long || number instanceof Short
                || number instanceof Byte || number instanceof gnu.math.IntNum
                || (number instanceof BigInteger && ((BigInteger) number).bitLength() < 64);
    }
}
