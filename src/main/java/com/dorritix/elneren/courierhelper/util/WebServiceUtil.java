/*
 * HTTP helpers built on HttpURLConnection. request and download do the shared work, and the public
 * methods turn failures into fixed return values. request sends the headers, writes an optional
 * UTF-8 body, rejects any status other than 200 and reads the reply as UTF-8. download streams to
 * a ".tmp" file and renames it into place. Callers must run these off the main thread, because
 * every call blocks on the network.
 */
package com.dorritix.elneren.courierhelper.util;

import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * HTTP请求与文件下载
 */
public class WebServiceUtil {

    /**
     * 15 seconds, used for both the connect timeout and the read timeout.
     */
    private static final int TIMEOUT = 15000;

    /** 发出请求，返回HTTP 200时的响应文本，否则抛出IOException */
    private static String request(String url, String method, Map<String, String> headers, String contentType, String body) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setConnectTimeout(TIMEOUT);
            conn.setReadTimeout(TIMEOUT);
            conn.setRequestMethod(method);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                conn.setRequestProperty(header.getKey(), header.getValue());
            }
            if (body != null) {
                // The body is written only when one is given, so GET requests never open an output
                // stream.
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", contentType);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.getBytes("UTF-8"));
                }
            }
            // Any status other than 200, such as 201 or 204, is treated as failure.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + conn.getResponseCode());
            }
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            copy(conn.getInputStream(), data);
            return data.toString("UTF-8");
        } finally {
            // disconnect runs on both success and failure, releasing the connection.
            conn.disconnect();
        }
    }

    /**
     * Closes the input stream when done but leaves the output open for the caller.
     */
    private static void copy(InputStream in, OutputStream out) throws IOException {
        try (InputStream input = in) {
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream. The loop stops on any value that is not
            // positive.
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
    }

    /** GET请求，失败时返回"" */
    public static String HttpClientDoGet(String url) {
        return HttpClientDoGet(Collections.<String, String>emptyMap(), url);
    }

    public static String HttpClientDoGet(Map<String, String> headers, String url) {
        try {
            return request(url, "GET", headers, null, null);
        } catch (IOException e) {
            // A GET failure returns "", while submitPostData returns "-1". Callers must check for
            // the right value.
            return "";
        }
    }

    /** 以表单提交params的POST请求，失败时返回"" */
    public static String HttpClientDoPost(Map<String, String> params, Map<String, String> headers, String url) {
        try {
            StringBuilder form = new StringBuilder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                // Parameters are joined with "&" in map iteration order and URL-encoded. For
                // example, {a=1, b="x y"} becomes "a=1&b=x+y".
                form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(param.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(param.getValue(), "UTF-8"));
            }
            return request(url, "POST", headers, "application/x-www-form-urlencoded", form.toString());
        } catch (IOException e) {
            return "";
        }
    }

    /** 以JSON提交的POST请求，失败时返回"-1" */
    public static String submitPostData(String url, String json) {
        try {
            return request(url, "POST", Collections.<String, String>emptyMap(), "application/json;charset=utf-8", json);
        } catch (IOException e) {
            return "-1";
        }
    }

    /** 下载url到文件path */
    private static void download(String url, String path) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setConnectTimeout(TIMEOUT);
            conn.setReadTimeout(TIMEOUT);
            File file = new File(path);
            file.getParentFile().mkdirs();
            // Writing to path + ".tmp" first and renaming afterwards means the final path only
            // ever holds a completed download.
            File temp = new File(path + ".tmp");
            try (OutputStream out = new FileOutputStream(temp)) {
                copy(conn.getInputStream(), out);
            }
            // renameTo reports failure by returning false rather than throwing, so the failure is
            // turned into an IOException here.
            if (!temp.renameTo(file)) {
                throw new IOException("rename failed: " + path);
            }
        } finally {
            conn.disconnect();
        }
    }

    /** 下载快递公司图标，保存为该公司编号的图标文件 */
    public static void downloadFile(String url, String companyCode) throws IOException {
        download(url, ContentDir.getCompanyIconFilePath(companyCode));
    }

    /** 逐个下载启动图，下载成功的记为已下载 */
    public static void downLoadPic(List<String> urls, List<String> ids, Handler handler) {
        DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
        for (int i = 0; i < urls.size(); i++) {
            try {
                // Each download has its own try block, so one failure skips only that picture. ids
                // must line up with urls index by index.
                download(urls.get(i), ContentDir.getSplashPictureDir(ids.get(i)));
                // The database is opened for writing only after a successful download, and closed
                // again after each update.
                helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                helper.updateSplashDownloadState(ids.get(i), "1");
                helper.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /** 下载网页资源包到下载目录的ezhelper{version}.zip，返回其路径，失败时为null */
    public static String downLoadFileDistZip(String url, String version) {
        // ContentDir.getDownloadPath() is joined directly, so it must end with a separator.
        String path = ContentDir.getDownloadPath() + "ezhelper" + version + ".zip";
        try {
            download(url, path);
            return path;
        } catch (IOException e) {
            return null;
        }
    }
}
