/*
 * Retrofit service with two GET calls that fetch the frame and sticker lists as NetResponse<Data>,
 * sending the caller's string as the locale query parameter; the relative paths resolve against
 * the configured base URL.
 */
package com.selravik.flower.photo.collage.frame;

import com.selravik.flower.photo.collage.frame.ui.model.Data;
import com.bazooka.networklibs.core.network.NetResponse;

import retrofit.Call;
import retrofit.http.GET;
import retrofit.http.Query;

public interface AppService {
    @GET("APP_DG/APP/PhotoEditor/Frames/FlowerPhotoFrame_ExampleApps_PhotoFrames.php")
    Call<NetResponse<Data>> getListPhotoFrames(@Query("locale") String language);

    @GET("APP_DG/APP/PhotoEditor/Sticker/FlowerPhotoFrame_ExampleApps_Stickers.php")
    Call<NetResponse<Data>> getListSticker(@Query("locale") String locale);
}
