/*
 * Keeps the generic type JsonResponse<CuspDetailBean> available at runtime for Gson through a
 * TypeToken subclass.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.topic.common.beans.CuspDetailBean

import com.google.gson.reflect.TypeToken

class ThemeDetailTypeToken : TypeToken<JsonResponse<CuspDetailBean>>()
