/*
 * Fetches the languages list; each row needs string "id" and "name" keys, and one missing key
 * drops the whole response.
 */
package com.syronia.postermaker.respository;

import android.content.Context;

import com.syronia.postermaker.model.LanguageModel;

import org.json.JSONException;
import org.json.JSONObject;

public class LanguageRespository extends ApiRespository<LanguageModel> {
    public LanguageRespository() {
        super("/languages");
    }

    @Override
    protected LanguageModel parse(Context context, JSONObject row) throws JSONException {
        return new LanguageModel(row.getString("id"), row.getString("name"));
    }
}
