package com.welvenor.workerbusiness.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.workerbusiness.data.entity.home.category.GoodCateYunEntity;
import com.welvenor.workerbusiness.data.entity.home.sort.NewSortEntity;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 店铺分类
 **/

public interface StoreApi {
    //平台一级类目
    @POST("/item/category-api/list")
    @FormUrlEncoded
    Observable<BaseData<List<GoodCateYunEntity>>> listCategory(@Field("name") String name);

    //店内分类（两级）
    @POST("/item/shop-category-api/all")
    @FormUrlEncoded
    Observable<BaseData<List<NewSortEntity>>> allSort(@Field("name") String name);

    //平台分类（两级）
    @POST("/item/category-api/all")
    @FormUrlEncoded
    Observable<BaseData<List<NewSortEntity>>> allPlatformSort(@Field("name") String name);
}
