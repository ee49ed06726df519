/*
 * Holds the name of the app's single shared-preferences file, the API base URL read from it, and
 * one modal loader dialog kept in a static field. showLoader and cancelLoader share that field, so
 * at most one loader is tracked at a time.
 */
package com.syronia.postermaker.classes;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ProgressBar;

/**
 * App-wide helpers: the app's one shared-preferences file and the modal loader shown while a
 * request runs.
 */
public class Functions {
    public static final String PREFERENCES = "postermaker";
    /** The app's API, where no public server is known: the setting "api_url" points it elsewhere. */
    public static final String DEFAULT_API_URL = "http://127.0.0.1:8000";

    private static Dialog loader;

    public static SharedPreferences getSharedPreference(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static String getApiUrl(Context context) {
        // Falls back to the default only when "api_url" was never stored.
        return getSharedPreference(context).getString("api_url", DEFAULT_API_URL);
    }

    public static void showLoader(Activity activity) {
        // Dismisses any loader still showing, so it is not lost when the field is replaced.
        cancelLoader();
        loader = new Dialog(activity);
        loader.setContentView(new ProgressBar(activity));
        loader.setCancelable(false);
        loader.show();
    }

    public static void cancelLoader() {
        if (loader != null && loader.isShowing()) {
            loader.dismiss();
        }
        loader = null;
    }
}
