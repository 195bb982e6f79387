/*
 * Kotlin's ? marks do not appear in the Java Type, so Gson sees only
 * JsonResponse<TopicRelationStockDataWrapper>.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.topic.common.beans.TopicRelationStockDataWrapper

import com.google.gson.reflect.TypeToken

class TopicRelationsTypeToken : TypeToken<JsonResponse<TopicRelationStockDataWrapper?>?>()
