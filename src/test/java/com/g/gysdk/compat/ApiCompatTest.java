/*
 * Checks under Robolectric that the ApiCompat helpers hand their arguments through unchanged. An
 * Exif reader built from a stream must find the orientation tag in a small JPEG. A notification
 * channel, a key generation spec and a bitmap decode color space must come back holding exactly
 * the values that were passed in.
 */
package com.g.gysdk.compat;

import static org.junit.Assert.assertEquals;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;

/**
 * Robolectric runs the Android framework classes on the JVM, so these tests build real channel,
 * keystore spec and ColorSpace objects and read them back directly.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiCompatTest {
    // SOI, an APP1 Exif segment (big-endian TIFF, one IFD entry: Orientation = 6), EOI
    private static final byte[] JPEG = {
            (byte) 0xFF, (byte) 0xD8,
            (byte) 0xFF, (byte) 0xE1, 0x00, 0x22, 'E', 'x', 'i', 'f', 0, 0,
            'M', 'M', 0x00, 0x2A, 0x00, 0x00, 0x00, 0x08,
            0x00, 0x01,
            0x01, 0x12, 0x00, 0x03, 0x00, 0x00, 0x00, 0x01, 0x00, 0x06, 0x00, 0x00,
            0x00, 0x00, 0x00, 0x00,
            (byte) 0xFF, (byte) 0xD9
    };

    @Test
    public void readsExifFromStream() throws Exception {
        ExifInterface exif = ApiCompat.createExifInterface(new ByteArrayInputStream(JPEG));
        // An Exif orientation of 6 is ORIENTATION_ROTATE_90. With UNDEFINED as the default, a
        // reader that finds no tag fails this assertion instead of throwing.
        assertEquals(ExifInterface.ORIENTATION_ROTATE_90,
                exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED));
    }

    @Test
    public void buildsWhatWasAskedFor() {
        NotificationChannel channel = ApiCompat.createNotificationChannel("push", "Push", NotificationManager.IMPORTANCE_HIGH);
        assertEquals("push", channel.getId());
        assertEquals("Push", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());

        // Two purpose flags are ORed together so the check shows the whole bit mask survives the
        // builder, not just a single flag.
        int purposes = KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT;
        KeyGenParameterSpec spec = ApiCompat.newKeyGenParameterSpecBuilder("gy_key", purposes).build();
        assertEquals("gy_key", spec.getKeystoreAlias());
        assertEquals(purposes, spec.getPurposes());

        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        ApiCompat.setPreferredColorSpace(options, p3);
        assertEquals(p3, options.inPreferredColorSpace);
    }
}
