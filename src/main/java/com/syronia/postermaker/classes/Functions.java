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

    private static Dialog loader;

    public static SharedPreferences getSharedPreference(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static void showLoader(Activity activity) {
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
