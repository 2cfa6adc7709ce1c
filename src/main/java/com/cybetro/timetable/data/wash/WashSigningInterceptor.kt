/*
 * Adds signing headers to every request that passes through the OkHttp chain. For a form body, the
 * fields are sorted by name and joined as name=value pairs with &. For example, b=2 and a=1 give
 * "a=1&b=2". Any other body signs an empty string. The token is fetched from the supplier once per
 * request, and one timestamp is used in both the header and the signature.
 */
package com.cybetro.timetable.data.wash

import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Signs each laundry request: the channel, timestamp, token and version headers, and the
 * washSignature of the form fields sorted by name.
 */
class WashSigningInterceptor(private val tokenSupplier: () -> String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val body = request.body as? FormBody
        val fields = if (body == null) "" else (0 until body.size)
            .map { body.name(it) to body.value(it) }
            .sortedBy { it.first }
            .joinToString("&") { "${it.first}=${it.second}" }
        val token = tokenSupplier()
        val timestamp = System.currentTimeMillis().toString()
        return chain.proceed(
            request.newBuilder()
                .header("channel", WashSigningInterceptorKt.WASH_CHANNEL)
                .header("timestamp", timestamp)
                .header("token", token)
                .header("version", WashSigningInterceptorKt.WASH_VERSION)
                .header("sign", WashSigningInterceptorKt.washSignature(fields, token, timestamp))
                .build()
        )
    }
}
