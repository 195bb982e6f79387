/*
 * Captures the nested type JsonResponse of ThemeApiResponseListWrapper of List of
 * TopicListItemBean, which a plain Class object cannot express for Gson.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.topic.common.beans.ThemeApiResponseListWrapper
import cn.zalravio.stock.topic.common.beans.TopicListItemBean

import com.google.gson.reflect.TypeToken

class CuspListTypeToken :
    TypeToken<JsonResponse<ThemeApiResponseListWrapper<List<TopicListItemBean>>>>()
