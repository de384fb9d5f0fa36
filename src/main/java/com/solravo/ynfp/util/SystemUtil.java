/*
 * Static helpers for the screens: date strings in a fixed Chinese locale, hiding the keyboard on
 * outside touches, the versionCode, dp-to-pixel rounding, Base64 image text, file copying, list
 * filtering, error logging and 18-digit ID-card checks. The image and file helpers share the
 * private stream copy and report failures through showException. The two ID helpers share
 * checkDigit, which reads the constant tables ID_WEIGHTS and ID_CHECK. No method keeps state
 * between calls.
 */
package com.solravo.ynfp.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Small helpers shared by the screens: dates, keyboard, images, ID-card numbers.
 */
public class SystemUtil {

    /**
     * Holds one multiplier per body position: checkDigit multiplies digit i by ID_WEIGHTS[i], so
     * the array must keep exactly 17 entries.
     */
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    /**
     * Indexed by the weighted sum mod 11, so it needs 11 entries; for example, a sum of 246 gives
     * 246 mod 11 = 4 and the character '8'.
     */
    private static final char[] ID_CHECK = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    /**
     * Hides the soft keyboard when a touch lands outside the focused EditText.
     */
    public static void hideKeyboard(MotionEvent event, View view, Activity activity) {
        // Any other view, including null, leaves the keyboard as it is.
        if (view instanceof EditText) {
            int[] location = {0, 0};
            // Gets the view's top-left corner in window coordinates; the touch is tested against
            // that corner plus the view's width and height.
            view.getLocationInWindow(location);
            float x = event.getX(), y = event.getY();
            // Points exactly on an edge count as inside, so only touches strictly outside the box
            // hide the keyboard.
            if (x < location[0] || x > location[0] + view.getWidth()
                    || y < location[1] || y > location[1] + view.getHeight()) {
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * The app's versionCode.
     */
    public static int getAppVersion(Context context) {
        try {
            // Flag 0 asks for no extra package fields; only versionCode is read.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // Returns 0 when the app's own package cannot be found.
            return 0;
        }
    }

    public static String getStringDate(String pattern, Date date) {
        // A new formatter is made on each call, so none is shared between threads; the fixed
        // locale keeps the output independent of the device language.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * Today as yyyy-MM-dd.
     */
    public static String getDateType() {
        return getStringDate("yyyy-MM-dd", new Date());
    }

    /**
     * The current month, 1 to 12.
     */
    public static String getMouth() {
        // Calendar months count from 0, hence the +1: January gives 0 and returns "1", with no
        // leading zero.
        return String.valueOf(Calendar.getInstance().get(Calendar.MONTH) + 1);
    }

    public static String getTimeFormat(Date date) {
        return getStringDate("yyyy-MM-dd HH:mm:ss", date);
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds positive values to the nearest pixel: 5dp at density
        // 1.5 is 7.5, plus 0.5 is 8.0, giving 8 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * The image at path as Base64 JPEG text, for the upload parameter imgStr.
     */
    public static String bitmapToString(String path) {
        // decodeFile yields null for a missing or undecodable file; the raw file bytes are then
        // encoded unchanged.
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (bitmap != null) {
            // Decodable images are re-encoded as JPEG at quality 80, whatever their source format.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } else {
            try (InputStream in = new FileInputStream(path)) {
                copy(in, out);
            } catch (IOException e) {
                // On a read failure the error is only logged, and whatever bytes were copied,
                // possibly none, are still encoded.
                showException(e);
            }
        }
        // NO_WRAP keeps the Base64 text on one line.
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    public static void copyFile(File from, File to) {
        // Try-with-resources closes both streams, even when copying fails; an existing target file
        // is overwritten.
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            copy(in, out);
        } catch (IOException e) {
            showException(e);
            // Unlike bitmapToString, this rethrows after logging, so callers get an unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        // read returns -1 at the end of the stream; the > 0 test also stops on a zero-length read.
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
    }

    public static <T> List<T> filter(List<T> list, ListUtilsHook<T> hook) {
        // Builds a new list in the original order; the input is left unchanged, and an empty input
        // gives an empty result.
        List<T> result = new ArrayList<>();
        for (T t : list) {
            if (hook.test(t)) {
                result.add(t);
            }
        }
        return result;
    }

    public static void showException(Throwable throwable) {
        Log.e("ynfp", "request failed", throwable);
    }

    /**
     * A 15-digit ID-card number in its 18-digit form (century 19 and the check digit added).
     */
    public static String conver15CardTo18(String card) {
        // Puts "19" after the first six characters, giving 17 characters; the check character is
        // then appended to make 18.
        String body = card.substring(0, 6) + "19" + card.substring(6);
        return body + checkDigit(body);
    }

    /**
     * True when the 18-digit number has a valid birth date and check digit.
     */
    public static boolean validateIdCard18(String card) {
        // Rejects anything other than 17 digits followed by a digit or X/x before parsing, so
        // checkDigit only sees digits here.
        if (!card.matches("\\d{17}[0-9Xx]")) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
        // Strict parsing rejects impossible dates such as 19650230 instead of rolling them over
        // into March.
        format.setLenient(false);
        try {
            format.parse(card.substring(6, 14));
        } catch (java.text.ParseException e) {
            return false;
        }
        // Upper-casing lets a lowercase x match the 'X' entry of ID_CHECK.
        return Character.toUpperCase(card.charAt(17)) == checkDigit(card.substring(0, 17));
    }

    private static char checkDigit(String body17) {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (body17.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        // floorMod keeps the index between 0 and 10 even if a character below '0' makes the sum
        // negative.
        return ID_CHECK[Math.floorMod(sum, 11)];
    }
}
