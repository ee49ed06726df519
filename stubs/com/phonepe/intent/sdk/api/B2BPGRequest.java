/* Stand-in for the PhonePe SDK's payment request (see PhonePe): the data, checksum and url it carries. */
package com.phonepe.intent.sdk.api;

public final class B2BPGRequest {
    private final String data;
    private final String checksum;
    private final String url;

    B2BPGRequest(String data, String checksum, String url) {
        this.data = data;
        this.checksum = checksum;
        this.url = url;
    }

    public String getData() {
        return data;
    }

    public String getChecksum() {
        return checksum;
    }

    public String getUrl() {
        return url;
    }
}
