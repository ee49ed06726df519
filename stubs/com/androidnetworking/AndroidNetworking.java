/*
 * Replacement for the Fast Android Networking library, which no registry serves: the calls that
 * the app makes, done for real through OkHttp, with the answer delivered on the main thread.
 */
package com.androidnetworking;

import com.androidnetworking.common.ANRequest;

public class AndroidNetworking {
    private AndroidNetworking() {
    }

    public static ANRequest.GetRequestBuilder get(String url) {
        return new ANRequest.GetRequestBuilder(url);
    }
}
