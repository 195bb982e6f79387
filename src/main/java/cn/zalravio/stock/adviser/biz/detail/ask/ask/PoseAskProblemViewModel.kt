/*
 * Backs a question-asking screen: each fetch or submit runs in a coroutine or an Rx subscription
 * and posts its outcome to a LiveData the screen observes. The coroutine methods catch exceptions
 * and post a failure response on the same LiveData used for success. The contract check and risk
 * fetch keep their dispose actions in a shared list that onCleared runs. needCheckContract
 * remembers a signed state so later calls skip the request.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.ask

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.bean.pay.PayLimit
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.pojo.UserInfo
import cn.zalravio.stock.stocklist.biz.FundColumns
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.n8n8.circle.bean.ask.CounselorGoldPlanResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class PoseAskProblemViewModel @Inject constructor() : CoroutineViewModel() {

	@Inject
	lateinit var api: GWGroupApi

	@Inject
	lateinit var gwn8Api: GWN8Api

	/**
	 * Set true once the pay-limit check finds no contract is needed or all are signed; while true,
	 * needCheckContract returns false without a request.
	 */
	private var isAlreadySign = false

	/**
	 * Dispose actions for the Rx subscriptions made by needCheckContract and fetchRisk. Each call
	 * adds one entry, and entries are only removed in onCleared.
	 */
	private val pendingDisposers = mutableListOf<() -> Unit>()

	val initDataLiveData: MutableLiveData<JsonResponse<CounselorGoldPlanResponse>> by lazy {
		MutableLiveData<JsonResponse<CounselorGoldPlanResponse>>()
	}

	val userLiveData: MutableLiveData<JsonResponse<UserInfo>> by lazy {
		MutableLiveData<JsonResponse<UserInfo>>()
	}

	val commitAnswerLiveData: MutableLiveData<JsonResponse<Any>> by lazy {
		MutableLiveData<JsonResponse<Any>>()
	}

	val stockZfLiveData: MutableLiveData<String> by lazy {
		MutableLiveData<String>()
	}

	val risKLiveData = MutableLiveData<GroupRisk>()

	/**
	 * 是否需要展示签署合同弹框
	 */
	val contractUrlLiveData = MutableLiveData<PayLimit?>()

	/**
	 * 签署合同校检失败
	 */
	val contractFailureLiveData = MutableLiveData<String?>()

	fun initDataFetch(groupId: String): Job = launch {
		try {
			val response = api.prepareAsk(groupId)
			initDataLiveData.postValue(response)
		} catch (e: Exception) {
			Timber.e(e)
			// On failure the response has code 0 and the exception message, or a fixed text when
			// the message is null.
			val jsonResponse = JsonResponse<CounselorGoldPlanResponse>()
			jsonResponse.code = 0
			jsonResponse.msg = e.message ?: "问答界面初始化数据拉取失败"
			initDataLiveData.postValue(jsonResponse)
		}
	}

	fun fetchUserInfo(): Job = launch {
		try {
			val flowable = gwn8Api.user()
			val callback = jzAwait(flowable)
			userLiveData.postValue(callback)
		} catch (e: Exception) {
			Timber.e(e)
			val jsonResponse = JsonResponse<UserInfo>()
			jsonResponse.code = 0
			jsonResponse.msg = e.message ?: "拉取个人信息失败,请稍后再试"
			userLiveData.postValue(jsonResponse)
		}
	}

	fun commitQuestion(
		askContent: String,
		answerTypeId: Int,
		groupId: String?,
		stockList: String = ""
	): Job = launch {
		try {
			val response = api.commitQuestion(askContent, answerTypeId, groupId, stockList)
			commitAnswerLiveData.postValue(response)
		} catch (e: Exception) {
			Timber.e(e)
			val jsonResponse = JsonResponse<Any>()
			jsonResponse.code = 0
			jsonResponse.msg = e.message ?: "提交问题失败"
			commitAnswerLiveData.postValue(jsonResponse)
		}
	}

	fun fetchStockFundZf(relativeStock: String) = launch {
		// Blank codes post nothing. Outside funds are read with FundColumns.ZF and other codes
		// with StockColumns.RANK_ZF. Only the first row's value is posted, as a string; an empty
		// result or a null value posts nothing.
		if (relativeStock.isBlank()) return@launch
		if (!StockDefine.isOutFund(relativeStock)) {
			val fetch = StockMarketDataCenter.fetch(
				listOf(relativeStock),
				0,
				1,
				listOf(StockColumns.RANK_ZF)
			)
			jzAwait(fetch).firstOrNull()?.get(StockColumns.RANK_ZF)?.value?.let {
				stockZfLiveData.postValue(it.toString())
			}
		} else {
			val fetch = StockMarketDataCenter.fetch(
				listOf(relativeStock),
				0,
				1,
				listOf(FundColumns.ZF)
			)
			jzAwait(fetch).firstOrNull()?.get(FundColumns.ZF)?.value?.let {
				stockZfLiveData.postValue(it.toString())
			}
		}
	}

	/**
	 * Returns true as soon as the async check starts, before any result arrives, so callers must
	 * read the outcome from contractUrlLiveData or contractFailureLiveData. A posted null means no
	 * signing dialog is needed.
	 */
	fun needCheckContract(): Boolean {
		if (isAlreadySign) {
			return false
		}
		gwn8Api.checkPayLimit(
				"6",
				"",
				"1"
		).subscribe({ response ->
			if (response.isSuccess) {
				// A successful response with a null body posts nothing and leaves isAlreadySign
				// unchanged.
				response.response?.let {
					if (it.isRequireContract() && !it.isAllSigned()) { //需要签且未全签
						isAlreadySign = false
						contractUrlLiveData.postValue(it)
					} else { //不需要签或者已全签
						isAlreadySign = true
						contractUrlLiveData.postValue(null)
					}
				}
			} else {
				isAlreadySign = false
				contractFailureLiveData.postValue(response.msg)
			}
		}, {
			// Stream errors do not change isAlreadySign, so the next call checks again.
			contractFailureLiveData.postValue("未知错误:${it.message}")
		}).also { d -> pendingDisposers.add { d.dispose() } }
		return true
	}

	fun fetchRisk(groupId: String) {
		gwn8Api.fetchRisk(groupId, 3)
			.subscribe({
				// Unsuccessful responses post nothing, and stream errors are only logged.
				if(it.isSuccess()){
					risKLiveData.postValue(it.response)
				}
			},{
				Timber.e(it, "fetchRisk ERROR")
			}).also { d -> pendingDisposers.add { d.dispose() } }
	}

	override fun onCleared() {
		// Disposes every pending subscription before the list is emptied, so no callback posts
		// after the view model is cleared.
		pendingDisposers.forEach { it() }
		pendingDisposers.clear()
		super.onCleared()
	}
}
