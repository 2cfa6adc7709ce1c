/*
 * Declares the laundry service's endpoints for Retrofit. Each suspend function posts its @Field
 * values form-encoded to the relative path and decodes the reply into a WashResponse wrapping the
 * typed payload. sendSmsCode and userReg take a phone number and no token, since they start the
 * sign-in by phone code. Every other call carries the session token as a form field. These form
 * fields are exactly what WashSigningInterceptor reads back from the FormBody to build its
 * signature.
 */
package com.cybetro.timetable.data.wash

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The qiekj laundry API (form posts, each answered by a WashResponse envelope). */
interface WashApiService {
    @FormUrlEncoded
    @POST("common/sms/sendCode")
    suspend fun sendSmsCode(@Field("phone") phone: String): WashResponse<Any>

    @FormUrlEncoded
    @POST("user/reg")
    suspend fun userReg(@Field("phone") phone: String, @Field("verify") code: String): WashResponse<WashUserReg>

    @FormUrlEncoded
    @POST("user/info")
    suspend fun userInfo(@Field("token") token: String): WashResponse<WashUserInfo>

    @FormUrlEncoded
    @POST("goods/latestUsed")
    suspend fun latestUsed(@Field("orgType") orgType: String, @Field("token") token: String): WashResponse<List<WashDevice>>

    /**
     * page and pageSize are sent as form text and select one page of orders, filtered by the
     * orderStatus string.
     */
    @FormUrlEncoded
    @POST("order/list")
    suspend fun orderList(
        @Field("page") page: Int,
        @Field("pageSize") pageSize: Int,
        @Field("orderStatus") orderStatus: String,
        @Field("token") token: String,
    ): WashResponse<WashOrderPage>

    @FormUrlEncoded
    @POST("order/detail")
    suspend fun orderDetail(@Field("orderNo") orderNo: String, @Field("token") token: String): WashResponse<WashOrderDetail>

    @FormUrlEncoded
    @POST("message/list")
    suspend fun messageList(@Field("type") type: Int, @Field("token") token: String): WashResponse<List<WashMessageRow>>

    @FormUrlEncoded
    @POST("goods/scan")
    suspend fun goodsScan(@Field("nqt") nqt: String, @Field("token") token: String): WashResponse<WashGoodsScan>

    @FormUrlEncoded
    @POST("goods/details")
    suspend fun goodsDetails(@Field("goodsId") goodsId: Int, @Field("token") token: String): WashResponse<WashGoodsDetail>

    @FormUrlEncoded
    @POST("goods/skus")
    suspend fun goodsSkus(@Field("goodsId") goodsId: Int, @Field("token") token: String): WashResponse<List<WashSku>>

    /**
     * Unlike goodsDetails and goodsSkus, this call takes goodsId as a String; on the wire all of
     * them are form text.
     */
    @FormUrlEncoded
    @POST("goods/attachList")
    suspend fun attachList(@Field("goodsId") goodsId: String, @Field("token") token: String): WashResponse<List<WashAddon>>

    @FormUrlEncoded
    @POST("trade/create")
    suspend fun createTrade(
        @Field("extParam") extParam: String,
        @Field("extraParam") extraParam: String,
        @Field("token") token: String,
    ): WashResponse<WashCreateTrade>

    @FormUrlEncoded
    @POST("trade/prePay")
    suspend fun prePay(
        @Field("orderNo") orderNo: String,
        @Field("payType") payType: Int,
        @Field("token") token: String,
    ): WashResponse<WashPrePay>
}
