/*
 * Drives PhonepeActivity under Robolectric. Before each test, the merchant id, salt, phone number
 * and a status base URL pointing at a MockWebServer are seeded into the app preferences; the
 * activity is started with price "49", and the intent it launches for a result is captured. Tests
 * decode that intent's base64 JSON payload and recompute its checksum. They then reply to the
 * intent: a cancel finishes at once, while an OK shows a dialog, triggers a status request to the
 * mock server and finishes OK only on PAYMENT_SUCCESS. The order matters: setup must run, and an
 * answer must be queued, before receiveResult.
 */
package com.syronia.postermaker.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;

import com.syronia.postermaker.classes.Functions;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class PhonepeActivityTest {
    @Rule
    public final MockWebServer server = new MockWebServer();

    private PhonepeActivity activity;
    /**
     * The intent the activity started for a result during setup. Tests read data and checksum from
     * it and reply to it through receiveResult.
     */
    private Intent sent;

    @Before
    public void startWithPrice() {
        Context app = RuntimeEnvironment.getApplication();
        // Written with commit before the activity is built, so the values are already stored when
        // setup reads them. pp_base_url sends the status check to the mock server under the
        // /apis/hermes prefix.
        Functions.getSharedPreference(app).edit()
                .putString("pp_merchant_id", "MERCHANT7")
                .putString("pp_salt_key", "salt-42")
                .putString("number", "9876543210")
                .putString("pp_base_url", server.url("/apis/hermes").toString())
                .commit();
        // The price is passed as a string. The pay request turns 49 into 4900, i.e. 49 × 100.
        Intent start = new Intent(app, PhonepeActivity.class).putExtra("price", "49");
        activity = Robolectric.buildActivity(PhonepeActivity.class, start).setup().get();
        // If setup started nothing for a result, getNextStartedActivityForResult gives null and
        // .intent throws, failing every test right here.
        sent = shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    private static String sha256(String text) throws Exception {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        // The signum 1 makes BigInteger read the 32 bytes as unsigned, and %064x left-pads with
        // zeros to 64 hex digits; a digest starting with byte 0x0a stays "0a…" instead of losing
        // its leading zero.
        return String.format("%064x", new BigInteger(1, hash));
    }

    private String transactionId() throws Exception {
        String data = sent.getStringExtra("data");
        // The merchantTransactionId inside the NO_WRAP base64 JSON ties the status-check path and
        // the result extra to this particular payment.
        return new JSONObject(new String(Base64.decode(data, Base64.NO_WRAP), StandardCharsets.UTF_8))
                .getString("merchantTransactionId");
    }

    /** Answers PhonePe with OK, serves the status check the given answer, and waits for the result. */
    private RecordedRequest paidThenStatus(MockResponse answer) throws Exception {
        // The answer is queued first so that the server has a reply ready for the status request
        // that the OK result sets off.
        server.enqueue(answer);
        shadowOf(activity).receiveResult(sent, Activity.RESULT_OK, null);
        // Checked before the looper is idled: the progress dialog must already be showing while
        // the status check is in flight.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Returns null if no request arrives within 10 s, and callers that read its path then fail
        // with a NullPointerException.
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        // The HTTP answer comes back on another thread and is posted to the main looper, which
        // Robolectric runs only when idled. The loop polls up to 1000 × 10 ms, about 10 s, before
        // the assertions below fail.
        for (int i = 0; i < 1000 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // On every path through the status check, paid or not, the result intent carries the same
        // transaction id as the pay request.
        assertEquals(transactionId(), shadowOf(activity).getResultIntent().getStringExtra("transaction"));
        return request;
    }

    @Test
    public void payRequestCarriesAmountInPaiseAndSaltedChecksum() throws Exception {
        String data = sent.getStringExtra("data");
        JSONObject body = new JSONObject(new String(Base64.decode(data, Base64.NO_WRAP), StandardCharsets.UTF_8));
        assertEquals(4900, body.getInt("amount"));
        assertEquals("MERCHANT7", body.getString("merchantId"));
        assertEquals("9876543210", body.getString("mobileNumber"));
        assertEquals("PAY_PAGE", body.getJSONObject("paymentInstrument").getString("type"));
        // The checksum is the SHA-256 hex of the base64 data, then "/pg/v1/pay", then the salt,
        // all joined, followed by "###1". With data D that is sha256(D + "/pg/v1/pay" + "salt-42")
        // + "###1".
        assertEquals(sha256(data + "/pg/v1/pay" + "salt-42") + "###1", sent.getStringExtra("checksum"));
    }

    @Test
    public void cancelledPaymentToastsAndFinishesCanceled() {
        // A cancel is handled without the server: the toast, finishing and the result code are all
        // checked without idling the looper.
        shadowOf(activity).receiveResult(sent, Activity.RESULT_CANCELED, null);
        assertEquals("Payment Canceled By User", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void paymentSuccessFromStatusCheckFinishesOk() throws Exception {
        RecordedRequest request = paidThenStatus(new MockResponse().setBody("{\"code\":\"PAYMENT_SUCCESS\"}"));
        // The hashed path starts at /pg/v1/status, without the /apis/hermes prefix, even though
        // the request itself goes to the prefixed URL.
        String path = "/pg/v1/status/MERCHANT7/" + transactionId();
        assertEquals("/apis/hermes" + path, request.getPath());
        assertEquals(sha256(path + "salt-42") + "###1", request.getHeader("X-VERIFY"));
        assertEquals("MERCHANT7", request.getHeader("X-MERCHANT-ID"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void otherStatusCodeFinishesCanceled() throws Exception {
        // Any code other than PAYMENT_SUCCESS, here PAYMENT_PENDING, ends as RESULT_CANCELED.
        paidThenStatus(new MockResponse().setBody("{\"code\":\"PAYMENT_PENDING\"}"));
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void httpErrorFromStatusCheckFinishesCanceled() throws Exception {
        // A 500 from the status check ends like a non-success code: canceled, with the dialog
        // dismissed and the transaction id set, as paidThenStatus asserts.
        paidThenStatus(new MockResponse().setResponseCode(500).setBody("{}"));
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
