/*
 * Declares the order endpoints that Retrofit turns into HTTP calls: each method sends its
 * arguments as form-encoded POST fields and returns an RxJava Observable of the server's BaseData
 * envelope, so callers subscribe to run the request. The order and comment list calls page through
 * results with start_page and pages fields and get a PageEntity back, while the detail, logistics
 * and reply calls pass order, refund or comment identifiers.
 */
package com.welvenor.workerbusiness.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.workerbusiness.data.entity.home.OrderEvaluationEntity;
import com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderDetailEntity;
import com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity;
import com.welvenor.workerbusiness.data.entity.home.lineorder.LogisticEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation at runtime; paths starting with a slash resolve from the host
 * root, while the logistics path, lacking one, resolves against the base URL's own path.
 */
public interface OrderApi {

    /**
     * 线下订单
     */
    @FormUrlEncoded
    @POST("/order/api/index")
    Observable<BaseData<PageEntity<LineOrderListEntity>>> getLineOrderList
    (@Field("status") String status,
     @Field("order_no") String order_no,
     @Field("search_shop_id") String search_shop_id,
     @Field("start_page") int page,
     @Field("pages") int page_size);

    /**
     * 订单详情
     */
    @FormUrlEncoded
    @POST("/order/api/detail")
    Observable<BaseData<LineOrderDetailEntity>> getLineOrderDetail(@Field("order_no") String orderNo);

    /**
     * 查看物流
     */
    @FormUrlEncoded
    @POST("order/order-api/logistics")
    Observable<BaseData<LogisticEntity>> getLogistic(@Field("order_no") String orderNo, @Field("refund_no") String refundNo);

    /**
     *订单评论
     */
    @FormUrlEncoded
    @POST("/item/comment-api/index")
    Observable<BaseData<PageEntity<OrderEvaluationEntity>>> order_comment_list(@Field("order_no") String order_no, @Field("status") int status,
                                                                               @Field("start_page") int page,
                                                                               @Field("pages") int page_size);

    /**
     * 订单回复
     */
    @FormUrlEncoded
    @POST("/item/comment-api/answer")
    Observable<BaseData> comment(@Field("id") String id, @Field("shop_comment") String comment);
}
