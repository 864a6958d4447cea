package com.lannedor.pcu.requestdata

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    /**
     * Retrofit requires the trailing slash; relative endpoint paths resolve beneath this folder.
     * The system property pcu.server.url, when set, points it at another server (runs and tests).
     */
    private val BASE_URL = System.getProperty("pcu.server.url") ?: "https://www.service.example/weixin/"
    internal val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    val apiService: DataService by lazy {
        retrofit.create(DataService::class.java)
    }
}
