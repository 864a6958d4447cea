/*
 * Retrofit endpoint declarations whose suspend functions must be called from a coroutine.
 */
package com.lannedor.pcu.requestdata

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface DataService {
    @GET("GetDataSet.php")
    suspend fun getSettings(): Params


    /**
     * Sends the serial number as form field SN, which requires FormUrlEncoded.
     */
    @FormUrlEncoded
    @POST("Activate.php")
    suspend fun activateDevice(@Field("SN") sn: String): ActivationInfo

}
