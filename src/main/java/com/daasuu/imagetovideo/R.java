package com.daasuu.imagetovideo;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 0x7f13008f;

        private string() {
        }
    }
}
