/*
 * Captures JsonResponse of TopicSpeculateWrapper as a runtime generic Type that the speculates
 * parser gives to Gson.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.topic.common.beans.TopicSpeculateWrapper

import com.google.gson.reflect.TypeToken

class SpeculatesTypeToken : TypeToken<JsonResponse<TopicSpeculateWrapper>>()
