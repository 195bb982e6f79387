/*
 * Keeps one IM connection, held by a connection manager, alive for a single process-wide account:
 * it connects to the configured host and port, logs in again after every successful connect, and
 * retries when a connect fails or the channel goes inactive. Account, password and client type are
 * shared state that the connect-success callback reads, so they must be stored before the connect
 * that should log that user in. Outgoing requests are protobuf root messages stamped with a fresh
 * sequence number. executeSendRequest pairs each request with the inbound message carrying the
 * same number through a temporary data listener, while asObservable streams every inbound message.
 */
package cn.zalravio.im

import cn.im.rpc.pb.ImCommon.im_client_login_msg
import cn.im.rpc.pb.ImCommon.im_client_type
import cn.im.rpc.pb.ImCommon.im_eum_method_type
import cn.im.rpc.pb.ImCommon.im_eum_rpc_service
import cn.im.rpc.pb.ImCommon.im_rpc_msg_root
import cn.im.rpc.pb.ImCommon.sub_client_type
import cn.zalravio.im.callback.ConnectFailCountCallback
import cn.zalravio.im.callback.ConnectResultCallback
import cn.zalravio.im.callback.OnDataReceiveListener
import cn.zalravio.im.callback.OnErrorMsgListener
import cn.zalravio.im.debug.TcpReporter
import cn.zalravio.im.handler.HeartBeatHandler
import cn.zalravio.im.support.DefaultDeviceInfoParams
import cn.zalravio.im.support.DeviceInfoParams
import cn.zalravio.im.utils.LogTraceUtils
import cn.zalravio.im.utils.Logger
import cn.zalravio.im.utils.SequenceGenerator
import cn.zalravio.im.utils.TextUtils

import io.netty.channel.Channel
import io.netty.channel.ChannelFuture
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableEmitter
import io.reactivex.FlowableOnSubscribe

import java.util.UUID
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

object IMNettyClient {
  /**
   * Created on first access, which is the init block below when the object is first used.
   */
  internal val connectionManager by lazy {
    IMConnectionManager()
  }
  /**
   * Gives the sequence numbers for login and request frames; responses are matched back to their
   * request only by this number.
   */
  private val sequenceGenerator = SequenceGenerator.create()

  /**
   * Counts consecutive failed connect results and is reset to 0 on success; because
   * getAndIncrement returns the old value, the first failure is reported as 0, the second as 1.
   */
  val connectFailedCount = AtomicInteger(0)

  /**
   * "mobile_guest" acts as the guest marker: login with this name schedules a reconnect instead of
   * sending a login frame.
   */
  var account: String = "mobile_guest"
    private set

  @Volatile
  var aesSecret: ByteArray? = null
    private set

  var host: String? = null
  var port: Int = 0

  var hasEncryptError: Boolean = false
  var deviceInfoParams: DeviceInfoParams? = null
  private val isStreamCompressEnabled = false

  /**
   * Login state: 2 while a login is in flight, 0 after logout, and 4 makes setUserStatus fall back
   * to guest credentials.
   */
  private val userStatus = AtomicInteger(0)

  private var clientType: sub_client_type? = null
  private var password = "mobile_guest"

  private val DYNAMIC_KEY: String = UUID.randomUUID().toString()

  var tcpReporter: TcpReporter? = null

  /**
   * True only after init has supplied a non-empty host and a positive port.
   */
  val isInitialized: Boolean
    get() = !TextUtils.isEmpty(host) && port > 0

  /**
   * Only destroy blanks both fields; logout restores the guest values instead, so it does not
   * count as destroyed.
   */
  val isDestroyed: Boolean
    get() = account.isEmpty() && password.isEmpty()

  val isConnectionActive: Boolean
    get() = connectionManager.isActive

  @Deprecated("理论上与 [isConnectionActive] 保持一致，请使用 isConnectionActive")
  var isActive = false

  val channel: Channel?
    get() = connectionManager.channel

  fun getOnDataReceiveListeners(): Set<OnDataReceiveListener> {
    return connectionManager.onDataReceiveListeners
  }

  // status 2 marks a login in progress
  private val isLogging get() = userStatus.get() == 2

  /**
   * If a connection is already active, the new endpoint is not used until the next connect.
   */
  fun init(ip: String, port: Int) {
    this.host = ip
    this.port = port
    if (!isConnectionActive) {
      connect()
    }
  }

  private var connectFailCountCallback: ConnectFailCountCallback? = null

  /**
   * On failure: count it, notify the fail callback, and schedule a delayed retry only when no live
   * channel exists. On success: reset the counter and log in with the stored credentials, which is
   * how every reconnect restores the session.
   */
  init {
    connectionManager.addConnectResultCallback(ConnectResultCallback { isConnected ->
      if (!isConnected) {
        connectFailedCount.getAndIncrement().also {
          Logger.d("IMNettyClient", "重连失败~~~~ $it")
          LogTraceUtils.log("IMNetty重连失败 失败次数 $it")
          connectFailCountCallback?.onConnectFail(it)
        }

        val channel = connectionManager.channel
        if (channel == null || !channel.isActive) {
          scheduleReconnect()
        }
      } else {
        LogTraceUtils.log("失败了${connectFailedCount.get()}次之后 IMNetty 连上了")
        connectFailedCount.set(0)
        Logger.d("IMNettyClient", "连上了，重连成功~~~~ 开始登录：$account")
        login(account, password, deviceInfoParams, clientType)
      }
    })
    // The AES secret belongs to the dropped session, so it is cleared before retrying 200 ms later
    // on the same executor.
    connectionManager.setOnChannelInactiveListener {
      Logger.d("IMNettyClient", "掉线了。。。" + it.name())
      LogTraceUtils.log("掉线了")
      resetAECSecret()
      it.executor().schedule(Runnable { this.reconnect() }, 200, TimeUnit.MILLISECONDS)
    }
    if (!host.isNullOrEmpty()) connect()
  }

  /**
   * host!! throws if init never set an endpoint; reconnect and executeSendRequest catch that
   * exception.
   */
  fun connect() {
    connectionManager.connect(host!!, port)
  }

  fun reconnect() {
    Logger.d("IMNettyClient", "正在重连...")
    LogTraceUtils.log("IMNetty开始重连 ")
    try {
      connect()
    } catch (e: Exception) {
      Logger.e("IMNettyClient", "reConnect Error", e)
    }
  }

  private var scheduledFuture: ScheduledFuture<*>? = null

  /**
   * Waits 3 s on one event loop of the manager's group, and nothing is scheduled if the group is
   * null. When the timer fires and a live channel already exists, no reconnect happens. Each call
   * overwrites scheduledFuture with the newest task.
   */
  fun scheduleReconnect() {
    Logger.d("IMNettyClient", "scheduleReconnect 正在等待重连...")
    LogTraceUtils.log("scheduleReconnect正  正在等待三秒重连...")
    scheduledFuture = connectionManager.loopGroup?.next()?.schedule(Runnable {
      val channel = connectionManager.channel
      if (channel == null || !channel.isActive) {
        reconnect()
      } else {
        scheduledFuture?.cancel(true)
      }
    }, 3, TimeUnit.SECONDS)
  }

  fun disconnect(): ChannelFuture? {
    LogTraceUtils.log(" disConnect ")
    this.resetAECSecret()
    return connectionManager.disconnect()
  }

  /**
   * Only stores the values; they take effect at the next successful connect.
   */
  fun setAccount(account: String, password: String, clientType: sub_client_type? = null) {
    this.account = account
    this.password = password
    this.clientType = clientType
  }

  /**
   * With an active connection it drops the connection rather than logging in directly; otherwise
   * it connects, and the success callback logs in with these credentials.
   */
  fun setAccountAndLogin(account: String, password: String, clientType: sub_client_type? = null) {
    this.account = account
    this.password = password
    this.clientType = clientType
    Logger.d("IMNetty", "setAccountAndLogin $account, isConnectActive = ${isConnectionActive}")
    if (isConnectionActive) disconnect() else connect()
  }

  /**
   * The filters run in this order: empty credentials, the guest name, no active connection, and a
   * login already in flight for the same account. Device params come from the argument, then the
   * stored value, then a default. The login message is wrapped in a root frame with a fresh
   * sequence number and written only on an active channel; otherwise a reconnect is scheduled.
   */
  fun login(
    name: String,
    password: String,
    deviceInfoParams: DeviceInfoParams? = null,
    clientType: sub_client_type? = null
  ) {
    LogTraceUtils.log(" 处理 准备登陆 的流程")
    if (name.isEmpty() || password.isEmpty()) return
    if (name == "mobile_guest") {
      // 处理游客登陆
      scheduleReconnect()
      return
    }
    this.deviceInfoParams = deviceInfoParams ?: this.deviceInfoParams ?: DefaultDeviceInfoParams()

    if (!connectionManager.isActive) {
      Logger.d("IMNettyClient", "过滤：call login >> connectionManager.isActive() ${connectionManager.isActive}")
      return
    }
    if (isLogging && this.account == name) {
      Logger.d("IMNettyClient", "过滤：call login >> 正在登录 ${this.account}")
      return
    }
    userStatus.set(if (name == "mobile_guest") 0 else 2)
    this.account = name
    this.password = password
    this.clientType = clientType
    LogTraceUtils.log(" 开始登录了 ：  $account")

    // Falls back to sc_customer when no client type was given.
    val sType = this.clientType ?: sub_client_type.sc_customer
    val imClientLoginMsg = im_client_login_msg.newBuilder()
      .setClientVersion(1)
      .setUsername(name)
      .setPassword(password)
      .setCtype(im_client_type.client_mobile)
      .setMac(this.deviceInfoParams!!.getParamLoginBios())
      .setOsVersion(this.deviceInfoParams!!.getClientOS())
      .setStype(sType)
      .setIp("")
      .setUid(0)
      .build()

    // 请求的时候
    val rpcMsgRoot = im_rpc_msg_root.newBuilder()
      .setSeq(sequenceGenerator.newSequence())
      .setService(im_eum_rpc_service.im_common_service)
      .setMethod(4)
      .setBody(imClientLoginMsg.toByteString())
      .build()

    // With a null channel nothing is sent, and userStatus stays 2 until setUserStatus changes it,
    // so executeSendRequest keeps rejecting requests.
    val channel = connectionManager.channel
    if (channel != null) {
      Logger.d("IMNettyClient", "channel.isActive() = ${channel.isActive}")
      Logger.d(
        "IMNettyClient",
        "call login >> channel id: ${channel.id().asShortText()}, user: $name, channel.isOpen() = ${channel.isOpen}"
      )
      Logger.d("IMNettyClient", "login rpcMsgRoot.seq = ${rpcMsgRoot.seq}, imei = ${this.deviceInfoParams!!.getParamLoginBios()}")
      if (channel.isActive) {
        val buf = channel.alloc().buffer()
        buf.writeBytes(rpcMsgRoot.toByteArray())
        channel.writeAndFlush(buf)
      } else {
        Logger.d("IMNettyClient", "call login scheduleReconnect >> channel id: ${channel.id().asShortText()}, user: $name")
        scheduleReconnect()
      }
    }
  }

  /**
   * With the guest credentials restored, the login that a later connect triggers only schedules
   * another reconnect.
   */
  fun logout() {
    connectionManager.disconnect()
    LogTraceUtils.log("退出了登录")
    account = "mobile_guest"
    password = "mobile_guest"
    setUserStatus(0)
    disconnect()
    Logger.d("IMNettyClient", "logOut")
  }

  fun getUserStatus() = userStatus.get()

  /**
   * Synchronized so that the credential reset for status 4 and the status change happen together
   * relative to other callers of this method.
   */
  @Synchronized fun setUserStatus(userStatus: Int) {
    Logger.d("IMNettyClient", "--- setUserStatus ${UserStatus.NameOfStatus.getName(userStatus)}")
    if (userStatus == 4) {
      account = "mobile_guest"
      password = "mobile_guest"
    }
    this.userStatus.set(userStatus)
  }

  /**
   * Replaces the message's sequence with a fresh one and returns it, so the caller can match the
   * response through a data listener; returns -1 when there is no channel. The write is always
   * queued, but it is flushed only while the channel is active and writable.
   */
  fun sendRequestMessage(rpcMsg: im_rpc_msg_root): Int {
    Logger.d("IMNettyClient", "sendRequestMessage, login Status ${UserStatus.NameOfStatus.getName(getUserStatus())}")
    val channel = connectionManager.channel
    if (channel != null) {
      Logger.d("IMNettyClient", "channel = $channel")
      Logger.d("IMNettyClient", "channel::isActive     = ${channel.isActive}")
      Logger.d("IMNettyClient", "channel::isOpen       = ${channel.isOpen}")
      Logger.d("IMNettyClient", "channel::isRegistered = ${channel.isRegistered}")
      Logger.d("IMNettyClient", "channel::isWritable   = ${channel.isWritable}")

      val seq = sequenceGenerator.newSequence()
      reportRequest(rpcMsg, seq)

      val buf = channel.alloc().buffer()
      buf.writeBytes(rpcMsg.toBuilder().setSeq(seq).build().toByteArray())
      channel.pipeline().write(buf)
      if (channel.isActive && channel.isWritable) {
        channel.pipeline().flush()
      }
      return seq
    }
    return -1
  }

  /**
   * Fails at once when there is no channel (after starting a connect) or while a login is in
   * flight. The sequence is reserved at call time, but bytes go out per subscription, and the
   * response listener is registered before the write so an early reply is not lost. When the
   * channel cannot be written, the buffer is released, nothing is sent, and the 15 s timeout ends
   * the stream with an error.
   */
  fun executeSendRequest(rpcMsg: im_rpc_msg_root): Flowable<im_rpc_msg_root> {
    Logger.d("IMNettyClient", "executeSendRequest, login Status ${UserStatus.NameOfStatus.getName(getUserStatus())}, ${connectionManager.channel}")
    if (connectionManager.channel == null) {
      return try {
        connect()
        Flowable.error(NullPointerException("Channel is Null, Connecting"))
      } catch (e: Exception) {
        Logger.e("IMNettyClient", "connect fail", e)
        Flowable.error(NullPointerException("Channel is Null, Connecting"))
      }
    }
    if (isLogging) {
      Logger.d("IMNettyClient", "executeSendRequest 正在登录，过滤 ${rpcMsg.method} 请求")
      return Flowable.error(RuntimeException("正在登录..."))
    }

    val newSequence = sequenceGenerator.newSequence()
    reportRequest(rpcMsg, newSequence)
    return Flowable.create(FlowableOnSubscribe<im_rpc_msg_root> { emitter ->
        createSequenceSubscriber(newSequence, rpcMsg).subscribe(emitter)
        val channel = connectionManager.channel
        val buf = channel?.alloc()?.buffer()
        val bytes = rpcMsg.toBuilder().setSeq(newSequence).build().toByteArray()
        buf?.writeBytes(bytes)
        if (channel != null && channel.isActive && channel.isWritable) {
          channel.pipeline().writeAndFlush(buf)
        } else {
          buf?.release()
        }
      }, BackpressureStrategy.LATEST)
      .timeout(15, TimeUnit.SECONDS)
  }

  /**
   * Ignores responses with another sequence number; on a match it emits once, removes itself and
   * completes. setCancellable also removes it on dispose or on timeout.
   */
  private fun createSequenceSubscriber(seq: Int, msg: im_rpc_msg_root) =
    FlowableOnSubscribe<im_rpc_msg_root> { emitter: FlowableEmitter<im_rpc_msg_root> ->
      val listener = object : OnDataReceiveListener {
        override fun onDataReceive(response: im_rpc_msg_root) {
          if (response.seq != seq) return

          val method = response.method
          emitter.onNext(response)
          connectionManager.removeListener(this)
          emitter.onComplete()
        }
      }
      addOnDataReceiveListener(listener)
      
      // remove listener when dis-subscribe
      emitter.setCancellable { if (connectionManager.containsDataReceiveListener(listener)) connectionManager.removeListener(listener) }
    }

  /**
   * Does nothing unless a tcpReporter is set; it copies the sequence, method and service names,
   * and body into one record.
   */
  private fun reportRequest(rpcMsg: im_rpc_msg_root, seq: Int) {
    tcpReporter?.run {
      val requestInfo = TcpReporter.RequestInfo()
      requestInfo.sequence = seq
      requestInfo.methodName = im_eum_method_type.forNumber(rpcMsg.method).name
      requestInfo.serviceName = rpcMsg.service.name
      requestInfo.body = rpcMsg.body
      reportRequest(requestInfo)
    }
  }

  /**
   * With empty credentials, any login the connect-success callback attempts returns at its first
   * check.
   */
  fun destroy() {
    LogTraceUtils.log("销毁实例")

    account = ""
    password = ""
    resetAECSecret()
    connectionManager.disconnect()
  }

  fun resetAECSecret() {
    LogTraceUtils.log("重置了 aes 为空")
    aesSecret = null
  }

  fun setLogEnable(enable: Boolean) {
    Logger.setShowLog(enable)
  }

  /**
   * Each subscriber gets its own listener for every inbound message until it cancels; LATEST keeps
   * only the newest message when downstream falls behind.
   */
  @JvmOverloads fun asObservable(
    backpressureStrategy: BackpressureStrategy = BackpressureStrategy.LATEST
  ): Flowable<im_rpc_msg_root> {
    return Flowable.create(FlowableOnSubscribe { emitter ->
      val listener = object : OnDataReceiveListener {
        override fun onDataReceive(rpcMsg: im_rpc_msg_root) {
          emitter.onNext(rpcMsg)
        }
      }
      Logger.d("IMNetty", "-- add observable ${addOnDataReceiveListener(listener)}")
      emitter.setCancellable { if (connectionManager.containsDataReceiveListener(listener)) connectionManager.removeListener(listener) }
    }, backpressureStrategy)
  }

  fun addOnDataReceiveListener(onDataReceiveListener: OnDataReceiveListener): Boolean {
    return connectionManager.addOnDataReceiveListener(onDataReceiveListener)
  }

  fun removeOnDataReceiveListener(onDataReceiveListener: OnDataReceiveListener) {
    connectionManager.removeListener(onDataReceiveListener)
  }

  fun addConnectResultCallback(callback: ConnectResultCallback) {
    connectionManager.addConnectResultCallback(callback)
  }

  fun removeConnectResultCallback(callback: ConnectResultCallback) {
    connectionManager.removeConnectResultCallback(callback)
  }

  fun cleanAllDataListeners() {
    connectionManager.cleanAllListener()
  }

  fun setReadTimeoutListener(readTimeoutListener: HeartBeatHandler.ReadTimeoutListener) {
    connectionManager.readTimeoutListener = readTimeoutListener
  }

  fun setConnectFailCallback(connectFailCountCallback: ConnectFailCountCallback?) {
    this.connectFailCountCallback = connectFailCountCallback
  }

  fun addOnErrorListener(errorListener: OnErrorMsgListener) {
    connectionManager.addOnErrorListener(errorListener)
  }

  fun removeOnErrorListener(errorMsgListener: OnErrorMsgListener) {
    connectionManager.removeOnErrorListener(errorMsgListener)
  }
}
