/*
 * Base for repositories that each fetch one list from the app's API with AndroidNetworking.
 * getData starts a GET on the configured base URL plus the subclass's path, parses every row with
 * the subclass's parse, and publishes the finished list through one LiveData owned by the
 * instance.
 */
package com.syronia.postermaker.respository;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.syronia.postermaker.PosterMakerApp;
import com.syronia.postermaker.classes.Functions;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads one list from the app's API: GET &lt;api&gt;/&lt;path&gt; answers a JSON object whose "data"
 * array holds the rows. On an error the LiveData gets no value.
 */
abstract class ApiRespository<T> {
    /**
     * Created once per repository, so every getData call returns this same object and a later
     * response replaces the earlier list.
     */
    private final MutableLiveData<List<T>> data = new MutableLiveData<>();
    private final String path;

    ApiRespository(String path) {
        this.path = path;
    }

    protected abstract T parse(Context context, JSONObject row) throws JSONException;

    public LiveData<List<T>> getData() {
        final Context context = PosterMakerApp.getInstance();
        // The path is appended as it is, so paths start with "/" to follow the base URL's host and
        // port.
        AndroidNetworking.get(Functions.getApiUrl(context) + path)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            JSONArray rows = response.getJSONArray("data");
                            List<T> list = new ArrayList<>();
                            for (int i = 0; i < rows.length(); i++) {
                                // One row that fails to parse throws out of the loop, so no part
                                // of the list is published.
                                list.add(parse(context, rows.getJSONObject(i)));
                            }
                            data.setValue(list);
                        } catch (JSONException e) {
                            Log.d("onResponse__", e.toString());
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.d("onResponse__", anError.getMessage());
                    }
                });
        return data;
    }
}
