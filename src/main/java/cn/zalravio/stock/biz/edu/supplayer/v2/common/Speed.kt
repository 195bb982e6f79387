/*
 * Playback speed choices, each carrying its multiplier as rate.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2.common

/**
 * 声明 播放倍速枚举
 */
enum class Speed(val rate: Float) {
    X100(1.0F),
    X125(1.25F),
    X150(1.5F),
    X200(2.0F)
}
