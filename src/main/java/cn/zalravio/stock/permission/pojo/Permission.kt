/*
 * Holds one permission record in three mutable fields whose accessors only read and write the
 * backing field; -1 marks an unset id or level.
 */
package cn.zalravio.stock.permission.pojo

 open class Permission {
    //  权限id
    var permissionNum = -1
        get() {
            return field
        }
        set(value) {
            field = value
        }

    //  是否有权限
    var hasPermission = false
        get() {
            return field
        }
        set(value) {
            field = value
        }

    //  权限类型
    var permissionLevel = -1
        get() {
            return field
        }
        set(value) {
            field = value
        }

    /**
     * Sets the new id and returns the grant and level to their initial values, so nothing from the
     * previous id carries over.
     */
    fun reset(typeNum:Int) {
        permissionNum = typeNum
        hasPermission = false
        permissionLevel = -1
    }
}
