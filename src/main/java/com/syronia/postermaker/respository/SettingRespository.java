/*
 * Fetches the settings list and, while parsing each row, writes its value to shared preferences.
 */
package com.syronia.postermaker.respository;

import android.content.Context;

import com.syronia.postermaker.classes.Functions;
import com.syronia.postermaker.model.SettingModel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each loaded setting is also stored in the app's shared preferences under its key, where the
 * payment screens read theirs (pp_merchant_id, pp_salt_key).
 */
public class SettingRespository extends ApiRespository<SettingModel> {
    public SettingRespository() {
        super("/settings");
    }

    @Override
    protected SettingModel parse(Context context, JSONObject row) throws JSONException {
        SettingModel setting = new SettingModel(row.getString("key"), row.getString("value"));
        // The write happens per row before the list is done, so rows parsed before a failing row
        // stay stored even though no list is published.
        Functions.getSharedPreference(context).edit().putString(setting.getKey(), setting.getValue()).apply();
        return setting;
    }
}
