/*
 * Parcelable singleton login type for WeChat, labelled 微信, so identity checks such as those in
 * getBindType still hold after unparceling.
 */
package cn.zalravio.stock.jz_login.bean

import android.os.Parcel
import android.os.Parcelable

object WechatThirdLoginType : ThirdLoginType("微信") {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<WechatThirdLoginType> = object : Parcelable.Creator<WechatThirdLoginType> {
        // The int marker is consumed so the parcel position stays aligned, and the singleton is
        // returned rather than a new instance.
        override fun createFromParcel(parcel: Parcel): WechatThirdLoginType {
            // 使用 parcel 参数读取数据
            parcel.readInt() // 这里不重要的部分，因为我们要始终返回 object 的实例

            // 返回 object 的实例
            return WechatThirdLoginType
        }

        override fun newArray(size: Int): Array<WechatThirdLoginType?> {
            return arrayOfNulls(size)
        }
    }

}
