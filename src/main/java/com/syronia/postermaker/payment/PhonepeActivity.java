/*
 * Runs a PhonePe pay-page payment and reports the outcome to the activity that started this one.
 * onCreate initialises the SDK and builds a signed request from the "price" extra and
 * shared-preference settings, then launches the SDK's intent through phonePeResultLauncher. When
 * that returns RESULT_OK, checkPaymentStatus queries the status endpoint and finishes with
 * RESULT_OK or RESULT_CANCELED, adding the transaction id under "transaction". The payment
 * request, the status query and the returned extras all use the same MERCHANT_TID field, so they
 * refer to one payment.
 */
package com.syronia.postermaker.payment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.syronia.postermaker.R;
import com.syronia.postermaker.classes.Functions;
import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.phonepe.intent.sdk.api.B2BPGRequest;
import com.phonepe.intent.sdk.api.B2BPGRequestBuilder;
import com.phonepe.intent.sdk.api.PhonePe;
import com.phonepe.intent.sdk.api.PhonePeInitException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.json.JSONException;
import org.json.JSONObject;

public class PhonepeActivity extends AppCompatActivity
{

    Activity activity;
    /**
     * Set once per activity instance, at construction, from the current time in milliseconds.
     */
    String MERCHANT_TID = "" + System.currentTimeMillis();
    String apiEndPoint = "/pg/v1/pay";

    /**
     * Registered as a field initializer so the launcher exists before the activity is started,
     * which registerForActivityResult requires. Result codes other than RESULT_OK and
     * RESULT_CANCELED are ignored, and the activity stays open.
     */
    ActivityResultLauncher<Intent> phonePeResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                Log.e("CALLED phonePeResultLauncher", ":  =========== " + result.getResultCode());

                if (result.getResultCode() == RESULT_OK) {
                    // A RESULT_OK from the SDK is not taken as proof of payment; the server status
                    // check decides the result.
                    checkPaymentStatus(MERCHANT_TID);
                } else if (result.getResultCode() == RESULT_CANCELED) {
                    Toast.makeText(activity, "Payment Canceled By User", Toast.LENGTH_SHORT).show();
                    setResult(RESULT_CANCELED);
                    finish();
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phonepe);

        activity = this ;

        // The SDK must be initialised before getImplicitIntent is called in createPhonePePayment.
        PhonePe.init(this);

        createPhonePePayment();
    }

    private void createPhonePePayment() {

        JSONObject body = new JSONObject();
        try {

            body.put("merchantTransactionId",MERCHANT_TID);
            body.put("merchantUserId", System.currentTimeMillis());
            body.put("merchantId", Functions.getSharedPreference(PhonepeActivity.this).getString("pp_merchant_id", ""));
            // The "price" extra is parsed as a whole number and multiplied by 100, so "49" becomes
            // 4900.
            body.put("amount", Integer.parseInt(getIntent().getStringExtra("price")) * 100);
            body.put("mobileNumber", Functions.getSharedPreference(activity).getString("number",""));
            body.put("callbackUrl", "https://payments.example/phonepe-callback");

            JSONObject paymentInstrument = new JSONObject();
            paymentInstrument.put("type", "PAY_PAGE");
            body.put("paymentInstrument", paymentInstrument);

            JSONObject deviceContext = new JSONObject();
            deviceContext.put("deviceOS", "ANDROID");
            body.put("deviceContext", deviceContext);

            // NO_WRAP keeps the Base64 text on one line, so the checksum covers exactly the string
            // passed to setData.
            final String base64Body = Base64.encodeToString(
                    body.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
            // The checksum is the hex SHA-256 of the Base64 body, then the endpoint path, then the
            // pp_salt_key preference, with "###1" appended. checkPaymentStatus signs its request
            // the same way, using the status path.
            final String checksum = sha256(base64Body + apiEndPoint +
                    Functions.getSharedPreference(PhonepeActivity.this).getString("pp_salt_key", "")) + "###1";
            final B2BPGRequest b2BPGRequest = new B2BPGRequestBuilder()
                    .setData(base64Body)
                    .setChecksum(checksum)
                    .setUrl(apiEndPoint)
                    .build();

            try {
                // If this throws PhonePeInitException, the exception is only logged and nothing is
                // launched.
                Intent intent = PhonePe.getImplicitIntent(activity, b2BPGRequest, "");
                phonePeResultLauncher.launch(intent);
            } catch (PhonePeInitException e) {
                Log.e("EXCEPTION ", e.getMessage());
            }

        } catch (JSONException e) {
            // A JSON build failure is rethrown unchecked, so it is not handled in this activity.
            throw new RuntimeException(e);
        }
    }


    public void checkPaymentStatus(String merchantTransactionID) {
        // The status path is built from the same merchant id preference and the transaction id
        // passed in.
        String url = "/pg/v1/status/" + Functions.getSharedPreference(PhonepeActivity.this).getString("pp_merchant_id", "") + "/" + merchantTransactionID;
        String stringToHash = sha256(url + Functions.getSharedPreference(PhonepeActivity.this).getString("pp_salt_key", "")) + "###1";

        // The loader is shown here and cancelled in both onResponse and onError, so every outcome
        // dismisses it.
        Functions.showLoader(PhonepeActivity.this);

        // The base URL comes from the pp_base_url preference, or the given default if it is unset.
        // The signed path is appended to it.
        AndroidNetworking.get(Functions.getSharedPreference(PhonepeActivity.this).getString("pp_base_url", "https://api.phonepe.com/apis/hermes") + url)
                .addHeaders("X-MERCHANT-ID", Functions.getSharedPreference(PhonepeActivity.this).getString("pp_merchant_id", ""))
                .addHeaders("Content-Type", "application/json")
                .addHeaders("X-VERIFY", stringToHash)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.d("onResponse__", response + "");
                        Functions.cancelLoader();

                        boolean success = false;

                        try {
                            // Success requires a "code" field equal to "PAYMENT_SUCCESS". A
                            // missing code or any other value leaves success false.
                            if (response.has("code"))
                                success = response.getString("code").equals("PAYMENT_SUCCESS");

                            if (success) {
                                Intent intent = new Intent().putExtra("transaction", MERCHANT_TID);
                                setResult(RESULT_OK, intent);
                                finish();
                            } else {
                                Intent intent = new Intent().putExtra("transaction", MERCHANT_TID);
                                setResult(RESULT_CANCELED, intent);
                                finish();
                            }
                        } catch (Exception e) {
                            Intent intent = new Intent().putExtra("transaction", MERCHANT_TID);
                            setResult(RESULT_CANCELED, intent);
                            finish();
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.d("onResponse__", anError.getMessage());
                        Functions.cancelLoader();

                        Intent intent = new Intent().putExtra("transaction", MERCHANT_TID);
                        setResult(RESULT_CANCELED, intent);
                        finish();
                    }
                });
    }

    /**
     * Each digest byte is formatted as two lowercase hex digits, so a 32-byte SHA-256 digest
     * becomes a 64-character string. Returns null only if SHA-256 is unavailable.
     */
    public static String sha256(String data) {
        try {
            byte[] bytes = data.getBytes(StandardCharsets.UTF_8);
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(bytes);

            StringBuilder hexString = new StringBuilder();
            for (byte b : hash) {
                hexString.append(String.format("%02x", b));
            }

            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }
}
