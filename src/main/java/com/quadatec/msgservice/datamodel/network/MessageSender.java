/*
 * Posts outgoing messages to a server over HttpURLConnection on a shared thread pool and reports
 * back on the main thread. sendMessage calls uploadFile first when the message has an attachment
 * path, then postMessage with the returned URL. Any failure along the way ends in the single
 * SendCallback.onFail, with an HTTP status or ERROR_UNREACHABLE. The server address is read once,
 * in the constructor.
 */
package com.quadatec.msgservice.datamodel.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.quadatec.msgservice.R;
import com.quadatec.msgservice.datamodel.database.entity.MessageEntity;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends outgoing messages to the messaging server over HTTP: POST /messages with the message as
 * JSON, after POST /files for its attachment, whose URL then goes with it. The work runs off the
 * main thread and the callbacks come back on it. The server's address is the "server_url"
 * preference, or the server_url string resource.
 */
public class MessageSender {
    public static final String PREFERENCES = "settings";
    public static final String KEY_SERVER_URL = "server_url";
    /** The error code when the server can't be reached. */
    public static final int ERROR_UNREACHABLE = -1;

    /**
     * A cached pool gives concurrent sends a thread each, so their callbacks may arrive in any
     * order.
     */
    private static final ExecutorService NETWORK = Executors.newCachedThreadPool();
    private static final Gson GSON = new Gson();

    /**
     * Results are posted to the main looper, whatever thread started the call.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String serverUrl;

    public MessageSender(Context context) {
        // The address is read once here, so a later change to the preference reaches only senders
        // built afterwards.
        serverUrl = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                .getString(KEY_SERVER_URL, context.getString(R.string.server_url));
    }

    public void sendMessage(MessageEntity message, SendCallback callback) {
        // Without an attachment, the message goes straight to postMessage with a null
        // attachmentUrl.
        if (message.getAttachmentPath() == null) {
            postMessage(message, null, callback);
            return;
        }
        uploadFile(message.getAttachmentPath(), new UploadFileCallback() {
            @Override
            public void onSuccess(String url) {
                postMessage(message, url, callback);
            }

            @Override
            public void onFail(int errorCode) {
                callback.onFail(errorCode);
            }
        });
    }

    public void uploadFile(String path, UploadFileCallback callback) {
        NETWORK.execute(() -> {
            int code;
            String url = null;
            try {
                HttpURLConnection connection = open("/files");
                // The raw file bytes make up the whole body, so the file name travels in this
                // header instead.
                connection.setRequestProperty("X-File-Name", new File(path).getName());
                try (OutputStream out = connection.getOutputStream()) {
                    Files.copy(new File(path).toPath(), out);
                }
                code = connection.getResponseCode();
                // Only 200 counts as success. With any other status url stays null and onFail gets
                // that status; for example, 413 gives onFail(413).
                if (code == HttpURLConnection.HTTP_OK) {
                    try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                        // Expects a JSON object in the response body with a string url field.
                        url = GSON.fromJson(reader, JsonObject.class).get("url").getAsString();
                    }
                }
            } catch (IOException e) {
                code = ERROR_UNREACHABLE;
            }
            String uploaded = url;
            int errorCode = code;
            mainHandler.post(() -> {
                if (uploaded != null) {
                    callback.onSuccess(uploaded);
                } else {
                    callback.onFail(errorCode);
                }
            });
        });
    }

    private void postMessage(MessageEntity message, String attachmentUrl, SendCallback callback) {
        // The body is built here, on the caller's thread, so changes made to the message after
        // this call are not sent. The keys are MessageEntity's field names, and Gson leaves out
        // the static constants.
        JsonObject body = GSON.toJsonTree(message).getAsJsonObject();
        // The server gets the uploaded URL in place of the local device path.
        body.remove("attachmentPath");
        body.addProperty("attachmentUrl", attachmentUrl);
        NETWORK.execute(() -> {
            int code;
            try {
                HttpURLConnection connection = open("/messages");
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                code = connection.getResponseCode();
                connection.disconnect();
            } catch (IOException e) {
                code = ERROR_UNREACHABLE;
            }
            int result = code;
            mainHandler.post(() -> {
                if (result == HttpURLConnection.HTTP_OK) {
                    callback.onSuccess();
                } else {
                    callback.onFail(result);
                }
            });
        });
    }

    private HttpURLConnection open(String path) throws IOException {
        // Plain concatenation: a server_url that ends in a slash yields a double slash before the
        // path.
        HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        // Both waits are 10 s. A timeout raises an IOException and so reports ERROR_UNREACHABLE.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        return connection;
    }
}
