/*
 * Captures JsonResponse of CuspHistoryBeanWrapper as a runtime Type that the history parsers hand
 * to Gson.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.topic.common.beans.CuspHistoryBeanWrapper

import com.google.gson.reflect.TypeToken

class CuspHistoryTypeToken : TypeToken<JsonResponse<CuspHistoryBeanWrapper>>()
