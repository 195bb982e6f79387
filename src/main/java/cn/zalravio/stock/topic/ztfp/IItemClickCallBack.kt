/*
 * Single-method click callback taking a ZTFPMiddleRankUiData; as a fun interface it can be written
 * as a lambda.
 */
package cn.zalravio.stock.topic.ztfp

fun interface IItemClickCallBack {
    fun onClick(data: ZTFPMiddleRankUiData)
}
