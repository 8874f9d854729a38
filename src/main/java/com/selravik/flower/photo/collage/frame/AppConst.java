/*
 * Collects the app's constants: storage folders and file names for saved, temporary and shared
 * photos, asset locations, remote URL templates and local file-path templates filled with
 * String.format, bundle keys, preference keys and grid and frame sizes. The derived paths are
 * concatenated once, when the class initializes. Several fields are public static but not final,
 * so any class can reassign them at runtime.
 */
package com.selravik.flower.photo.collage.frame;

import java.util.Arrays;
import java.util.List;

public class AppConst {


    public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    public static String NAME_STORE = "ExampleApps";
    public static String PHOTO_EDITOR = "com.selravik.picture.grid.art.frame";
    /**
     * TEMP_PHOTO, ROOT_SAVE_FRAMES and the save templates were concatenated from the first value
     * of this field, so reassigning it later does not move them.
     */
    public static String PATH_FILE_SAVE_PHOTO = "mnt/sdcard/Pictures_FlowerPhotoFrame/";
    public static String PATH_FILE_SAVE_TEMP = "Temp";
    public static String PATH_FILE_SAVE_SHARE_PHOTO = "mnt/sdcard/.Share/";
    /**
     * Arrays.asList returns a fixed-size list, so add or remove on it throws
     * UnsupportedOperationException; final only stops the reference from being reassigned.
     */
    public static final List<String> LIST_PERMISSION_REQUEST = Arrays.asList("android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE");

    public static final String NAME_PHOTO_SAVE = "Picture";
    public static final String NAME_PHOTO_SHARE = ".share.png";
    public static final String NO_MEDIA = ".nomedia";
    /**
     * Extensions here are lowercase and have no leading dot, unlike the FORMAT_ constants below.
     */
    public static String[] IMAGE_ACCEPT_EXTENSIONS = {"jpg", "png", "gif", "jpeg"};
    public static String CAPTURE_IMAGE_FILE_PROVIDER = "";
    public static final int COLUMNS_GRID_GALLERY = 4;
    /**
     * Together with MIN_SIZE_SELECT_PHOTO these bound a selection count to between 1 and 9.
     */
    public static final int MAX_SIZE_SELECT_PHOTO = 9;
    public static final int MIN_SIZE_SELECT_PHOTO = 1;
    /**
     * A package id is appended directly after id=, for example BASE_GOOGLE_PLAY + PHOTO_EDITOR.
     */
    public static final String BASE_GOOGLE_PLAY = "https://play.google.com/store/apps/details?id=";
    public static final int COLUMNS_STATUS = 3;
    /**
     * Resolves to "mnt/sdcard/Pictures_FlowerPhotoFrame/.IMG/"; the leading dot on .IMG makes the
     * folder hidden by Unix naming.
     */
    public static final String TEMP_PHOTO = PATH_FILE_SAVE_PHOTO + ".IMG/";
    /**
     * A .nomedia file in a folder makes Android's media scanner skip that folder, which keeps
     * these images out of the gallery.
     */
    public static final String HIDE_FOLDER_TEMP_PHOTO = TEMP_PHOTO + NO_MEDIA;
    /**
     * Resolves to "mnt/sdcard/.Share/.nomedia", the same marker for the share folder.
     */
    public static final String HIDE_FOLDER_SHARE = PATH_FILE_SAVE_SHARE_PHOTO + NO_MEDIA;
    public static final String MESSAGE_SHARE = "Photo create by: ";
    /**
     * Translated counterpart of MESSAGE_SHARE; both end with a space, so a name can be appended
     * directly.
     */
    public static final String MESSAGE_SHARE_VI = "Ảnh được tạo bởi: ";

    //Constants
    public static final float ZOOM_MIN = 0.1f;
    /**
     * Scale factor range: 0.1 is a tenth of the original size and 5.0 is five times it.
     */
    public static final float ZOOM_MAX = 5.0f;

    //LIMIT PRELOAD STICKER
    public static final int LIMIT_STICKER_PAGE_LOAD = 3;
    public static final int RELOAD_STICKER_TIME_POINT = 5;
    public static final int RELOAD_FRAMES_TIME_POINT = 5;

    //Assets
    public static final String ASSETS = "file:///android_asset";
    public static final String ASSETS_STICKER = "file:///android_asset/sticker/";
    public static final String ASSETS_STICKER_BODY = "file:///android_asset/sticker/body/";
    public static final String ASSETS_STICKER_EMO = "file:///android_asset/sticker/emo/";
    /**
     * These folder names are in the relative form that the Android AssetManager takes, unlike the
     * URIs above; of these, only ASSET_FOLDER_LAYOUT_NAME ends with a slash.
     */
    public static final String ASSET_FOLDER_EMO_NAME = "sticker/emo";
    public static final String ASSET_FOLDER_CATE_BODY = "sticker/body";
    public static final String ASSET_FOLDER_THUMB_NAME = "frame/thumb";
    public static final String ASSET_FOLDER_FILTER_NAME = "filter";
    public static final String ASSET_FOLDER_LAYOUT_NAME = "layout/";
    public static final String FOLDER_FILTER = "/APP/PhotoEditor/Filter/";
    public static final int EMOTICON_MAX_COLUMNS = 6;
    public static final int EMOTICON_MAX_ROWS = 2;
    public static final int FRAME_MAX_COLUMNS = 4;
    public static final int FRAME_MAX_ROWS = 5;

    //Format
    public static final String DOT = ".";
    /**
     * These include the leading dot, so they append straight to a base name; DOT is kept separate
     * for the hidden-file prefix in the save templates.
     */
    public static final String FORMAT_LAYOUT = ".png";
    public static final String FORMAT_FRAME = ".png";
    public static final String FORMAT_FILTER = ".jpg";
    public static final String FORMAT_SAVE = ".jpg";

    //Link
    public static final String LINK_ROOT = "http://203.0.113.10/APP_DG";
    public static final String URL_TO_PHOTO_FRAMES = LINK_ROOT + "/APP/PhotoEditor/Frames";
    /**
     * %s takes a category folder and %d an index; for example, String.format(URL_IMAGE_STICKER,
     * "emo", 3) ends in "/Sticker/emo/image_3.png".
     */
    public static final String URL_IMAGE_STICKER = LINK_ROOT + "/APP/PhotoEditor/Sticker/%s/image_%d.png";
    public static final String URL_PHOTO_FRAME_IMAGE = LINK_ROOT + "/APP/PhotoEditor/Frames/%s/frame%d.png";
    /**
     * Takes the same arguments as URL_PHOTO_FRAME_IMAGE, and only the Thumb subfolder differs, so
     * one category and index give both the frame and its thumbnail.
     */
    public static final String URL_PHOTO_FRAME_THUMB = LINK_ROOT + "/APP/PhotoEditor/Frames/%s/Thumb/frame%d.png";
    public static final String URL_TO_CATEGORY_ICON = LINK_ROOT + "/APP/PhotoEditor/Frames/IconAndCover/";
    /**
     * This one has no LINK_ROOT prefix, so a root has to be prepended before it forms a full URL.
     */
    public static final String URL_LAYOUT = "/APP/PhotoEditor/Layout/";
    /**
     * %s takes the rest of the path; no extension is added here.
     */
    public static final String URL_TAB_STICKER_ICON = LINK_ROOT + "/APP/PhotoEditor/Sticker/IconSticker/%s";

    //Grid
    public static final int COLUMNS_GRID_STICKER = 3;
    public static final int COLUMNS_GRID_FRAME = 3;
    public static final int ALPHA_STICKER_TATTOO = 50;
    public static final int ALPHA_FILTER = 20;

    //Type Photo Editor
    public static final String BUNDLE_KEY_PHOTO_FRAME_TYPE = "BUNDLE_KEY_PHOTO_FRAME_TYPE";
    public static final String BUNDLE_KEY_TYPE_PHOTO_EDITOR = "BUNDLE_KEY_TYPE_PHOTO_EDITOR";
    public static final int TYPE_PHOTO = 1;
    public static final int TYPE_STICKER = 2;
    public static final int TYPE_TEXT = 3;

    //Action When Save Image
    public static final int ACTION_SAVE = 0;
    public static final int ACTION_SHARE = 1;
    public static final int ACTION_BLUR = 3;

    public static final String BUNDLE_KEY_LIST_PHOTO = "LIST_PHOTO";
    /**
     * Bundle lookups go by the string value, not the field name, and the two differ here
     * ("SWITCH_SCREEN") and in several keys below. Every value in this group is distinct, so the
     * keys cannot overwrite each other in one Bundle.
     */
    public static final String BUNDLE_KEY_IS_FIRST_TAB = "SWITCH_SCREEN";
    public static final String BUNDLE_KEY_IS_SORT_TAB = "IS_SORT_TAB";
    public static final String BUNDLE_KEY_IMAGE_INDEX = "BUNDLE_KEY_IMAGE_INDEX";
    public static final String BUNDLE_KEY_BANNER_ADS = "BANNER_ADS";
    public static final String BUNDLE_KEY_PHOTO_FRAME_SELECTED = "BUNDLE_KEY_FRAME_SELECTED";
    public static final String BUNDLE_KEY_GRID_STYLE = "BUNDLE_KEY_GRID_STYLE";
    public static final String BUNDLE_KEY_IMAGE_SELECTED = "IMAGE_SELECTED";
    public static final String BUNDLE_KEY_PATH_FILE_EDITOR = "BUNDLE_KEY_PATH_FILE_EDITOR";
    public static final String BUNDLE_KEY_PATH_FILE_FRAME = "BUNDLE_KEY_PATH_FILE_FRAME";
    public static final String BUNDLE_KEY_PATH_FILE_BLUR = "BUNDLE_KEY_PATH_FILE_BLUR";

    public static final String BUNDLE_KEY_PHOTO_FRAME_PATH = "BUNDLE_KEY_FRAME_PATH";
    public static final String BUNDLE_KEY_STICKER_PATH = "BUNDLE_KEY_STICKER_PATH";
    public static final String BUNDLE_KEY_PHOTO_SAVED_PATH = "BUNDLE_KEY_PHOTO_SAVED_PATH";
    public static final String BUNDLE_KEY_LIST_IMG_PICK = "BUNDLE_KEY_LIST_IMG_PICK";
    public static final String BUNDLE_KEY_PATH_FILE_CROP = "BUNDLE_KEY_PATH_FILE_CROP";

    //Keys
    public static final String KEY_FACEBOOK_BANNER = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID";
    public static final String KEY_FACEBOOK_FULL = "YOUR_FACEBOOK_FULL_PLACEMENT_ID";
    public static final String KEY_FACEBOOK_NATIVE = "YOUR_FACEBOOK_NATIVE_PLACEMENT_ID";

    public static final String KEY_ADMOB_BANNER = "YOUR_ADMOB_BANNER_ID";
    public static final String KEY_ADMOB_FULL_BANNER = "YOUR_ADMOB_FULL_BANNER_ID";
    public static final String KEY_ADMOB_NATIVE = "YOUR_ADMOB_NATIVE_ID";
    public static final String KEY_ADMOB_NATIVE_MENU = "YOUR_ADMOB_NATIVE_MENU_ID";
    public static final String KEY_ADMOB_NATIVE_MOREAPPS = "YOUR_ADMOB_NATIVE_MOREAPPS_ID";

    public static final String KEY_ANALYTICS_TRACKING_ID = "YOUR_ANALYTICS_TRACKING_ID";

    public static final String SHARE_PREFS_MORE_APP = "MORE_APP";
    public static final String SHARE_PREFS_MORE_FRAME = "MORE_FRAME";
    public static final String SHARE_PREFS_CACHE_STICKER = "CACHE_STICKER";
    public static final String SHARE_PREFS_CACHE_STICKER_COUNTER = "CACHE_STICKER_COUNTER";
    public static final String SHARE_PREFS_CACHE_FRAMES = "CACHE_FRAMES";
    public static final String SHARE_PREFS_CACHE_FRAMES_COUNTER = "CACHE_FRAMES_COUNTER";
    public static final String KEY_SAVE_SETTING_ADS = "KEY_SAVE_SETTING_ADS";
    /**
     * Two colour strings in #RRGGBB hex form.
     */
    public static final String[] COLOR_ITEMS = {"#f5f5f5", "#e7e7e7"};
    public static final String FIRST_TAB_STICKER_NAME = "Tattoo";
    public static final String FOLDER_APP = "/ExampleApps/";

    //Percents
    public static final int PERCENT_TOP = 7;

    //Info Photo Frame
    public static final int WIDTH_FRAME = 600;
    public static final int HEIGHT_FRAME = 700;
    /**
     * Reference screen size of 720 by 1280 pixels, a 9:16 ratio.
     */
    public static final int SCREEN_ORIGIN_WIDTH = 720;
    public static final int SCREEN_ORIGIN_HEIGHT = 1280;
    public static final int INDEX_ADS_CATEGORY_FRAME = 2;
    public static final int FRAME_COVER_HEIGHT = 316;
    /**
     * These resolve to ".../.IMG/Stickers" and ".../.IMG/Frames", which places both roots inside
     * the hidden TEMP_PHOTO folder.
     */
    public static final String ROOT_SAVE_STICKER = AppConst.TEMP_PHOTO + "Stickers";
    public static final String ROOT_SAVE_FRAMES = AppConst.TEMP_PHOTO + "Frames";
    // Roots above must be initialized before these paths are built
    public static final String SAVE_PHOTO_FRAMES_PATH = AppConst.ROOT_SAVE_FRAMES + "/%s/" + AppConst.DOT + "image_%d" + AppConst.FORMAT_FRAME;
    /**
     * The sticker template also uses FORMAT_FRAME, so stickers are saved with a .png extension.
     */
    public static final String SAVE_STICKER_PATH = AppConst.ROOT_SAVE_STICKER + "/%s/" + AppConst.DOT + "image_%d" + AppConst.FORMAT_FRAME;
    public static final String PREFIX_THUMB_FRAME = "frame";

}
