/*
 * Looks up roster entries for a list of ids and returns them in the order the ids were requested.
 * It checks a shared in-memory map first, then the local database, then the network. fetch passes
 * one mutable list through chained concatMap steps, and the remote step asks only for ids still
 * missing. fetchRemote splits ids into staff and non-staff and queries the two APIs one after the
 * other. onRelease empties the map.
 */
package cn.zalravio.stock.im.controller

import cn.zalravio.im.IMController
import cn.zalravio.stock.exts.contains
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.db.entity.Roster
import cn.zalravio.stock.im.network.IMStaffApi
import cn.zalravio.stock.im.network.IMUserApi
import io.reactivex.Flowable
import io.reactivex.functions.Function
import java.util.Collections

internal object IMRosterController {
    /**
     * Keyed by roster id; database hits and network results are both copied in here, so later
     * fetches for the same ids skip those lookups.
     */
    private val rosters by lazyNone { Collections.synchronizedMap(mutableMapOf<Int, Roster>()) }

    internal fun onRelease() {
        rosters.clear()
    }

    internal fun fetch(
        ids: List<Int>,
        localOnly: Boolean = false,
        networkOnly: Boolean = false
    ): Flowable<List<Roster>> {
        val localFlow by lazyNone {
            Function<MutableList<Roster>, Flowable<MutableList<Roster>>> { rosterList ->
                Flowable.fromCallable {
                    val rosterDao = JZIMCommon.db.rosterDao()
                    ids.mapNotNull { id ->
                        rosters[id] ?: rosterDao.query(id)?.also { roster -> rosters[id] = roster }
                    }.also { localRosters -> rosterList.addAll(localRosters) }.run { rosterList }
                }.scheduleDefault()
            }
        }
        val remoteFlow by lazyNone {
            Function<MutableList<Roster>, Flowable<MutableList<Roster>>> { rosterList ->
                val missingIds = ids.filterNot { id -> rosterList.contains { it.id == id } }
                // With networkOnly set, the local step never runs and the list arrives empty, so
                // every id is requested remotely.
                if (missingIds.isEmpty()) {
                    Flowable.just(rosterList)
                } else {
                    fetchRemote(missingIds).map { roster ->
                        roster.forEach { rosters[it.id] = it }
                        // Network results are saved to the database as well, so a later fetch with
                        // localOnly can find them.
                        JZIMCommon.db.rosterDao().save(*roster.toTypedArray())
                        rosterList.addAll(roster)
                        rosterList
                    }
                }
            }
        }
        var flowable = Flowable.just(mutableListOf<Roster>())
        if (!networkOnly) flowable = flowable.concatMap(localFlow)
        // If both localOnly and networkOnly are true, neither step runs and an empty list is
        // emitted.
        if (!localOnly) flowable = flowable.concatMap(remoteFlow)
        // Sorting by each id's position in ids restores the request order: for ids [7, 3] and a
        // collected list [3, 7], the indices 1 and 0 give [7, 3].
        return flowable.map { rosterList ->
            rosterList.sortedBy { ids.indexOf(it.id) }
        }
    }

    private fun fetchRemote(ids: List<Int>): Flowable<List<Roster>> {
        return Flowable.just(mutableListOf<Roster>())
            .concatMap { rosterList ->
                val staffIds = ids.filter { IMController.isStaff(it) }
                // The API call is skipped when no id qualifies, so it is never called with an
                // empty list; the user branch below does the same.
                if (staffIds.isEmpty()) {
                    Flowable.just(rosterList)
                } else {
                    IMStaffApi.fetchMultiStaffInfo(staffIds).map {
                        rosterList.addAll(it.dataList.map { staff -> Roster(staff) })
                        rosterList
                    }
                }
            }.concatMap { rosterList ->
                val userIds = ids.filter { !IMController.isStaff(it) }
                if (userIds.isEmpty()) {
                    Flowable.just(rosterList)
                } else {
                    IMUserApi.fetchUserProfiles(userIds).map {
                        rosterList.addAll(it.dataList.map { customer -> Roster(customer) })
                        rosterList
                    }
                }
            }
    }
}
