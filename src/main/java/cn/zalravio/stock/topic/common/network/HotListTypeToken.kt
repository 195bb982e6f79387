/*
 * Keeps JsonResponse of HotsBean as a runtime generic Type for Gson deserialization.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.topic.common.beans.HotsBean

import com.google.gson.reflect.TypeToken

class HotListTypeToken : TypeToken<JsonResponse<HotsBean>>()
