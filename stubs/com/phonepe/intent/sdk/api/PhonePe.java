/*
 * Stand-in for the PhonePe payment SDK, which no registry serves. It is a billing service, so it is
 * not rebuilt: a request is handed to PhonePePayActivity, a stand-in screen that takes no payment
 * and always answers unpaid.
 */
package com.phonepe.intent.sdk.api;

import android.content.Context;
import android.content.Intent;

public final class PhonePe {
    public static final String EXTRA_DATA = "data";
    public static final String EXTRA_CHECKSUM = "checksum";
    public static final String EXTRA_URL = "url";

    private static boolean initialised;

    private PhonePe() {
    }

    public static void init(Context context) {
        initialised = true;
    }

    public static Intent getImplicitIntent(Context context, B2BPGRequest request, String packageName)
            throws PhonePeInitException {
        if (!initialised) {
            throw new PhonePeInitException("PhonePe.init was not called");
        }
        // packageName is ignored: the intent always opens PhonePePayActivity, whereas the SDK
        // targets the given payment app's package.
        return new Intent(context, PhonePePayActivity.class)
                .putExtra(EXTRA_DATA, request.getData())
                .putExtra(EXTRA_CHECKSUM, request.getChecksum())
                .putExtra(EXTRA_URL, request.getUrl());
    }
}
