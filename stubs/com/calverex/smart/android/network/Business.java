/*
 * Stand-in for the network SDK's Business base class. asyncRequest posts the API name, version and
 * session flag over HTTP, off the main thread, to the address in the system property
 * "business.api.url" (this machine by default), maps the answer's "result" onto the given class
 * with Gson and calls the listener on the main thread. The answer is
 * {"success":true,"result":...} or {"success":false,"errorCode":...,"errorMsg":...}.
 */
package com.calverex.smart.android.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Business {
    public static final String API_URL_SETTING = "business.api.url";
    public static final String NETWORK_ERROR = "NETWORK_ERROR";
    private static final String DEFAULT_API_URL = "http://localhost:8080/api";
    private static final Gson GSON = new Gson();

    public interface ResultListener<T> {
        void onSuccess(T result);

        void onFailure(String errorCode, String errorMsg);
    }

    public <T> void asyncRequest(ThingApiParams params, Class<T> resultClass, ResultListener<T> listener) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> mainHandler.post(answer(params, resultClass, listener)), "business-request").start();
    }

    private static <T> Runnable answer(ThingApiParams params, Class<T> resultClass, ResultListener<T> listener) {
        try {
            JsonObject reply = JsonParser.parseString(post(params)).getAsJsonObject();
            if (reply.get("success").getAsBoolean()) {
                T result = GSON.fromJson(reply.get("result"), resultClass);
                return () -> listener.onSuccess(result);
            }
            String code = reply.get("errorCode").getAsString();
            String message = reply.get("errorMsg").getAsString();
            return () -> listener.onFailure(code, message);
        } catch (IOException | JsonParseException | IllegalStateException e) {
            return () -> listener.onFailure(NETWORK_ERROR, e.toString());
        }
    }

    private static String post(ThingApiParams params) throws IOException {
        String form = "a=" + URLEncoder.encode(params.getApiName(), "UTF-8")
                + "&v=" + URLEncoder.encode(params.getApiVersion(), "UTF-8")
                + "&session=" + params.isSessionRequire();
        URL url = new URL(System.getProperty(API_URL_SETTING, DEFAULT_API_URL));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
