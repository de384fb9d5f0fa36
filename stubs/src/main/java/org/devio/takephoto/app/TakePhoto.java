// Stand-in for the TakePhoto library: takes a picture with the camera or picks pictures from the
// gallery, and reports the image files to a TakeResultListener.
package org.devio.takephoto.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import org.devio.takephoto.model.TResult;

public interface TakePhoto {

    /** Opens the camera, which writes the picture to the given Uri. */
    void onPickFromCapture(Uri outPutUri);

    /** Opens the gallery to pick up to limit pictures. */
    void onPickMultiple(int limit);

    void onCreate(Bundle savedInstanceState);

    void onSaveInstanceState(Bundle outState);

    /** To be called from the activity's onActivityResult. */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    interface TakeResultListener {
        void takeSuccess(TResult result);

        void takeFail(TResult result, String msg);

        void takeCancel();
    }
}
