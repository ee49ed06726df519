/*
 * Stand-in for the PhonePe app's payment screen (see PhonePe): it takes no payment and answers
 * unpaid, RESULT_CANCELED, to every request.
 */
package com.phonepe.intent.sdk.api;

import android.app.Activity;
import android.os.Bundle;

public class PhonePePayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
