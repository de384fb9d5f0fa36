// Stand-in for the TakePhoto library: the camera through MediaStore.ACTION_IMAGE_CAPTURE, the
// gallery through ACTION_GET_CONTENT (image/*, several allowed); the returned pictures become
// local file paths (gallery content is copied into the cache directory) in a TResult.
package org.devio.takephoto.app;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class TakePhotoImpl implements TakePhoto {

    private static final int REQUEST_CAPTURE = 0x3101;
    private static final int REQUEST_PICK = 0x3102;
    private static final String KEY_OUTPUT_URI = "takephoto_output_uri";
    private static final String KEY_LIMIT = "takephoto_limit";

    private final Activity activity;
    private final TakeResultListener listener;
    private Uri outPutUri;
    private int limit;

    public TakePhotoImpl(Activity activity, TakeResultListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onPickFromCapture(Uri outPutUri) {
        this.outPutUri = outPutUri;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outPutUri);
        if (ContentResolver.SCHEME_FILE.equals(outPutUri.getScheme())
                && activity.getPackageManager().resolveContentProvider(MediaStore.AUTHORITY, 0) == null) {
            // The platform would turn a file Uri into a media Uri through the media provider;
            // where there is none, the Uri goes to the camera as given.
            intent.setClipData(ClipData.newRawUri(null, outPutUri));
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        activity.startActivityForResult(intent, REQUEST_CAPTURE);
    }

    @Override
    public void onPickMultiple(int limit) {
        this.limit = limit;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, limit > 1);
        activity.startActivityForResult(intent, REQUEST_PICK);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            outPutUri = savedInstanceState.getParcelable(KEY_OUTPUT_URI);
            limit = savedInstanceState.getInt(KEY_LIMIT);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(KEY_OUTPUT_URI, outPutUri);
        outState.putInt(KEY_LIMIT, limit);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CAPTURE && requestCode != REQUEST_PICK) {
            return;
        }
        if (resultCode == Activity.RESULT_CANCELED) {
            listener.takeCancel();
            return;
        }
        ArrayList<TImage> images = new ArrayList<>();
        if (resultCode != Activity.RESULT_OK) {
            listener.takeFail(TResult.of(images), "result code " + resultCode);
            return;
        }
        List<Uri> uris = new ArrayList<>();
        if (requestCode == REQUEST_CAPTURE) {
            uris.add(outPutUri);
        } else if (data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        try {
            for (Uri uri : uris) {
                if (limit > 0 && images.size() >= limit) {
                    break;
                }
                images.add(new TImage(toFilePath(uri)));
            }
        } catch (IOException e) {
            listener.takeFail(TResult.of(images), e.getMessage());
            return;
        }
        if (images.isEmpty()) {
            listener.takeFail(TResult.of(images), "no picture");
        } else {
            listener.takeSuccess(TResult.of(images));
        }
    }

    /** A file Uri gives its path; other content is copied into a file in the cache directory. */
    private String toFilePath(Uri uri) throws IOException {
        if (uri == null) {
            throw new IOException("no picture");
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        File file = new File(activity.getCacheDir(), "takephoto_" + System.nanoTime() + ".jpg");
        InputStream in = activity.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("cannot read " + uri);
        }
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        return file.getAbsolutePath();
    }
}
