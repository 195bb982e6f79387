/*
 * Reads an index Permission's level as display states. Each state needs hasPermission plus one
 * exact level: 0 open, 7 half-open, 14 hide, 15 forbidden. Any other level matches no state.
 */
package cn.zalravio.stock.permission.pojo

class IndexPermission: Permission() {

    val isForbidden: Boolean
        get() = hasPermission && permissionLevel == 15

    val isOpen: Boolean
        get() = hasPermission && permissionLevel == 0

    val isHalfOpen: Boolean
        get() = hasPermission && permissionLevel == 7

    val isHide: Boolean
        get() = hasPermission && permissionLevel == 14

    /** Call forms of the states, for callers that call them as functions. */
    @JvmName("isOpenCall")
    fun isOpen(): Boolean = isOpen
    @JvmName("isHalfOpenCall")
    fun isHalfOpen(): Boolean = isHalfOpen
    @JvmName("isHideCall")
    fun isHide(): Boolean = isHide

    /**
     * True only with hasPermission and level 0 or 7; level 14 gives false even when hasPermission
     * is true.
     */
    fun canUse(): Boolean = isHalfOpen || isOpen

    companion object{
        /**
         * Checks the level only and ignores hasPermission, so level 7 returns true even for a
         * record without permission.
         */
        fun isCanUser(permissionLevel:Int):Boolean = (permissionLevel == 0
                || permissionLevel == 7 )
    }

}
