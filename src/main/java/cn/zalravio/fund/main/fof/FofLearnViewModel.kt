/*
 * Loads one fixed group's detail, then that group's ad list, and lets the user follow the group,
 * publishing results through two LiveData fields that a view observes. fetchGroupDetail runs a
 * coroutine and chains into the RxJava ad request only on success, so ads never load when the
 * detail call fails. subscribe updates the cached detail instead of fetching it again. RxJava
 * subscriptions share one CompositeDisposable that is released in onCleared.
 */
package cn.zalravio.fund.main.fof

import android.content.Context

import androidx.lifecycle.MutableLiveData

import cn.zalravio.fund.FundConstants
import cn.zalravio.fund.JZFund
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.bean.advise.GroupDetail
import cn.zalravio.stock.bus.subscription.SubscriptionBus
import cn.zalravio.stock.ext.catch_
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.net.api.GWN8FundApi
import cn.zalravio.stock.net.api.UserPortraitApi

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

import timber.log.Timber

import javax.inject.Inject

class FofLearnViewModel @Inject constructor(private val group: GWGroupApi,
                                            private val api: GWN8FundApi,
                                            private val userPortraitApi: UserPortraitApi): CoroutineViewModel() {

  val liveData = MutableLiveData<List<Advertisement>>()

  val detailLiveData = MutableLiveData<GroupDetail>()

  private val disposables = CompositeDisposable()

  fun fetchGroupDetail(context: Context) {
    launchWithCatch {
      val r = group.groupDetail(FundConstants.GROUP_ID_LI.toString())
      if (r.isSuccess) {
        // postValue is used because this runs inside the coroutine; a null group is posted as it
        // is.
        detailLiveData.postValue(r.response?.group)
        fetchLearnAD(context)
      }
    } catch_ {
      Timber.e(it, "获取复利学院详情失败！")
    }
  }

  private fun fetchLearnAD(context: Context) {
    JZFund.getAppVersionName(context)
    userPortraitApi.adList(22)
        .ioToUI()
        .subscribe(Consumer {
          if (it.isSuccess) {
            liveData.value = it.response?.mAds
          }
        }, Consumer {
          Timber.e(it, "fetchLearnAD")
        })
        .addTo(disposables)
  }

  override fun onCleared() {
    // Each fetchLearnAD call adds a subscription here, so repeated detail fetches keep adding
    // subscriptions until this clear.
    disposables.clear()
    super.onCleared()
  }


  fun subscribe() = launchWithCatch {
    val r = group.follow(FundConstants.GROUP_ID_LI, 1)
    if (r.isSuccess) {
      SubscriptionBus.notifyAllSubscribers(FundConstants.GROUP_ID_LI to 1)
      // mirror the follow in the cached detail so the header shows the followed state
      val old = detailLiveData.value ?: return@launchWithCatch
      // The copy raises fansCount by one when it parses as a whole number: "41" becomes "42",
      // while a value like "1.2k" fails toLongOrNull and is kept unchanged.
      detailLiveData.postValue(GroupDetail(old.id, old.name, old.adviserName, old.image, old.describe, old.industryCode,
      old.operation ?: "", old.signature, old.message, old.hit, "${old.fansCount.toString().toLongOrNull()?.plus(1) ?: old.fansCount}", old.postCount, old.answeredCount,
      old.stars, old.tags, old.permissions ,old.ding, "1", old.adviserLevelId, old.backgroundUrlMobile))
    }
  } catch_ {
    Timber.e(it, "followed ERROR")
  }
}
