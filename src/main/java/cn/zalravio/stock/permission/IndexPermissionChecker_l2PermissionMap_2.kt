/*
 * Maps formula names to deferred IndexPermission checks on IndexPermissionChecker. No check runs
 * while the map is built; each one runs every time a caller invokes the lambda it looked up.
 */
package cn.zalravio.stock.permission

import cn.zalravio.stock.permission.pojo.IndexPermission

//级别map
internal fun createL2PermissionMap(): HashMap<String, () -> IndexPermission> {
    return HashMap<String, () -> IndexPermission>().apply {
        this["\u8d85\u7ea7\u5355"] = { IndexPermissionChecker.checkFSCJDDetail() }
        this["\u95ea\u7535\u5355"] = { IndexPermissionChecker.checkFSSDDDetail() }
        this["\u673a\u6784\u5355"] = { IndexPermissionChecker.checkFSJGDDetail() }
        this["\u62d6\u62c9\u673a\u5355"] = { IndexPermissionChecker.checkFSTLJDDetail() }
        this["\u5927\u7b14\u64a4\u5355"] = { IndexPermissionChecker.checkFSDBCDDetail() }
        this["\u5927\u7b14\u6302\u5355"] = { IndexPermissionChecker.checkFSDBGDDetail() }
        this["\u8d85\u7ea7\u5355\u2000"] = { IndexPermissionChecker.checkKXFTCJDDetail() }
        this["\u95ea\u7535\u5355\u2000"] = { IndexPermissionChecker.checkKXFTSDDDetail() }
        this["\u673a\u6784\u5355\u2000"] = { IndexPermissionChecker.checkKXFTJGDDetail() }
        this["\u62d6\u62c9\u673a\u5355\u2000"] = { IndexPermissionChecker.checkKXFTTLJDDetail() }
        this["\u5927\u7b14\u64a4\u5355\u2000"] = { IndexPermissionChecker.checkKXFTDBCDDetail() }
        this["\u5e84\u6563\u535a\u5f08"] = { IndexPermissionChecker.checkMinZSBYDetail() }
        // checkKLineZLQS is also reached from createSpecialPermissionMap, so changing it affects
        // both maps.
        this["\u4e3b\u529b\u8d8b\u52bf"] = { IndexPermissionChecker.checkKLineZLQS() }
        this["\u5e84\u6563\u535a\u5f08\u2000"] = { IndexPermissionChecker.checkKLineZSBY() }
        this["\u4e3b\u529b\u8fdb\u653b"] = { IndexPermissionChecker.checkKLineZLJG() }
    }
}
