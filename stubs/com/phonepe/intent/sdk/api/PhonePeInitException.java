/* Stand-in for the PhonePe SDK's exception (see PhonePe): a request made before PhonePe.init. */
package com.phonepe.intent.sdk.api;

public class PhonePeInitException extends Exception {
    public PhonePeInitException(String message) {
        super(message);
    }
}
