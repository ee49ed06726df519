/* Replacement for the Fast Android Networking error (see AndroidNetworking): why a request failed. */
package com.androidnetworking.error;

public class ANError extends Exception {
    /**
     * Holds only a message, unlike the library's ANError, which also has an error code and body.
     */
    public ANError(String message) {
        super(message);
    }
}
