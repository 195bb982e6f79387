/*
 * Captures JsonResponse<ThemeCircleRsp> as a runtime Type, so Gson fills the generic payload
 * correctly.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.topic.common.beans.ThemeCircleRsp

import com.google.gson.reflect.TypeToken

class ThemeCircleTypeToken : TypeToken<JsonResponse<ThemeCircleRsp>>()
