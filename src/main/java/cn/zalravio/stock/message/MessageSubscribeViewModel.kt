package cn.zalravio.stock.message

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.net.api.GWN8Api
import javax.inject.Inject

/**
 * View model of the message subscriptions, built by Dagger with the gateway api.
 */
class MessageSubscribeViewModel @Inject constructor(
    private val api: GWN8Api
) : AutoDisposeViewModel()
