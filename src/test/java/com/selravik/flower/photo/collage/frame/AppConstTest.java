/*
 * Pins AppConst's URL and save-path formats by filling them with category "abc" and index 4, and
 * fixes its temp and hidden-folder paths.
 */
package com.selravik.flower.photo.collage.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConstTest {
    @Test
    public void urlAndSavePathFormatsGiveWhatTheirCommentsSay() {
        assertTrue(String.format(AppConst.URL_IMAGE_STICKER, "abc", 4).endsWith("/Sticker/abc/image_4.png"));
        // The thumb URL must equal the image URL with a Thumb folder put before "/frame4", so the
        // two formats share everything else.
        assertEquals(String.format(AppConst.URL_PHOTO_FRAME_IMAGE, "abc", 4).replace("/frame4", "/Thumb/frame4"),
                String.format(AppConst.URL_PHOTO_FRAME_THUMB, "abc", 4));
        assertEquals("mnt/sdcard/Pictures_FlowerPhotoFrame/.IMG/", AppConst.TEMP_PHOTO);
        assertEquals("mnt/sdcard/.Share/.nomedia", AppConst.HIDE_FOLDER_SHARE);
        assertEquals(AppConst.TEMP_PHOTO + "Stickers/abc/.image_4.png", String.format(AppConst.SAVE_STICKER_PATH, "abc", 4));
        assertEquals(AppConst.TEMP_PHOTO + "Frames/abc/.image_4.png", String.format(AppConst.SAVE_PHOTO_FRAMES_PATH, "abc", 4));
        // Manifest is the app's generated class in this package, not android.Manifest.
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
