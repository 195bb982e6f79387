/*
 * Subclassing TypeToken keeps the full generic type JsonResponse<StocksResponseBean> at runtime
 * despite erasure, so Gson can use it.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.topic.common.beans.StocksResponseBean

import com.google.gson.reflect.TypeToken

class StocksListTypeToken : TypeToken<JsonResponse<StocksResponseBean>>()
