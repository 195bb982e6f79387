/*
 * Builds the Epoxy model list for the host-switching screen from HostsViewModel. onBind subscribes
 * to both LiveData lists so that every new value triggers a rebuild, and onFirstResume starts the
 * fetch. provideModels emits a title and then one HostsItemModel per server for each non-empty
 * list. A click on any item goes to onServerSelected, which points the client at the new host and
 * rebuilds once the old connection has closed.
 */
package cn.zalravio.fundapp.dev.hosts

import android.content.Context

import cn.zalravio.fundapp.dev.DevToolsTitleModel
import cn.zalravio.stock.bean.BgServer
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.ext.longToast
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_login.JZLogin
import cn.zalravio.tcp.NettyClient
import cn.zalravio.tcp.multiple.FundNettyClient

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import timber.log.Timber

class HostsProvider : JZEpoxyModelsProvider() {

  /**
   * The cast assumes the owner implements IViewModelProvider and throws ClassCastException
   * otherwise; being lazy, it is resolved on first use, which comes after super.onBind has set the
   * owner.
   */
  private val viewModel by lazyNone {
    (owner as IViewModelProvider).provideViewModel(HostsViewModel::class.java)
  }

  override fun onBind(owner: JZEpoxyLifecycleOwner) {
    super.onBind(owner)

    with(viewModel) {
      liveData.observe(owner) {
        requestModelBuild()
      }
      liveL2Data.observe(owner) {
        requestModelBuild()
      }
    }
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)

    viewModel.fetch()
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
    val data = viewModel.liveData.value
    if (!data.isNullOrEmpty()) {
      models.add(DevToolsTitleModel("服务器"))
      models.addAll(data.map {
        HostsItemModel(it, ::onServerSelected)
      })
    }
    val l2Data = viewModel.liveL2Data.value
    if (!l2Data.isNullOrEmpty()) {
      models.add(DevToolsTitleModel("L2服务器"))
      models.addAll(l2Data.map {
        HostsItemModel(it, ::onServerSelected)
      })
    }

    return models
  }

  private fun onServerSelected(context: Context, server: BgServer) {
    JZLogin.skipChooseServerProcessWhenLoginIfHostIsNotEmpty = true
    NettyClient.getInstance().setHost(server.ip, server.port)
    // The host is set before disconnecting. The toast and rebuild run through owner.post only
    // after the disconnect future completes, so each item's selected flag is recomputed once the
    // switch has happened.
    NettyClient.getInstance().disConnect().addListener {
      Timber.d("切换服务器 ${FundNettyClient.host}:${FundNettyClient.port}")
      owner.post {
        context.longToast("服务器切换到 ${server.hostName}(${server.ip}:${server.port})")
        requestModelBuild()
      }
    }
  }
}
