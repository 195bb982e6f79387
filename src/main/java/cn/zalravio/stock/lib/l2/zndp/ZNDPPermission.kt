/*
 * Maps the product ids in productsPids to permission levels. productsPids must be filled before
 * getPermission is called.
 */
package cn.zalravio.stock.lib.l2.zndp

object ZNDPPermission {
    val productsPids = mutableListOf<Int>()
    private val zzbPids = listOf(275)

    private val jgdsPids = listOf(218)

    private val kpdsPids = listOf(272, 273, 274, 275, 83, 64, 35, 84, 57, 345, 2, 3, 35, 82)

    private val dxwPids = listOf(281, 271, 344, 286, 272, 273, 274, 275, 83, 64, 35, 84, 57, 345, 2, 3, 35, 82)
    /**
     * Levels are added in the order 4, 3, 2, 1 when any id of their group is held. For example,
     * [218] gives [0, 3] and [275] gives [0, 4, 2, 1].
     */
    fun getPermission(): MutableList<Int> {
        val permission = mutableListOf(0) // 0 is always included without a permission check
        if (hasPermission(*zzbPids.toIntArray())) permission.add(4)

        if (hasPermission(*jgdsPids.toIntArray())) permission.add(3)

        if (hasPermission(*kpdsPids.toIntArray())) permission.add(2)

        if (hasPermission(*dxwPids.toIntArray())) permission.add(1)
        return permission
    }


    /**
     * Returns true at the first matching id; an empty argument list returns false.
     */
    fun hasPermission(vararg pid: Int): Boolean {
        pid.forEach {
            if (productsPids.contains(it)) return true
        }
        return false;
    }

}
