package cn.zalravio.stock.controller

import android.text.TextUtils

import cn.zalravio.rpc.pb.L2Datadefine
import cn.zalravio.stock.utils.JZUnit

class GdrItem(gdr: L2Datadefine.sh_gdr060data) {
    var code: String = gdr.underlyingsecurityid.toStringUtf8()
    var gdrsharenum = gdr.gdrsharenum
    var underlyingstocknum = gdr.underlyingstocknum
    var remarks2: String = gdr.remarks2?.toStringUtf8()?.trim().orEmpty()

    fun getAmountStr(): String {
        return JZUnit.formatText(gdrsharenum.toFloat())
    }

    fun gdrPercent(): String {
        // A non-blank remarks2 (already trimmed) overrides the computed ratio.
        if (!TextUtils.isEmpty(remarks2)) {
            return remarks2
        }

        // A zero count has no ratio; a zero divisor in the modulo would throw ArithmeticException.
        if (gdrsharenum.toInt() == 0 || underlyingstocknum.toInt() == 0) {
            return ""
        }
        // The Long counts are truncated to Int here. For example, gdrsharenum 10 and
        // underlyingstocknum 20 give a divisor of 10, producing "2:1".
        val divisor = maxCommonDivisor(gdrsharenum.toInt(), underlyingstocknum.toInt()).toLong()
        return "${underlyingstocknum / divisor}:${gdrsharenum / divisor}"
    }

    /**
     * This is Euclid's algorithm with the larger argument first, so argument order doesn't matter.
     */
    private fun maxCommonDivisor(num1: Int, num2: Int): Int {
        val a = if (num1 < num2) num2 else num1
        val b = if (num1 < num2) num1 else num2
        val c = a % b
        return if (c != 0) {
            maxCommonDivisor(b, c)
        } else {
            b
        }
    }
}
