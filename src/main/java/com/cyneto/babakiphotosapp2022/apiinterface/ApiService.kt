package com.cyneto.babakiphotosapp2022.apiinterface

/**
 * The app's Retrofit service. The image addresses are fixed in MainActivity, so no call is
 * declared yet.
 */
interface ApiService
