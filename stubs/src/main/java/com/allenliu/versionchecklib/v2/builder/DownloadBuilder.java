/*
 * Stand-in for CheckVersionLib's DownloadBuilder: executeMission shows a dialog with the UIData's
 * title and content. Its positive button downloads the URL anew (the app forces a new download)
 * with OkHttp on a background thread into the app's files folder, then offers an .apk to the
 * package installer through an ACTION_VIEW Intent; either button closes the dialog.
 */
package com.allenliu.versionchecklib.v2.builder;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;

public class DownloadBuilder {

    private final UIData uiData;

    public DownloadBuilder(UIData uiData) {
        this.uiData = uiData;
    }

    /**
     * The flag is ignored in this stub, which always downloads the file anew, whereas in
     * CheckVersionLib it decides whether an apk that was already downloaded is fetched again.
     */
    public DownloadBuilder setForceRedownload(boolean forceRedownload) {
        return this;
    }

    public void executeMission(final Context context) {
        new AlertDialog.Builder(context)
                .setTitle(uiData.title)
                .setMessage(uiData.content)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        download(context.getApplicationContext());
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private void download(final Context context) {
        final String url = uiData.downloadUrl;
        if (url == null || url.isEmpty()) {
            Toast.makeText(context, "下载失败", Toast.LENGTH_SHORT).show();
            return;
        }
        File dir = context.getExternalFilesDir(null);
        if (dir == null) dir = context.getFilesDir();
        String name = Uri.parse(url).getLastPathSegment();
        final File file = new File(dir, name == null || name.isEmpty() ? "update.apk" : name);
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final boolean ok = fetch(url, file);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (ok) install(context, file);
                        else Toast.makeText(context, "下载失败", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }).start();
    }

    private static boolean fetch(String url, File file) {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) return false;
            try (BufferedSink sink = Okio.buffer(Okio.sink(file))) {
                sink.writeAll(response.body().source());
            }
            return true;
        } catch (IOException | IllegalArgumentException e) {
            file.delete();
            return false;
        }
    }

    private static void install(Context context, File file) {
        if (!file.getName().endsWith(".apk")) return;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "无法安装 " + file.getName(), Toast.LENGTH_SHORT).show();
        }
    }
}
