/*
 * Models one node of a fund-screening condition tree, built recursively from the RPC
 * select_condition_item. Nodes can be passed between Android components through Parcelable and
 * turned back into RPC select_fund_item trees. Each node built from RPC carries the service given
 * at the root.
 */
package cn.zalravio.fund.network.fundselect

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.fund.controller.select.FundSelectController
import cn.zalravio.rpc.pb.FundSelect

data class FundSelectCondition constructor(
    val name: String,

    val type: Int,

    val isSupportIntersection: Boolean,

    var children: List<FundSelectCondition>?,

    val service: FundSelectController.Service
) : Parcelable {
    /**
     * Each RPC child is converted by this same constructor with the same service, so the whole
     * subtree is built in one pass.
     */
    constructor(source: FundSelect.select_condition_item, service: FundSelectController.Service) : this(
        source.name,
        source.type,
        source.childIntersection,
        source.childsList?.map { FundSelectCondition(it, service) }?.toMutableList(),
        service
    )

    /**
     * Reads fields in exactly the order writeToParcel writes them, so changing one side shifts
     * every later read. A null children list written by writeTypedList comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readByte() != 0.toByte(),
        parcel.createTypedArrayList(CREATOR),
        parcel.readParcelable(FundSelectController.Service::class.java.classLoader)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(type)
        parcel.writeByte(if (isSupportIntersection) 1 else 0)
        parcel.writeTypedList(children)
        parcel.writeParcelable(service, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FundSelectCondition> {
        override fun createFromParcel(parcel: Parcel): FundSelectCondition {
            return FundSelectCondition(parcel)
        }

        override fun newArray(size: Int): Array<FundSelectCondition?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Neither type nor service is carried into the result, and childs are added only when at least
     * one child exists, so a leaf leaves that field empty.
     */
    fun mapToSelectFundItem(): FundSelect.select_fund_item {
        val builder = FundSelect.select_fund_item.newBuilder()
            .setName(name)
            .setChildIntersection(isSupportIntersection)
        
        // 递归转换内部子节点，使用 Kotlin 的 map 函数
        val processedChildren = children?.map { it.mapToSelectFundItem() }
        if (!processedChildren.isNullOrEmpty()) {
            builder.addAllChilds(processedChildren)
        }
        
        return builder.build()
    }
    
    /**
     * Never keeps the original children: true gives an empty list and false gives null, so either
     * way mapToSelectFundItem emits no childs.
     */
    fun copy(createChildren: Boolean): FundSelectCondition {
        return FundSelectCondition(
            name = name,
            type = type,
            isSupportIntersection = isSupportIntersection,
            children = if (createChildren) {
                mutableListOf()
            } else {
                null
            },
            service = service
        )
    }
}
