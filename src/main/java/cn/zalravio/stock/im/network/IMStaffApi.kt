/*
 * Loads the customer-service roster for a user id and turns it into Roster entities. It draws on
 * three sources: an in-memory list, a persisted key-value cache and the IM RPC service. A remote
 * load first fetches the staff list, then sends all its ids in one multi-staff request and
 * rebuilds each entry with a display name and cs type. Every successful result passes through
 * toRosters, which replaces the shared in-memory list, so later cache-first reads are served from
 * memory. updateServiceRoster refreshes one cached entry from a single staff-info request and
 * rewrites both the cache and memory.
 */
package cn.zalravio.stock.im.network

import cn.im.rpc.pb.ImCloudOaCommon.oa_method_error_code
import cn.im.rpc.pb.ImCloudOaStaff.get_oa_mulit_staff_info_base_rep_msg
import cn.im.rpc.pb.ImCloudOaStaff.get_oa_mulit_staff_info_base_req_msg
import cn.im.rpc.pb.ImCloudOaStaff.get_oa_staff_info_base_rep_msg
import cn.im.rpc.pb.ImCloudOaStaff.get_oa_staff_info_base_req_msg
import cn.im.rpc.pb.ImCloudSoftOa
import cn.im.rpc.pb.ImCloudSoftOa.get_oa_softuser_stafflist_rep_msg
import cn.im.rpc.pb.ImCloudSoftOa.get_oa_softuser_stafflist_req_msg
import cn.im.rpc.pb.ImCloudSoftOa.oa_softuser_friends_info
import cn.im.rpc.pb.ImCommon.im_eum_method_type
import cn.im.rpc.pb.ImCommon.im_eum_rpc_service
import cn.zalravio.im.isSuccess
import cn.zalravio.im.requestIM
import cn.zalravio.stock.controller.PBCacheController.decodeFromCache
import cn.zalravio.stock.controller.PBCacheController.encodeCache
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.JZIMCommon.MMKV_ROSTERS
import cn.zalravio.stock.im.JZIMCommon.MMKV_ROSTERS_TIME
import cn.zalravio.stock.im.JZIMCommon.currentTimeMillis
import cn.zalravio.stock.im.JZIMCommon.userKV
import cn.zalravio.stock.im.db.entity.Roster
import io.reactivex.Flowable
import java.util.Collections
import java.util.concurrent.TimeUnit

object IMStaffApi {

  //内存中的客服名单
  internal val rosters: MutableList<oa_softuser_friends_info> by lazy {
    Collections.synchronizedList(mutableListOf())
  }

  /**
   * networkOnly is checked first, so passing both flags goes to the network.
   */
  fun fetchServiceRosters(
    id: Int,
    networkOnly: Boolean = false,
    cacheOnly: Boolean = false
  ): Flowable<List<Roster>> {

    // Built lazily so only the branch actually returned creates its Flowable.
    val remoteFlowable by lazyNone {
      fetchRosters(id)
        .encodeCache(userKV, MMKV_ROSTERS)
        .doOnNext {
          // Stores the time of each remote emission under its own key, next to the cached roster.
          userKV.encode(MMKV_ROSTERS_TIME, currentTimeMillis())
        }
    }

    val localFlowable by lazyNone {
      Flowable.fromCallable { readLocalRosters() }.scheduleDefault()
    }

    if (networkOnly) {
      return remoteFlowable
        .map { toRosters(it) }
    }

    if (cacheOnly) {
      return localFlowable
        .map { toRosters(it) }
    }

    // Default path: a successful local result is used as is; an error code from readLocalRosters
    // falls through to the remote fetch instead.
    return localFlowable
      .concatMap { if (it.code.isSuccess()) Flowable.just(it) else remoteFlowable }
      .map { toRosters(it) }
  }

  private fun readLocalRosters(): get_oa_softuser_stafflist_rep_msg {

    // Memory wins over the persisted cache; an empty in-memory list counts as a miss.
    val builder = get_oa_softuser_stafflist_rep_msg.newBuilder()
    if (rosters.isNotEmpty()) {
      return builder
        .setCode(oa_method_error_code.success)
        .addAllData(rosters)
        .build()
    }

    // Passes one day in milliseconds; a null result becomes an error response, which makes the
    // default path go remote.
    return builder.decodeFromCache(
      userKV, MMKV_ROSTERS, TimeUnit.DAYS.toMillis(1),
    ) ?: builder
      .setCode(oa_method_error_code.error)
      .build()
  }

  private fun toRosters(response: get_oa_softuser_stafflist_rep_msg): List<Roster> {
    // A failed response yields an empty list and leaves the in-memory roster unchanged, while a
    // successful empty one clears it.
    if (!response.code.isSuccess()) return listOf()
    synchronized(rosters) {
      rosters.clear()
      rosters.addAll(response.dataList)
    }
    return response.dataList.map { Roster(it) }
  }

  internal fun fetchRosters(id: Int): Flowable<get_oa_softuser_stafflist_rep_msg> {
    return fetchStaffRosters(id).concatMap { expandStaffInfo(it) }
  }

  /**
   * A failed or empty staff list is passed through unchanged, with no second request.
   */
  private fun expandStaffInfo(response: get_oa_softuser_stafflist_rep_msg) =
    if (response.code.isSuccess() && response.dataCount != 0) {
      // Maps each id to its cs type, falling back to the default; if an id repeats, the last
      // entry's type wins.
      val typeRelations = response.dataList.associate {
        it.niuniuId to if (it.hasCsType()) it.csType else JZIMCommon.defaultCsType
      }
      fetchMultiStaffInfo(
        typeRelations.keys.toList()
      )
        .map { buildStaffList(typeRelations, it) }
    } else {
      Flowable.just(response)
    }

  private fun buildStaffList(
    typeRelations: Map<Int, Int>,
    multiInfoResponse: get_oa_mulit_staff_info_base_rep_msg
  ) =
    if (multiInfoResponse.code.isSuccess() && multiInfoResponse.dataCount != 0) {

      // Entries follow the order of the multi-info response, not the original staff list.
      val list = multiInfoResponse.dataList
        .map { info ->
          val nickName = if (info.hasOutNickname() && info.outNickname.isNotEmpty()) {
            info.outNickname
          } else if (info.hasNickName()) {
            info.nickName.ifEmpty { info.username }
          } else {
            info.username
          }
          oa_softuser_friends_info.newBuilder()
            .setNiuniuId(info.niuniuId)
            .setUsername(info.username)
            .setNickName("${info.outJobtitle}-$nickName")
            .setAvater(info.avaterOutward)
            .setAccount(info.account)
            .setCsType(typeRelations[info.niuniuId] ?: JZIMCommon.defaultCsType)
            .build()
        }

      get_oa_softuser_stafflist_rep_msg.newBuilder()
        .setCode(oa_method_error_code.success)
        .addAllData(list)
        .build()
    } else {
      // A failed or empty detail response turns the whole roster into an error, even if the staff
      // list itself succeeded.
      get_oa_softuser_stafflist_rep_msg.newBuilder()
        .setCode(oa_method_error_code.error)
        .build()
    }


  private fun fetchStaffRosters(id: Int): Flowable<get_oa_softuser_stafflist_rep_msg> {
    val req = get_oa_softuser_stafflist_req_msg.newBuilder()
      .setNiuniuId(id)
      .build()

    return req.requestIM(
      im_eum_rpc_service.im_cloud_soft_oa_service,
      im_eum_method_type.eum_get_oa_softuser_stafflist_req,
      im_eum_method_type.eum_get_oa_softuser_stafflist_rep,
      get_oa_softuser_stafflist_rep_msg.newBuilder()
    )
  }

  fun fetchStaffInfo(id: Int): Flowable<get_oa_staff_info_base_rep_msg> {
    val req = get_oa_staff_info_base_req_msg.newBuilder()
      .setNiuniuId(id)
      .build()

    return req.requestIM(
      im_eum_rpc_service.im_cloud_soft_oa_service,
      im_eum_method_type.eum_get_oa_staff_info_req,
      im_eum_method_type.eum_get_oa_staff_info_rep,
      get_oa_staff_info_base_rep_msg.newBuilder()
    )
  }

  fun fetchMultiStaffInfo(ids: List<Int>): Flowable<get_oa_mulit_staff_info_base_rep_msg> {
    val req = get_oa_mulit_staff_info_base_req_msg.newBuilder()
      .addAllNiuniuId(ids)
      .build()

    return req.requestIM(
      im_eum_rpc_service.im_cloud_soft_oa_service,
      im_eum_method_type.eum_get_oa_mulit_staff_info_req,
      im_eum_method_type.eum_get_oa_mulit_staff_info_rep,
      get_oa_mulit_staff_info_base_rep_msg.newBuilder()
    )
  }

  //用最新的员工信息更新缓存中已有的客服，不在缓存中时返回 false
  fun updateServiceRoster(id: Int): Flowable<Boolean> {
    // A cache miss is replaced by an empty success response, so the lookup below finds nothing and
    // emits false.
    return Flowable.fromCallable {
      return@fromCallable ImCloudSoftOa.get_oa_softuser_stafflist_rep_msg.newBuilder()
        .decodeFromCache(
          userKV, MMKV_ROSTERS, TimeUnit.DAYS.toMillis(1),
        )
        ?: ImCloudSoftOa.get_oa_softuser_stafflist_rep_msg.newBuilder()
          .setCode(oa_method_error_code.success)
          .build()
    }.concatMap { cache ->
      val foundInCache = cache.dataList.find { it.niuniuId == id }
        ?: return@concatMap Flowable.just(false)
      fetchStaffInfo(id).concatMap { staffInfoResponse ->
        if (!staffInfoResponse.code.isSuccess() || !staffInfoResponse.hasData()) {
          return@concatMap Flowable.just(false)
        }
        val info = staffInfoResponse.data
        val nickName = if (info.hasOutNickname() && info.outNickname.isNotEmpty()) {
          info.outNickname
        } else if (info.hasNickName()) {
          info.nickName.ifEmpty { info.username }
        } else {
          info.username
        }
        // Keeps the cs type already cached for this staff member rather than any value from the
        // staff-info response.
        val newData = oa_softuser_friends_info.newBuilder()
          .setNiuniuId(info.niuniuId)
          .setUsername(info.username)
          .setNickName("${info.outJobtitle}-$nickName")
          .setAvater(info.avaterOutward)
          .setAccount(info.account)
          .setCsType(foundInCache.csType)
          .build()
        val list = cache.dataList.toMutableList()
        // The old entry is removed and the refreshed one appended, so it moves to the end of the
        // list.
        list.removeAll { it.niuniuId == id }
        list.add(newData)
        // Memory gets the same replacement under the list lock, so readers of rosters see the new
        // entry without reloading.
        synchronized(rosters) {
          rosters.removeAll { it.niuniuId == newData.niuniuId }
          rosters.add(newData)
        }
        // Writes the full updated list back to the cache before emitting true.
        return@concatMap Flowable.just(
          ImCloudSoftOa.get_oa_softuser_stafflist_rep_msg.newBuilder()
            .setCode(oa_method_error_code.success)
            .addAllData(list)
            .build()
        ).encodeCache(userKV, MMKV_ROSTERS)
          .map { true }
      }
    }
  }

  private fun oa_softuser_friends_info.logMsg(): String {
    return "id: $niuniuId, username: $username, nickName: $nickName, avatar: $avater, account: $account, csType: $csType"
  }
}
