/*
 * Gives presenters a shared way to call a JSON HTTP service. serviceUrl reads the address, and
 * request runs fetch on a background thread and parses the body as one JSON object. It then posts
 * either the Answer or the Failure to the main thread through mainHandler, so exactly one of the
 * two runs per request. Subclasses append their paths to serviceUrl, whose result always ends in
 * "/".
 */
package app.ui.styleable.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Talks to an outside HTTP service whose address is a setting (SharedPreferences "services"):
 * the request runs on a background thread, the answer or the failure comes back on the main thread.
 */
public class ServicePresenter {
    public static final String SERVICES_PREFS = "services";
    /**
     * Used when the services file holds no value for the key.
     */
    public static final String DEFAULT_SERVICE_URL = "http://localhost:8095/";
    /**
     * One cached pool shared by all presenters: idle threads are reused and new ones made when all
     * are busy, so concurrent requests do not queue behind each other.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * May throw; request turns the exception into a Failure call, so answers can use the throwing
     * org.json getters.
     */
    public interface Answer {
        void onAnswer(JSONObject json) throws Exception;
    }

    public interface Failure {
        void onFailure(String message);
    }

    public final Context context;
    /**
     * Bound to the main looper, so callbacks run on the UI thread whichever thread posts them.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ServicePresenter(Context context) {
        this.context = context;
    }

    /** The service address stored under key, this machine when none is stored. */
    public String serviceUrl(String key) {
        String url = context.getSharedPreferences(SERVICES_PREFS, Context.MODE_PRIVATE).getString(key, DEFAULT_SERVICE_URL);
        return url.endsWith("/") ? url : url + "/";
    }

    /** GETs url, or POSTs form to it when form is not null, and hands the JSON answer on. */
    public void request(String url, String form, Answer answer, Failure failure) {
        executor.execute(() -> {
            try {
                // The body must be a JSON object; a JSON array or an HTML page throws here and
                // goes to failure.
                JSONObject json = new JSONObject(fetch(url, form));
                mainHandler.post(() -> {
                    try {
                        answer.onAnswer(json);
                    } catch (Exception e) {
                        // An exception thrown by the answer itself is also sent to failure, still
                        // on the main thread. String.valueOf turns a null message into "null".
                        failure.onFailure(String.valueOf(e.getMessage()));
                    }
                });
            } catch (Exception e) {
                mainHandler.post(() -> failure.onFailure(String.valueOf(e.getMessage())));
            }
        });
    }

    private static String fetch(String url, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Ten seconds each for connecting and for every wait on data.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            // A form switches to POST with a urlencoded body; without one, the default GET is
            // used.
            if (form != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.getBytes(StandardCharsets.UTF_8));
                }
            }
            // Only 200 counts as success; any other code, even 204, throws with a message such as
            // "HTTP 404".
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new Exception("HTTP " + connection.getResponseCode());
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                // Copies the body in chunks of up to 4096 bytes until read reports no more data.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
            return body.toString("UTF-8");
        } finally {
            // Runs after success and after every throw, so the connection is released either way.
            connection.disconnect();
        }
    }
}
