/*
 * Represents a contact built from one of three server records (soft-user info, staff info or
 * friend info), exposing id, names, avatar and a customer-service type. The secondary constructors
 * map each record's fields onto the primary constructor. The VIP check reads only the soft-user
 * record, and staff status is decided by IMChatController from the id alone.
 */
package cn.zalravio.stock.im.db.entity

import cn.im.rpc.pb.ImCloudOaStaff
import cn.im.rpc.pb.ImCloudSoftOa
import cn.im.rpc.pb.ImMuc
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.controller.IMChatController

/**
 * 好友。
 */
class Roster(
    val id: Int,
    val username: String,
    val nickname: String,
    val avatar: String,
    val csType: Int = JZIMCommon.defaultCsType,
    val userSource: ImCloudSoftOa.oa_softuser_info_base? = null,
    val staffSource: ImCloudOaStaff.oa_staff_info_base? = null,
    val friendSource: ImCloudSoftOa.oa_softuser_friends_info? = null
) {

    // 群成员独有信息
    var groupMemberInfo: ImMuc.muc_user_info? = null

    /**
     * 是否 VIP 客户。
     */
    fun isVIP(): Boolean {
        // Needs a non-staff id and a customerType equal to the fixed string; rosters from staff or
        // friend records have no userSource and so are never VIP.
        return !isStaff() && userSource?.customerType?.let { it == "V.成交客户" } ?: false
    }

    /**
     * 是否员工。
     */
    fun isStaff(): Boolean {
        return IMChatController.isStaffId(id)
    }

    /**
     * 显示名称
     */
    fun getName(): String {
        // An empty nickname falls back to the numeric id.
        return if (nickname.isNotEmpty()) nickname else id.toString()
    }

    /**
     * 短昵称
     */
    fun shortName(): String {
        val name = if (nickname.isEmpty()) id.toString() else nickname
        // Names longer than 8 characters are cut to the first 8 plus "...", so a 10-character name
        // shows 8 characters and the dots, while exactly 8 stays unchanged.
        return if (name.length > 8) name.substring(0, 8) + "..." else name
    }

    /**
     * 是否属于基金的客服
     */
    fun isBoundForFund(): Boolean {
        // Only csType values 22 and 23 match.
        return csType == 22 || csType == 23
    }

    /**
     * Soft-user records keep the default csType.
     */
    constructor(source: ImCloudSoftOa.oa_softuser_info_base) : this(
        source.niuniuId,
        source.username,
        source.nickName,
        source.avater,
        userSource = source
    )

    /**
     * The nickname becomes job title, a hyphen, then the outward nickname, falling back to
     * nickName when empty; a null csType uses the default.
     */
    constructor(source: ImCloudOaStaff.oa_staff_info_base, csType: Int? = null) : this(
        source.niuniuId,
        source.username,
        "${source.outJobtitle}-${if (source.outNickname.isNullOrEmpty()) source.nickName else source.outNickname}",
        source.avaterOutward,
        csType = csType ?: JZIMCommon.defaultCsType,
        staffSource = source
    )

    /**
     * The csType comes from the friend record itself.
     */
    constructor(source: ImCloudSoftOa.oa_softuser_friends_info) : this(
        source.niuniuId,
        source.username,
        source.nickName,
        source.avater,
        csType = source.csType
    )
}
