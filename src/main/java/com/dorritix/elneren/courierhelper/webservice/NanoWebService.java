/*
 * Serves files from the app's web content directory over HTTP through one NanoHTTPD instance kept
 * in a static field. starServer creates it (the constructor already starts listening) and restarts
 * it only when it is not alive. stopServer stops it but keeps it for reuse. serve maps each
 * request path to a file under the content directory and rejects any path that resolves outside
 * it.
 */
package com.dorritix.elneren.courierhelper.webservice;

import android.text.TextUtils;
import android.util.Log;

import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;

import fi.iki.elonen.NanoHTTPD;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.FileNameMap;
import java.net.URL;
import java.net.URLConnection;

public class NanoWebService extends NanoHTTPD {

    private static final String TAG = "NanoWebService";

    // 端口
    private static int PORT;

    // 实体
    private static NanoWebService mNanoWebService;

    public NanoWebService() throws IOException {
        // PORT is only written by getPort, so the first construction passes its initial 0 and the
        // server socket binds to whatever free port the system assigns.
        super(PORT);
        // Starts listening at once with a 5000 ms socket read timeout on a non-daemon thread.
        start(5000, false);
    }

    // 页面不存在时返回的网页
    private String getNoFound() {
        StringBuilder builder = new StringBuilder();
        builder.append("<html><body><h1>不好意思</h1>\n");
        builder.append("<form>\n");
        builder.append("  <p>没有发现此页面</p>\n");
        builder.append("</form>\n");
        builder.append("</body></html>\n");
        return builder.toString();
    }

    // 获得端口
    public static int getPort() {
        // Only a live server reports its bound port; otherwise the last value read is returned.
        if (mNanoWebService != null && mNanoWebService.isAlive()) {
            PORT = mNanoWebService.getListeningPort();
        }
        return PORT;
    }

    // 开启服务
    public static void starServer() {
        if (mNanoWebService == null) {
            try {
                mNanoWebService = new NanoWebService();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        try {
            if (!mNanoWebService.isAlive()) {
                mNanoWebService.start();
            }
            AppLogManager.e(TAG, "The server started.");
        } catch (Exception e) {
            mNanoWebService.stop();
            Log.e(TAG, "The server could not start. e = " + e.toString());
        }
    }

    // 关闭服务
    public static void stopServer() {
        if (mNanoWebService != null && mNanoWebService.isAlive()) {
            mNanoWebService.stop();
            Log.d(TAG, "stop service");
        }
    }

    @Override
    public Response serve(IHTTPSession session) {

        String uri = session.getUri();

        if (TextUtils.isEmpty(uri)) {
            return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/html", getNoFound());
        }

        try {

            // Host and port only make the URI parseable; getPath drops any query, so
            // "/a/b.html?x=1" reads "a/b.html" under the content directory.
            URL u = new URL("http://127.0.0.1:" + PORT + uri);
            String dir = ContentDir.getWebServiceDir() + u.getPath();

            File file = new File(dir);
            FileNameMap fileNameMap = URLConnection.getFileNameMap();
            String mime = fileNameMap.getContentTypeFor(dir);
            // 只允许访问网页目录内的文件
            String root = new File(ContentDir.getWebServiceDir()).getCanonicalPath();
            // The added separator stops a sibling directory whose name merely starts with the
            // root's from passing, and rejects the root itself; "/../x" canonicalises outside and
            // gets 404.
            if (!file.getCanonicalPath().startsWith(root + File.separator)) {
                return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/html", getNoFound());
            }
            if (file.exists()) {
                InputStream inputStream = new FileInputStream(file);
                // The length comes from available(); a directory passes exists(), but
                // FileInputStream throws on it, which ends in the 503 below.
                return newFixedLengthResponse(Response.Status.OK, mime, inputStream, inputStream.available());
            } else {
                return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/html", getNoFound());
            }
        } catch (Exception e) {
            AppLogManager.e(e);
            return newFixedLengthResponse(Response.Status.SERVICE_UNAVAILABLE, "text/html", "");
        }
    }
}
