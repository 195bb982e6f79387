/*
 * Holds a user's login-time state: a check-in flag, optional jump parameters, user info, init
 * response, tips and a creation timestamp. It flattens that state into an Android Parcel and
 * rebuilds it from one. writeToParcel and Creator.createFromParcel must touch the fields in the
 * same order. Each nullable field is preceded by a 1/0 presence int, and the tip list also carries
 * its size.
 */
package cn.zalravio.stock.bean.user

import android.os.Parcel
import android.os.Parcelable

import cn.zalravio.stock.bean.IfShowAddWeChatEntranceResponse
import cn.zalravio.stock.bean.parcelizeCreator

/**
 * createAt defaults to construction time in milliseconds, but an unparceled copy keeps the
 * sender's value because it is written and read back explicitly.
 */
data class UserLoginInit(
  var hasCheckedIn: Boolean,
  var addWechatJumpParams: IfShowAddWeChatEntranceResponse.JumpParams?,
  var userInfo: UserInfo?,
  var initResponse: InitResponse?,
  var tips: List<Tip>?,
  var createAt: Long = System.currentTimeMillis()
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Stored as 1 or 0; the reader treats any nonzero int as true.
    parcel.writeInt(if (hasCheckedIn) 1 else 0)
    // The presence int lets the reader know whether a payload follows, so null stays distinct from
    // a present value.
    if (addWechatJumpParams != null) {
      parcel.writeInt(1)
      addWechatJumpParams!!.writeToParcel(parcel, 0)
    } else {
      parcel.writeInt(0)
    }
    if (userInfo != null) {
      parcel.writeInt(1)
      userInfo!!.writeToParcel(parcel, 0)
    } else {
      parcel.writeInt(0)
    }
    if (initResponse != null) {
      parcel.writeInt(1)
      initResponse!!.writeToParcel(parcel, 0)
    } else {
      parcel.writeInt(0)
    }
    // Example: two tips are written as 1, 2 and then two tip payloads, while an empty list is
    // written as 1, 0 and a null list as 0, so null and empty survive the round trip separately.
    if (tips != null) {
      parcel.writeInt(1)
      parcel.writeInt(tips!!.size)
      for (tip in tips!!) {
        tip.writeToParcel(parcel, 0)
      }
    } else {
      parcel.writeInt(0)
    }
    // createAt comes last here, so it must also be read last.
    parcel.writeLong(createAt)
  }

  class Creator : Parcelable.Creator<UserLoginInit> {
    override fun createFromParcel(parcel: Parcel): UserLoginInit {
      val _hasCheckedIn = parcel.readInt() != 0
      val _addWechatJumpParams = if (parcel.readInt() != 0)
        parcelizeCreator<IfShowAddWeChatEntranceResponse.JumpParams>().createFromParcel(parcel) else null
      val _userInfo = if (parcel.readInt() != 0)
        parcelizeCreator<UserInfo>().createFromParcel(parcel) else null
      val _initResponse = if (parcel.readInt() != 0)
        InitResponse.CREATOR.createFromParcel(parcel) else null
      var __tips: MutableList<Tip>? = null
      // Each presence int is consumed before deciding whether a payload follows, keeping the read
      // position aligned with writeToParcel.
      if (parcel.readInt() != 0) {
        val _tipsSize = parcel.readInt()
        // The list is sized from the count just read, and repeat reads exactly that many tips.
        val tipList = ArrayList<Tip>(_tipsSize)
        repeat(_tipsSize) {
          tipList.add(Tip.CREATOR.createFromParcel(parcel))
        }
        __tips = tipList
      }
      val _createAt = parcel.readLong()
      return UserLoginInit(_hasCheckedIn, _addWechatJumpParams, _userInfo, _initResponse, __tips, _createAt)
    }

    override fun newArray(size: Int): Array<UserLoginInit?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<UserLoginInit> = Creator()
  }
}
