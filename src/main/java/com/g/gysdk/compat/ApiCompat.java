/*
 * Static helpers that build Android platform objects (notification channels, EXIF readers,
 * keystore key-spec builders) or set a bitmap decode option. Each passes its arguments straight to
 * the platform class with no checks or fallback.
 */
package com.g.gysdk.compat;

import android.app.NotificationChannel;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.security.keystore.KeyGenParameterSpec;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final class ApiCompat {
    public static NotificationChannel createNotificationChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    /**
     * Both overloads let an IOException from reading the source reach the caller.
     */
    public static ExifInterface createExifInterface(FileDescriptor fd) throws IOException {
        return new ExifInterface(fd);
    }

    public static ExifInterface createExifInterface(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    /**
     * Returns an unbuilt builder, so the caller must still configure it and call build().
     */
    public static KeyGenParameterSpec.Builder newKeyGenParameterSpecBuilder(String keyStoreAlias, int purposes) {
        return new KeyGenParameterSpec.Builder(keyStoreAlias, purposes);
    }

    public static void touch() {
    }

    /**
     * Changes the given options in place, so call it before the options are passed to a decode
     * call.
     */
    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace cs) {
        options.inPreferredColorSpace = cs;
    }

    public static void touchAgain() {

    }
}
