/*
 * Stores and reads one boolean flag, key "israted" in the shared preferences file "rating":
 * setRated writes it and isRated reads it back.
 */
package com.pelbevik.cricky2015.world_tourna.erhoho4389tbsgi43.thuius34544324.free;

import android.content.Context;
import android.content.SharedPreferences;

public class Rating {

    final String FILE = "rating";

    final String FIELD = "israted";

    protected boolean isRated(Context context) {
        SharedPreferences pref = context.getSharedPreferences(FILE,
                Context.MODE_WORLD_READABLE);
        // A key that was never written yields false.
        if (pref.contains(FIELD)) {
            return pref.getBoolean(FIELD, false);
        }
        return false;
    }

    protected boolean setRated(Context context, boolean israted) {
        SharedPreferences pref = context.getSharedPreferences(FILE,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(FIELD, israted);
        // commit writes synchronously and reports whether the write succeeded.
        return editor.commit();
    }

}
