package cn.zalravio.stock.lib.l2.zndp

import cn.zalravio.stock.exts.getDp

internal object ZNDPActivityRowHeight : Function0<Int> {
    override fun invoke(): Int {
        // Each row is 40dp, converted to pixels for the current screen density.
        return 40.getDp()
    }
}
