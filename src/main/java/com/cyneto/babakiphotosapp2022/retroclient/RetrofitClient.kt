package com.cyneto.babakiphotosapp2022.retroclient

import com.cyneto.babakiphotosapp2022.apiinterface.ApiService
import retrofit2.Retrofit

/**
 * Builds the app's Retrofit client once, on first use, against the host that serves the images.
 */
object RetrofitClient {
    private const val BASE_URL = "https://i.pinimg.com/"
    private val retrofit: Retrofit by lazy { Retrofit.Builder().baseUrl(BASE_URL).build() }

    fun getApiService(): ApiService = retrofit.create(ApiService::class.java)
}
