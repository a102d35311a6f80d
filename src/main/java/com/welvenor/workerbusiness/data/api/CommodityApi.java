package com.welvenor.workerbusiness.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.workerbusiness.data.entity.home.FinancialListEntity;
import com.welvenor.workerbusiness.data.entity.home.linecommodity.LineCommodityListEntity;
import com.welvenor.workerbusiness.data.entity.home.offlinecommodity.OfflineCommodityListEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 商品管理
 **/

public interface CommodityApi {
    //线上商品
    @POST("/item/shop-item-api/index")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<LineCommodityListEntity>>> onlineCommodity(@Field("first_category_id") String first_category_id,
                                                                              @Field("second_category_id") String second_category_id,
                                                                              @Field("title") String title,
                                                                              @Field("code") String code,
                                                                              @Field("audit_status") int audit_status,
                                                                              @Field("is_mode") String is_mode,
                                                                              @Field("start_page") int start_page,
                                                                              @Field("pages") int pages,
                                                                              @Field("is_commission") String is_commission);

    //线下商品
    @POST("/kq/shop-api/index")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<OfflineCommodityListEntity>>> offlineCommodity(@Field("title") String title,
                                                                                  @Field("audit_status") int audit_status,
                                                                                  @Field("start_page") int start_page,
                                                                                  @Field("pages") int pages);

    //首页财务统计
    @POST("/merchant/index-api/statistics")
    @FormUrlEncoded
    Observable<BaseData<FinancialListEntity>> financialList(@Field("type") String type);
}
