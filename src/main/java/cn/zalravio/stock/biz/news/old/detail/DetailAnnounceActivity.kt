/*
 * Shows one announcement, named by the id passed in the launching intent. The base activity calls
 * back into this class to get the list of epoxy providers, the favorite hooks, the share item and
 * font changes. The injected content provider loads the announcement, and the view model's status
 * LiveData drives the loading state.
 */
package cn.zalravio.stock.biz.news.old.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.base.activities.JZDIActivity
import cn.zalravio.stock.biz.news.old.detail.base.OldBaseNewsDetailActivity
import cn.zalravio.stock.biz.news.old.detail.component.newcontent.NewsDetailContentProvider
import cn.zalravio.stock.biz.news.old.detail.component.newcontent.NewsDetailContentViewModel
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.news.databinding.OldActivityNewsDetailV2Binding
import cn.zalravio.stock.widgets.status.JZInfoStatus
import cn.n8n8.circle.bean.NewsDetailBean

import com.airbnb.deeplinkdispatch.DeepLink

import javax.inject.Inject

@DeepLink("jz://app/news_detail_announce")
class DetailAnnounceActivity: OldBaseNewsDetailActivity() {

	@Inject
	lateinit var newsContentProvider: NewsDetailContentProvider

	/**
	 * This is resolved on first use in onBind from the activity's ViewModelProvider and factory,
	 * so it reuses the activity-scoped NewsDetailContentViewModel.
	 */
	private val statusLiveData: MutableLiveData<JZInfoStatus> by lazy {
		ViewModelProvider(this as JZDIActivity<*>, (this as JZDIActivity<*>).factory).get(
			NewsDetailContentViewModel::class.java).statusLiveData
	}

	/**
	 * If the extra is missing, this becomes an empty string, which is still passed to the content
	 * and favorite requests.
	 */
	private val id by lazy {
		intent.getStringExtra(KEY_ID) ?: ""
	}

	companion object {

		const val KEY_ID = "keyId"

		/**
		 * Puts the id under KEY_ID, which is where the lazy id property reads it from.
		 */
		fun start(context: Context, id: String) {
			val intent = Intent(context, DetailAnnounceActivity::class.java)
			intent.putExtra(KEY_ID, id)
			context.startActivity(intent)
		}
	}

	override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
		return listOf(newsContentProvider)
	}

	override fun onBind(savedInstanceState: Bundle?, binding: OldActivityNewsDetailV2Binding) {
		super.onBind(savedInstanceState, binding)
		// Loading is shown before observing, so status updates from the view model can replace it.
		showLoading()
		obserStatusLiveData(statusLiveData)
	}

	override fun initData() {
		super.initData()
		newsContentProvider.requestAnnounceData(id)
	}

	override fun fetchIsNewsFavor(favorViewModel: FavorViewModel) {
		favorViewModel.fetchAnnounceIsFavor(id)
	}

	override fun handelFavorNew(favorViewModel: FavorViewModel) {
		favorViewModel.handelAnnounceFavor(id)
	}

	override fun getShareItem(): DetailShareItem? {
		// This returns null until the provider's entry has loaded, so there is nothing to share
		// before the content arrives. A null title is replaced by an empty string.
		val newsDetail: NewsDetailBean = newsContentProvider.entry ?: return null
		return DetailShareItem(newsDetail.title ?: "", newsDetail.cutContent(), newsDetail.shareUrl())
	}

	override fun onBigFontChange(bigFont: Boolean) {
		newsContentProvider.setBigFont(bigFont)
	}

}
