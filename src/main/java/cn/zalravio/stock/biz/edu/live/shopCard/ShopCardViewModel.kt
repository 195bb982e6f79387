/*
 * Loads shop card products and the user's order list for a discussion group (type "1") or a live
 * room (type "4"), and posts the results to LiveData. It also keeps per-user flags recording
 * whether the card animation has been shown for an item. Network calls run in coroutines, and
 * failures are only logged. The order list pages by lastId, a cursor held in this instance. Each
 * successful fetch replaces lastId with the id of the first returned order.
 */
package cn.zalravio.stock.biz.edu.live.shopCard

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.group.ShopCardProduct
import cn.zalravio.stock.bean.group.ShopOrderProduct
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.network.json.JsonResponse

import com.tencent.mmkv.MMKV

import javax.inject.Inject

import timber.log.Timber

class ShopCardViewModel @Inject constructor(val api: GWGroupApi) :
    CoroutineViewModel() {

    val MMKV_GROUP = "shop_card_group_id"
    val MMKV_LIVE = "shop_card_live_id"

    val liveData = MutableLiveData<JsonResponse<Pager<ShopCardProduct>>>()
    val orderLiveData = JZLiveData<Pager<ShopOrderProduct>>()
    /**
     * Cursor sent with each order request. It starts at "0".
     */
    var lastId = "0"

    fun fetchItems(dataType: String, dataId: String) {
        launchWithCatch {
            // Requests page 1 with a size of 100, so at most 100 products are loaded.
            api.productIndexList(dataType, dataId, 1, 100)
                .let(liveData::postValue)
        }.catch {
            Timber.e(it, "fetchUserOrderList fetchItems")
        }
    }

    fun fetchItemsByGroupId(groupId: String) {
        fetchItems("1", groupId)
    }

    fun fetchItemsByLiveId(liveId: String) {
        fetchItems("4", liveId)
    }

    fun fetchUserOrderListByGroupId(groupId: String) {
        fetchUserOrderList(reqType = "1", typeId = groupId)
    }

    fun fetchUserOrderListByLiveId(liveId: String) {
        fetchUserOrderList(reqType = "4", typeId = liveId)
    }

    /**
     * @param reqType 查询类型 1-讨论版，4直播间
     * @param typeId reqType对应类型的唯一id
     */
    fun fetchUserOrderList(reqType: String, typeId: String) {
        launchWithCatch {
            // reqType is passed in the groupId slot, and typeId is passed as dataId.
            val pager = api.userOrderList(
                groupId = reqType,
                dataId = typeId,
                limit = 1,
                lastId = lastId
            )

            if (pager.isSuccess) {
                val orderList = pager.response?.dataList

                // Example: a list starting with order id "57" sets lastId to "57". An empty or
                // null list resets it to "0".
                lastId = orderList?.firstOrNull()?.id ?: "0"
            }

            // The result is posted even when the request fails, so observers must check isSuccess
            // themselves.
            orderLiveData.postValue(pager)
        }.catch {
            Timber.e(it, "fetchUserOrderList ERROR")
        }
    }


    fun alreadyShowAnimal(dataType: String, dataId: String) {
        val userPref = LocalUserPref.getInstance()
        // The store is named from the user uid and dataType, so flags are never shared between
        // users or data types.
        val mmkvApi = MMKV.mmkvWithID("SHOP_CARD_ANIMAL_${userPref.uid}_${dataType}")
        mmkvApi.encode(dataId, true)
    }

    fun checkNeedShowAnimal(dataType: String, dataId: String): Boolean {
        val userPref = LocalUserPref.getInstance()
        val mmkvApi = MMKV.mmkvWithID("SHOP_CARD_ANIMAL_${userPref.uid}_${dataType}")
        // Returns true only after alreadyShowAnimal has marked this id. An id that was never set
        // decodes as false.
        return mmkvApi.decodeBool(dataId)
    }

}
