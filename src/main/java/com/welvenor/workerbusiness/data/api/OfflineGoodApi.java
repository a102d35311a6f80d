package com.welvenor.workerbusiness.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.workerbusiness.data.entity.home.aftersale.NewAfterSaleDetailEntity;
import com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderDetailEntity;

import java.util.List;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 线下订单：核销与退款
 **/

public interface OfflineGoodApi {
    //订单详情
    @POST("/kq/order-api/detail")
    @FormUrlEncoded
    Observable<BaseData<OfflineOrderDetailEntity>> getDetail(@Field("order_no") String order_no);

    //核销，订单号与核销码按下标成对
    @POST("/kq/order-api/check")
    @FormUrlEncoded
    Observable<BaseData> check(@Field("order_no[]") List<String> order_no,
                               @Field("exchange_code[]") List<String> exchange_code);

    //退款单详情
    @POST("/kq/refund-api/detail")
    @FormUrlEncoded
    Observable<BaseData<NewAfterSaleDetailEntity>> refundDetail(@Field("refund_no") String refund_no);

    //同意退款
    @POST("/kq/refund-api/agree")
    @FormUrlEncoded
    Observable<BaseData> agree(@Field("refund_no[]") List<String> refund_no);

    //拒绝退款
    @POST("/kq/refund-api/refuse")
    @FormUrlEncoded
    Observable<BaseData> refuse(@Field("refund_no[]") List<String> refund_no,
                                @Field("reason") String reason);
}
