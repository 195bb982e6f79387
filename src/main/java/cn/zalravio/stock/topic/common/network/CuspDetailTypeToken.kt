/*
 * Subclassing TypeToken keeps the generic type JsonResponse of CuspDetailBeanWrapper available at
 * runtime for Gson.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.topic.common.beans.CuspDetailBeanWrapper

import com.google.gson.reflect.TypeToken

class CuspDetailTypeToken : TypeToken<JsonResponse<CuspDetailBeanWrapper>>()
