/*
 * Uses the same level-to-state mapping as IndexPermission, for UI permissions: 0 open, 7
 * half-open, 14 hide, 15 forbidden, each requiring hasPermission.
 */
package cn.zalravio.stock.permission.pojo

class UIPermission: Permission() {

    val isForbidden: Boolean
        get() = hasPermission && permissionLevel == 15

    val isOpen: Boolean
        get() = hasPermission && permissionLevel == 0

    val isHalfOpen: Boolean
        get() = hasPermission && permissionLevel == 7

    val isHide: Boolean
        get() = hasPermission && permissionLevel == 14

    /** Call forms of the states, for callers that call them as functions. */
    @JvmName("isHalfOpenCall")
    fun isHalfOpen(): Boolean = isHalfOpen
    @JvmName("isHideCall")
    fun isHide(): Boolean = isHide

    /**
     * True only when hasPermission is set and the level is 0 or 7.
     */
    fun canUser():Boolean = (isOpen || isHalfOpen)

    companion object{

        // Tests the level alone without hasPermission; for example, canUse(0) is true for any
        // record.
        fun canUse(permissionLevel:Int):Boolean = (permissionLevel == 0
                || permissionLevel == 7)
    }

}
