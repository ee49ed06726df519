/*
 * Points the app's api_url preference at a MockWebServer and exercises LanguageViewModel and
 * SettingsViewModel against queued answers. A helper observes the LiveData, confirms the path that
 * was requested, then idles the main looper until a value lands. The tests check that languages
 * keep the order of the JSON array, that settings are also copied into the preferences key by key,
 * and that an HTTP error leaves the LiveData with no value at all.
 */
package com.syronia.postermaker.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.syronia.postermaker.classes.Functions;
import com.syronia.postermaker.model.LanguageModel;
import com.syronia.postermaker.model.SettingModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    @Rule
    public final MockWebServer server = new MockWebServer();

    private SharedPreferences preferences;

    @Before
    public void pointAtServer() {
        preferences = Functions.getSharedPreference(RuntimeEnvironment.getApplication());
        // Saved with commit so the base URL is stored before a view model reads it. The view
        // models append paths to it, which is why requests arrive as /api/languages and
        // /api/settings.
        preferences.edit().putString("api_url", server.url("/api").toString()).commit();
    }

    /** Waits until the server has answered path and the answer has reached the main thread. */
    private <T> LiveData<T> loaded(LiveData<T> data, String path) throws Exception {
        // The empty observer keeps the LiveData active for the rest of the test. Values are read
        // through getValue, not through this observer.
        data.observeForever(value -> { });
        // takeRequest gives null after 10 s without a request, and this line then fails with a
        // NullPointerException rather than an assertion message.
        assertEquals(path, server.takeRequest(10, TimeUnit.SECONDS).getPath());
        // Polls up to 1000 × 5 ms for the posted value. On timeout the value stays null, and the
        // caller's assertNotNull reports it.
        for (int i = 0; i < 1000 && data.getValue() == null; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return data;
    }

    @Test
    public void languagesArriveInOrder() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"data\":[{\"id\":\"1\",\"name\":\"English\"},{\"id\":\"2\",\"name\":\"Hindi\"}]}"));
        // The list follows the JSON array order: id "1" English first, then id "2" Hindi.
        List<LanguageModel> languages = loaded(new LanguageViewModel().getData(), "/api/languages").getValue();
        assertNotNull(languages);
        assertEquals(2, languages.size());
        assertEquals("1", languages.get(0).getId());
        assertEquals("English", languages.get(0).getName());
        assertEquals("2", languages.get(1).getId());
        assertEquals("Hindi", languages.get(1).getName());
    }

    @Test
    public void settingsArriveAndLandInThePreferences() throws Exception {
        // Each setting's key becomes a preference name holding its value, so pp_merchant_id → M1
        // lands under the same key that the PhonePe test seeds by hand.
        server.enqueue(new MockResponse().setBody("{\"data\":[{\"key\":\"pp_merchant_id\",\"value\":\"M1\"},"
                + "{\"key\":\"pp_salt_key\",\"value\":\"S1\"}]}"));
        List<SettingModel> settings = loaded(new SettingsViewModel().getAllSetting(), "/api/settings").getValue();
        assertNotNull(settings);
        assertEquals(2, settings.size());
        assertEquals("pp_merchant_id", settings.get(0).getKey());
        assertEquals("S1", settings.get(1).getValue());
        assertEquals("M1", preferences.getString("pp_merchant_id", null));
        assertEquals("S1", preferences.getString("pp_salt_key", null));
    }

    @Test
    public void httpErrorLeavesNoValue() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        // No observer is attached here, yet takeRequest below receives a request, so calling
        // getData is enough to send it.
        LiveData<List<LanguageModel>> data = new LanguageViewModel().getData();
        server.takeRequest(10, TimeUnit.SECONDS);
        // An error produces no value to poll for, so the wait ends instead when a log line appears
        // under the tag onResponse__, once the failure has been handled.
        for (int i = 0; i < 1000 && ShadowLog.getLogsForTag("onResponse__").isEmpty(); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(ShadowLog.getLogsForTag("onResponse__").isEmpty());
        // isInitialized stays false because no value, not even null, was ever set.
        assertFalse(data.isInitialized());
    }
}
