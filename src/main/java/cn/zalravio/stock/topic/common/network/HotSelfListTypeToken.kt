/*
 * Captures JsonResponse of HotsBean, the same type that HotListTypeToken captures, for Gson.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.topic.common.beans.HotsBean

import com.google.gson.reflect.TypeToken

class HotSelfListTypeToken : TypeToken<JsonResponse<HotsBean>>()
