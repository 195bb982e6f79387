/*
 * Wraps an optional list of BgServer entries so it can cross a Parcel. A leading flag byte keeps
 * null distinct from an empty list.
 */
package cn.zalravio.stock.jz_login.bean

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.stock.bean.BgServer

class ServerList : Parcelable {
    var servers: List<BgServer>? = null
        private set

    constructor(servers: List<BgServer>?) {
        this.servers = servers
    }

    protected constructor(`in`: Parcel) {
        // Flag 0x01 means a list follows. It is read into a fresh ArrayList, so an empty list that
        // was written comes back empty, not null.
        if (`in`.readByte().toInt() == 0x01) {
            servers = ArrayList<BgServer>()
            `in`.readList(servers, BgServer::class.java.classLoader)
        } else {
            servers = null
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag must be written before the list, in the same order the Parcel constructor reads
        // them.
        if (servers == null) {
            dest.writeByte(0x00.toByte())
        } else {
            dest.writeByte(0x01.toByte())
            dest.writeList(servers)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServerList> = object : Parcelable.Creator<ServerList> {
            override fun createFromParcel(`in`: Parcel): ServerList? {
                return ServerList(`in`)
            }

            override fun newArray(size: Int): Array<ServerList?> {
                return arrayOfNulls(size)
            }
        }
    }
}
