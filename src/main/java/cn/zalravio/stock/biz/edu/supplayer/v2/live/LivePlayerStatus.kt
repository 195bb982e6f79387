package cn.zalravio.stock.biz.edu.supplayer.v2.live

/**
 * 播放器状态
 * */
sealed class LivePlayerStatus
