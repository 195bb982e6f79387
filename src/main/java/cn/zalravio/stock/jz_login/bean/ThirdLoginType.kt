package cn.zalravio.stock.jz_login.bean

import android.os.Parcelable

/**
 * A third-party way of signing in (QQ, Wechat, one-key); each kind is a singleton object that
 * parcels itself. name is the label shown in messages such as "QQ 失败".
 */
abstract class ThirdLoginType(val name: String) : Parcelable {

    override fun describeContents(): Int = 0
}
