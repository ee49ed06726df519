/*
 * Keeps the running Application in a static field set in onCreate; getInstance returns null until
 * onCreate has run.
 */
package com.syronia.postermaker;

import android.app.Application;

/**
 * The app's Application: hands its Context to code that has none of its own, such as the
 * repositories.
 */
public class PosterMakerApp extends Application {
    private static PosterMakerApp instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static PosterMakerApp getInstance() {
        return instance;
    }
}
