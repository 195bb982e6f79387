package cn.zalravio.stock.biz.edu.supplayer

import com.tencent.rtmp.TXLiveConstants

/**
 * Settings shared by every player view of the app: how the picture fills the view and whether
 * decoding uses the hardware codec. One instance per process.
 */
class SuperPlayerGlobalConfig private constructor() {

    /** Fill mode handed to the players' setRenderMode; by default the picture keeps its ratio. */
    var renderMode: Int = TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION

    /** Handed to the players' enableHardwareDecode. */
    var enableHWAcceleration: Boolean = true

    companion object {
        private val sharedConfig by lazy { SuperPlayerGlobalConfig() }

        @JvmStatic
        fun getInstance(): SuperPlayerGlobalConfig = sharedConfig
    }
}
