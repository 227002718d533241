// Stand-in for App Inventor's Web: sends an HTTP GET to Url in the background; when no answer comes, the
// screen's ErrorOccurred is raised with error 1101.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web extends NonVisibleComponent {
    private static final int TIMEOUT_MS = 5000;

    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Requests Url on a background thread; the answer is read and dropped. */
    public void Get() {
        String target = url;
        // Unlike App Inventor's Web, a successful request raises no GotText event; only a failed
        // request reports anything.
        new Thread(() -> {
            try {
                request(target);
            } catch (Exception e) {
                new Handler(Looper.getMainLooper()).post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
                        "Unable to get a response with the specified URL: " + target));
            }
        }, "Web.Get").start();
    }

    private static void request(String target) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            int code = connection.getResponseCode();
            try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
                if (in != null) {
                    byte[] buffer = new byte[4096];
                    while (in.read(buffer) != -1) {
                        // drop the answer
                    }
                }
            }
        } finally {
            connection.disconnect();
        }
    }
}
