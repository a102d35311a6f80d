/*
 * Declares a Retrofit call that posts one multipart part to the upload endpoint. The reply, parsed
 * as BaseData wrapping an UpFilesEntity, is emitted through an RxJava Observable.
 */
package com.ixdelio.basemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.UpFilesEntity;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface FileApi {

    @Multipart
    @POST("material/index/aws-upload")
    Observable<BaseData<UpFilesEntity>> fileUp(@Part MultipartBody.Part fileImgPart);

}
