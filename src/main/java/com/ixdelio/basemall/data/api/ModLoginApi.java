/*
 * Declares three Retrofit form posts for login, registration and password reset, each returning an
 * RxJava Observable of the BaseData reply. Only login types its body, as UserInfoEntity; the other
 * two use raw BaseData. No request is sent until the Observable is subscribed.
 */
package com.ixdelio.basemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ModLoginApi {

    @FormUrlEncoded
    @POST("usermember/user-api/login")
    Observable<BaseData<UserInfoEntity>> doLogin(@Field(value = "phone") String phone, @Field(value = "password") String password, @Field(value = "code") String code
            , @Field(value = "username") String username, @Field(value = "openid") String openid, @Field(value = "scenario") String scenario);

    /**
     * Java parameter names differ from the wire keys: userName is sent as phone and regCode as
     * code.
     */
    @FormUrlEncoded
    @POST("usermember/user-api/register")
    Observable<BaseData> doRegister(@Field(value = "phone") String userName, @Field(value = "password") String password, @Field(value = "code") String regCode
            , @Field(value = "invitation_code") String invitation_code, @Field(value = "openid") String openid, @Field(value = "scenario") String scenario);

    /**
     * mobile goes out as phone and regCode as code, the same keys login uses.
     */
    @FormUrlEncoded
    @POST("usermember/user-api/reset-password")
    Observable<BaseData> doForget(@Field(value = "phone") String mobile, @Field(value = "password") String password, @Field(value = "code") String regCode);
}
