/*
 * Fluent builder for RequestParams: each setter stores its value and returns the same builder so
 * calls chain, and build() copies the current values into a new RequestParams.
 */
package cn.zalravio.stock.bean.advise.live

import com.google.gson.JsonObject

class RequestParamsBuilder {

    private var type: Int = 1
    /**
     * Used as the publisher id when publishId is never called.
     */
    private var publisherId: String = "0"
    private var spotElements = JsonObject()

    fun type(type:Int):RequestParamsBuilder{
        this.type = type
        return this
    }

    fun publishId(id:String):RequestParamsBuilder{
        this.publisherId = id
        return this
    }

    fun spotElements(spotElements:JsonObject):RequestParamsBuilder{
        this.spotElements = spotElements
        return this
    }

    fun build():RequestParams{
        return RequestParams(type,publisherId, spotElements)
    }
}
