/*
 * Declares the region list request for Retrofit: a form POST of parent_id whose Observable emits
 * the BaseData envelope holding the CityChoiceEntity tree.
 */
package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.CityChoiceEntity;

import java.util.List;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CommonApi {

    /**
     * 省市区列表（parent_id 为 1 时从省开始，三级）
     */
    @FormUrlEncoded
    @POST("/common/region-api/list")
    Observable<BaseData<List<CityChoiceEntity>>> listCity(@Field("parent_id") int parent_id);
}
