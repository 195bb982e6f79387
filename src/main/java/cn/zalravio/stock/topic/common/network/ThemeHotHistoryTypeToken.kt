/*
 * The full type is kept at runtime, so Gson builds the list elements as ThemeHotHistoryBean and
 * not as generic maps.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.topic.common.beans.ThemeHotHistoryBean

import com.google.gson.reflect.TypeToken

class ThemeHotHistoryTypeToken : TypeToken<JsonResponse<List<ThemeHotHistoryBean>>>()
