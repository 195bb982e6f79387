/*
 * Keeps the three-level generic JsonResponse<ThemeApiResponseListWrapper<List<TopicListItemBean>>>
 * at runtime, so Gson can type every nested level, down to the list items.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.topic.common.beans.ThemeApiResponseListWrapper
import cn.zalravio.stock.topic.common.beans.TopicListItemBean

import com.google.gson.reflect.TypeToken

class ThemeListTypeToken : TypeToken<JsonResponse<ThemeApiResponseListWrapper<List<TopicListItemBean>>>>()
