/*
 * A singleton Netty TCP client that keeps one connection to the host and port held in static
 * fields, sends protobuf rpc_msg_root frames and matches replies to requests by sequence number.
 * TcpConnectManager owns the channel. The constructor registers a connect-result callback that
 * logs in after a successful connect and schedules a retry three seconds after a failure. It also
 * registers an inactive-channel listener that clears the AES key and reconnects 200 ms later.
 * enableStreamCompress negotiates compression and an AES session key wrapped with the client's RSA
 * public key. Requests go out either unanswered through sendRequestMessage or as a Flowable
 * through executeSendRequest, asObservable streams every incoming message, and chooseHost probes
 * candidate servers and stores the chosen one through setHost.
 */
package cn.zalravio.tcp;

import cn.zalravio.lib.crypto.RSAGenerator;
import cn.zalravio.rpc.pb.Base;
import cn.zalravio.rpc.pb.Common;
import cn.zalravio.tcp.callback.ChooseHostCallback;
import cn.zalravio.tcp.callback.ConnectFailCountCallback;
import cn.zalravio.tcp.callback.ConnectResultCallback;
import cn.zalravio.tcp.callback.OnDataReceiveListener;
import cn.zalravio.tcp.callback.OnErrorMsgListener;
import cn.zalravio.tcp.debug.TcpReporter;
import cn.zalravio.tcp.handler.HeartBeatHandler;
import cn.zalravio.tcp.multiple.Client;
import cn.zalravio.tcp.multiple.MultipleNettyClient;
import cn.zalravio.tcp.security.AESUtils;
import cn.zalravio.tcp.security.RSAKeyPair;
import cn.zalravio.tcp.support.DefaultDeviceInfoParams;
import cn.zalravio.tcp.support.DeviceInfoParams;
import cn.zalravio.tcp.utils.LogTraceUtils;
import cn.zalravio.tcp.utils.Logger;
import cn.zalravio.tcp.utils.SequenceGenerator;
import cn.zalravio.tcp.utils.TextUtils;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufAllocator;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * getInstance returns a thirdPartyInstance in preference to the lazily built default instance, so
 * a subclass that assigns that field replaces the singleton for every caller.
 */
public class NettyClient implements Client {

  protected String TAG = "NettyClient";
  /**
   * Static, so setHost or init on any instance changes the target for all of them; NettyClient's
   * own getHost and getPort read these fields.
   */
  public static String host;
  public static int port;
  /**
   * Generated once per class load, so every client and server login in this process sends the same
   * dynamic key, distinguished only by loginAtomicCount.
   */
  private static final String DYNAMIC_KEY = UUID.randomUUID().toString();

  private static volatile NettyClient instance = null;
  protected static volatile NettyClient thirdPartyInstance = null;
  protected Common.client_login_msg.login_type loginType;
  /**
   * Incremented before each client login message is built, so successive attempts send dynamic seq
   * 1, 2, 3 and so on, even when the send is later skipped.
   */
  private final AtomicInteger loginAtomicCount = new AtomicInteger(0);
  private boolean isActive = false;
  /**
   * Null means no session key. It is written from the compression reply subscriber and cleared by
   * the inactive-channel listener and disConnect, hence volatile.
   */
  private volatile byte[] aesSecret;
  private final AtomicInteger userStatus = new AtomicInteger(0);
  private ConnectFailCountCallback connectFailCountCallback;
  private boolean streamCompressEnable = false;
  /**
   * Holds only the most recently scheduled reconnect check; each scheduleReconnect call overwrites
   * it.
   */
  private ScheduledFuture scheduledFuture = null;
  /**
   * Guest credentials are the default. logOut and status 4 restore them, and destroy sets both to
   * null so that isDestroyed turns true.
   */
  private String account = "mobile_guest";
  private String password = "mobile_guest";
  protected boolean isPasswordMd5 = false;
  private DeviceInfoParams deviceInfoParams;
  /**
   * Once set by a failed RSA key check, every later negotiation skips encryption until
   * setHasEncryptError(false) is called.
   */
  private volatile boolean hasEncryptError = false;
  private boolean isServerLogin = false;

  private final SequenceGenerator mSequenceGenerator = SequenceGenerator.create();
  private TcpConnectManager mConnectManager;
  private TcpReporter mTcpReporter;

  /**
   * Schedules a single check three seconds later on the next event loop of the manager's group. It
   * reconnects only if there is still no channel or the channel is inactive; otherwise it cancels
   * the stored future.
   */
  public void scheduleReconnect() {
    Logger.d(TAG, "scheduleReconnect 正在等待重连...");
    LogTraceUtils.INSTANCE.log("scheduleReconnect正  正在等待三秒重连...");
    scheduledFuture = mConnectManager.getLoopGroup().next()
        .schedule(() -> {
          if (mConnectManager.getChannel() == null
              || !mConnectManager.getChannel().isActive()) {
            reConnect();
          } else if (scheduledFuture != null) {
            scheduledFuture.cancel(true);
          }
        }, 3, TimeUnit.SECONDS);
  }

  /**
   * Catches and only logs exceptions from connect, so a failed attempt inside a scheduled task or
   * listener does not escape to the event loop.
   */
  public void reConnect() {
    Logger.d(TAG, "正在重连...");
    LogTraceUtils.INSTANCE.log("Netty开始重连 ");
    try {
      connect();
    } catch (Exception e) {
      Logger.e(TAG, "reConnect Error", e);
    }
  }

  /**
   * The callbacks are registered before the first connect, so the result of that first connect
   * already triggers a login or a retry.
   */
  protected NettyClient() {
    mConnectManager = new TcpConnectManager(this);
    // Counts consecutive failures for the lambda below. Three failures report 0, 1 and 2 to the
    // fail-count callback; the next success logs 3 and resets the counter to 0.
    AtomicInteger integer = new AtomicInteger(0);
    mConnectManager.addConnectResultCallback(isConnect -> {
      if (!isConnect) {
        int andIncrement = integer.getAndIncrement();
        Logger.d(TAG, "重连失败~~~~ " + andIncrement);
        LogTraceUtils.INSTANCE.log("Netty重连失败 失败次数 " + andIncrement);
        if (connectFailCountCallback != null) {
          connectFailCountCallback.onConnectFail(andIncrement);
        }
        // Retries only while no active channel exists, so a failure reported while another channel
        // is already up does not start a second reconnect loop.
        if (mConnectManager.getChannel() == null || !mConnectManager.getChannel().isActive()) {
          scheduleReconnect();
        }
      } else {
        LogTraceUtils.INSTANCE.log("失败了" + integer.get() + "次之后 Netty 连上了");
        integer.set(0);
        Logger.d(TAG, "连上了，重连成功~~~~ 开始登录：" + account);
        // The login reuses the stored account and password, which are the guest credentials unless
        // setAccount, setAccountAndLogin or a login call changed them.
        if (isServerLogin) {
          serverLogin(account, password);
        } else {
          login(isPasswordMd5, account, password, deviceInfoParams);
        }
      }
    });
    // The AES key belongs to the dropped session, so it is cleared before reconnecting. The
    // reconnect runs 200 ms later on the dead channel's executor.
    mConnectManager.setOnChannelInactiveListener(channelHandlerContext -> {
      Logger.d(TAG, "掉线了。。。" + channelHandlerContext.name());
      LogTraceUtils.INSTANCE.log("掉线了");
      resetAECSecret();
      channelHandlerContext
          .executor()
          .schedule(this::reConnect, 200, TimeUnit.MILLISECONDS);
    });
    // Without a host, set by init or setHost, nothing connects here; init connects later.
    if (!TextUtils.isEmpty(getHost())) {
      connect();
    }
    hasEncryptError = false;
  }

  /**
   * Double-checked locking on the class together with the volatile field means the default
   * instance's constructor, which may itself connect, runs at most once.
   */
  public static NettyClient getInstance() {
    if (thirdPartyInstance != null) {
      return thirdPartyInstance;
    }

    if (instance == null) {
      synchronized (NettyClient.class) {
        if (instance == null) {
          instance = new NettyClient();
        }
      }
    }

    return instance;
  }

  /**
   * After this, getInstance falls back to the default singleton, creating it if it does not yet
   * exist.
   */
  public static void removeThirdPartyInstance() {
    thirdPartyInstance = null;
  }

  /**
   * When neither compression nor encryption is wanted, the callback gets false at once and nothing
   * is sent. Otherwise the reply must arrive within 5 seconds and be of method
   * eum_stream_compress_rep.
   */
  void enableStreamCompress(boolean isEnable, final boolean enableEncrypt,
      final boolean enableChecksum, final TcpConnectManager.StreamCompressCallback callback) {
    if (!isEnable && !enableEncrypt) {
      callback.onCompressStreamFinish(false);
      return;
    }

    final Common.stream_compress_req_msg.Builder requestBuilder =
        Common.stream_compress_req_msg.newBuilder()
            .setEnable(isEnable)
            .setChecksumEnable(enableChecksum);
    // There are three outcomes: encryption is not requested or earlier failed, so the key is
    // dropped; the RSA pair checks out, so the public key is sent for the server to wrap an AES
    // key with; or the check fails, which drops the key and blocks encryption for later
    // negotiations.
    if (!enableEncrypt || hasEncryptError) {
      Logger.d(TAG, "enableEncrypt false");
      aesSecret = null;
    } else if (isRSALegal()) {
      requestBuilder.setEncryptRequest(
          ByteString.copyFrom(RSAGenerator.getInstance().getRsaPublicKey()));
    } else {
      aesSecret = null;
      hasEncryptError = true;
    }

    Base.rpc_msg_root rpcMsgRoot = Base.rpc_msg_root.newBuilder()
        .setService(Base.eum_rpc_service.common_service)
        .setSeq(mSequenceGenerator.newSequence())
        .setMethod(Base.eum_method_type.eum_stream_compress_req)
        .setBody(requestBuilder.build().toByteString())
        .build();

    // executeSendRequest stamps its own sequence on the frame. It fails at once when there is no
    // channel or a login is in progress, which reaches onError and reports true to the callback.
    executeSendRequest(rpcMsgRoot)
        .timeout(5, TimeUnit.SECONDS)
        .filter(rpcRoot ->
            rpcRoot.getMethod() == Base.eum_method_type.eum_stream_compress_rep
        )
        .subscribeWith(new DisposableSubscriber<Base.rpc_msg_root>() {
          @Override
          public void onNext(Base.rpc_msg_root rpcRoot) {
            Logger.d(TAG, "收到压缩 stream_compress 回包");
            try {
              Common.stream_compress_rep_msg responseMsg =
                  Common.stream_compress_rep_msg.parser()
                      .parsePartialFrom(rpcRoot.getBody());

              // The server's result decides whether compression is on, whatever this client asked
              // for.
              streamCompressEnable = responseMsg.getResult();
              Logger.d(TAG, "streamCompressEnable = " + streamCompressEnable);
              LogTraceUtils.INSTANCE.log(" 开启压缩包的返回包 处理之后 是否加密？" + enableEncrypt);
              if (enableEncrypt) {
                // An empty encrypt-accept field leaves aesSecret unchanged. A non-empty one is
                // decrypted with the RSA private key and kept only if isAESLegal confirms it
                // against the verify code.
                byte[] aes = responseMsg.getEncryptAccept().toByteArray();
                if (aes.length > 0) {
                  try {
                    aesSecret = RSAGenerator.getInstance().decrypt(aes);
                  } catch (Exception e) {
                    Logger.e(TAG, "decrypt aes", e);
                    aesSecret = null;
                  }
                  if (!isAESLegal(responseMsg)) {
                    aesSecret = null;
                  }
                }
                // only the key length is traced, never the key itself
                LogTraceUtils.INSTANCE
                    .log(" 开启压缩包的返回包  处理完的AES是 " + (aesSecret == null ? "" : "<" + aesSecret.length + " bytes>"));
              }
            } catch (InvalidProtocolBufferException e) {
              Logger.e(TAG, "eum_stream_compress_req ", e);
              LogTraceUtils.INSTANCE.log(" 开启压缩包的返回包  进入异常");
            }
            // false is reported both after a successful parse and after a parse failure; only
            // onError, such as the 5-second timeout, reports true.
            callback.onCompressStreamFinish(false);
          }

          @Override
          public void onError(Throwable t) {
            Logger.e(TAG, "compress", t);
            callback.onCompressStreamFinish(true);
          }

          @Override
          public void onComplete() {
            // The upstream removes its reply listener after the first matching message and then
            // completes, so disposing here releases the subscriber.
            dispose();
          }
        });
  }

  /**
   * Any exception from the key-pair check counts as an invalid key, so negotiation goes on without
   * encryption.
   */
  private boolean isRSALegal() {
    try {
      return RSAKeyPair.isRSALegal();
    } catch (Exception e) {
      Logger.e(TAG, "RSA isRSALegal", e);
    }

    return false;
  }

  /**
   * The key counts as valid only if it decrypts the server's verify code to the text "ok". A null
   * or empty key, an empty code or a failed decryption all give false.
   */
  private boolean isAESLegal(Common.stream_compress_rep_msg response) {
    if (aesSecret == null || aesSecret.length == 0) {
      return false;
    }

    byte[] verifyCode = response.getEncryptVerifyCode().toByteArray();
    if (verifyCode == null || verifyCode.length == 0) {
      return false;
    }

    byte[] clearContent = AESUtils.decrypt(verifyCode, aesSecret);
    if (clearContent == null) {
      return false;
    }

    // new String uses the platform default charset to turn the decrypted bytes into text before
    // the comparison.
    return "ok".equals(new String(clearContent));
  }

  /**
   * Recreates the manager if it is missing. Through getHost and getPort, a subclass that overrides
   * them connects to its own target.
   */
  public void connect() {
    if (mConnectManager == null) {
      mConnectManager = new TcpConnectManager(this);
    }
    mConnectManager.connect(getHost(), getPort());
  }

  /**
   * Uses the channel's allocator for the outgoing buffer.
   */
  public int sendRequestMessage(final Base.rpc_msg_root rpcMsgRoot) {
    return sendRequestMessage(rpcMsgRoot, null);
  }

  /**
   * Sends without waiting for a reply. It returns the new sequence, which replaces any seq already
   * in rpcMsgRoot, or -1 when there is no channel; callers match the reply themselves, for example
   * through asObservable.
   */
  public int sendRequestMessage(final Base.rpc_msg_root rpcMsgRoot, ByteBufAllocator allocator) {
    Logger.d(TAG, "sendRequestMessage, login Status " +
        UserStatus.NameOfStatus.getName(getUserStatus()));
    Channel channel = mConnectManager.getChannel();
    if (channel == null) {
      return -1;
    }
    Logger.d(TAG, "channel = " + channel.toString());
    Logger.d(TAG, "channel::isActive     = " + channel.isActive());
    Logger.d(TAG, "channel::isOpen       = " + channel.isOpen());
    Logger.d(TAG, "channel::isRegistered = " + channel.isRegistered());
    Logger.d(TAG, "channel::isWritable   = " + channel.isWritable());

    int sequence = mSequenceGenerator.newSequence();

    reportRequest(rpcMsgRoot, sequence);

    byte[] bytes = rpcMsgRoot.toBuilder()
        .setSeq(sequence)
        .build()
        .toByteArray();
    ByteBuf buffer;
    if (allocator == null) {
      buffer = channel.alloc().buffer(bytes.length);
    } else {
      buffer = allocator.buffer(bytes.length);
    }
    buffer.writeBytes(bytes);
    // The write is always queued in the pipeline but flushed only while the channel is active and
    // writable; under Netty's rules an unflushed write stays pending until a later flush.
    channel.pipeline().write(buffer);
    if (channel.isActive() && channel.isWritable()) {
      channel.pipeline().flush();
    }
    return sequence;
  }

  /**
   * Does nothing without a reporter. Otherwise it records the sequence, method, service and body
   * before the frame is written.
   */
  private void reportRequest(Base.rpc_msg_root rpcMsgRoot, int sequence) {
    if (getTcpReporter() == null) {
      return;
    }

    TcpReporter.RequestInfo info = new TcpReporter.RequestInfo();
    info.sequence = sequence;
    info.methodName = rpcMsgRoot.getMethod().name();
    info.serviceName = rpcMsgRoot.getService().name();
    info.body = rpcMsgRoot.getBody();
    getTcpReporter().reportRequest(info);
  }

  /**
   * Returns a Flowable that emits the single reply carrying this request's sequence. With no
   * channel it starts a connect and fails at once, so the caller has to retry. While the status is
   * 2, every request is rejected.
   */
  public Flowable<Base.rpc_msg_root> executeSendRequest(Base.rpc_msg_root rpcMsgRoot) {
    Logger.d(TAG, "executeSendRequest, login Status "
        + UserStatus.NameOfStatus.getName(getUserStatus())
        + ", " + mConnectManager.getChannel());
    if (mConnectManager.getChannel() == null) {
      try {
        connect();
      } catch (Exception e) {
        Logger.e(TAG, "connect fail", e);
      }
      return Flowable.error(new NullPointerException("Channel is Null, Connecting"));
    }

    if (isLogging()) {
      Logger.d(TAG, "executeSendRequest 正在登录，过滤 " + rpcMsgRoot.getMethod() + " 请求");
      return Flowable.error(new RuntimeException("正在登录..."));
    }
    // The sequence is taken when the Flowable is built, not when it is subscribed, so subscribing
    // twice sends two frames with the same sequence.
    final int sequence = mSequenceGenerator.newSequence();

    reportRequest(rpcMsgRoot, sequence);

    // The listener is registered before the frame is written, so a reply that arrives immediately
    // is not missed.
    return Flowable.<Base.rpc_msg_root>create(emitter -> {
      OnDataReceiveListener listener = new OnDataReceiveListener() {
        @Override
        public void onDataReceive(Base.rpc_msg_root responseRpcRoot) {
          // Replies with other sequences are ignored. The listener stays registered until a match
          // arrives or the 15-second timeout cancels the subscription, whose cancellable then
          // removes it.
          if (responseRpcRoot.getSeq() == sequence) {
            switch (responseRpcRoot.getMethod().getNumber()) {

              // method numbers that mark a failed request
              case 0:
              case 10:
              case 204: {
                emitter.onError(
                    new RuntimeException(
                        "pb请求错误 "
                            + rpcMsgRoot.getMethod() + ", " + responseRpcRoot.getMethod()
                    )
                );
                break;
              }

              default: {
                emitter.onNext(responseRpcRoot);
                break;
              }
            }
            // Removing the listener after the first match means each request gets at most one
            // reply, whether success or error.
            mConnectManager.removeListener(this);
            emitter.onComplete();
          }
        }
      };

      addOnDataReceiveListener(listener);

      emitter.setCancellable(() -> {
        if (mConnectManager != null) {
          if (mConnectManager.containsDataReceiveListener(listener)) {
            mConnectManager.removeListener(listener);
          }
        }
      });

      Channel channel = mConnectManager.getChannel();

      if (channel != null) {
        byte[] bytes = rpcMsgRoot.toBuilder()
            .setSeq(sequence)
            .build()
            .toByteArray();
        // If the channel is inactive or not writable, nothing is sent and the Flowable ends only
        // through the 15-second TimeoutException.
        if (channel.isActive() && channel.isWritable()) {
          ByteBuf buffer = channel.alloc().buffer(bytes.length);
          buffer.writeBytes(bytes);
          channel.pipeline().writeAndFlush(buffer);
        }
      }
    }, BackpressureStrategy.LATEST)
        .timeout(15, TimeUnit.SECONDS);
  }

  public Flowable<Base.rpc_msg_root> asObservable() {
    return asObservable(BackpressureStrategy.LATEST);
  }

  /**
   * A stream of every message the manager delivers, unfiltered. The listener lives as long as the
   * subscription, and the boolean returned by the manager is only logged.
   */
  public Flowable<Base.rpc_msg_root> asObservable(BackpressureStrategy strategy) {
    return Flowable.create(emitter -> {
      OnDataReceiveListener listener = new OnDataReceiveListener() {
        @Override
        public void onDataReceive(Base.rpc_msg_root rpcMsgRoot) {
          emitter.onNext(rpcMsgRoot);
        }
      };

      boolean register = addOnDataReceiveListener(listener);
      Logger.d(TAG, "-- add observable " + register);

      emitter.setCancellable(() -> {
        if (mConnectManager != null) {
          if (mConnectManager.containsDataReceiveListener(listener)) {
            mConnectManager.removeListener(listener);
          }
        }
      });
    }, strategy);
  }

  /**
   * Routes to serverLogin when server login mode is set; otherwise it logs in with a plain,
   * non-MD5 password.
   */
  public void login(String account, String password, DeviceInfoParams params) {
    if(isServerLogin){
      serverLogin(account,password);
    }else {
      login(false, account, password, params);
    }
  }

  // status 2: a login is in progress
  private boolean isLogging() {
    return getUserStatus() == 2;
  }

  /**
   * Returns silently if the account or password is empty, the manager is inactive, or the same
   * account is already logging in. A passed DeviceInfoParams replaces the stored one even when a
   * later check returns early, and a default one is created when none exists.
   */
  public void login(boolean isMd5Password,
      String account,
      String password,
      DeviceInfoParams deviceInfoParams) {

    LogTraceUtils.INSTANCE.log(" 处理 准备登陆 的流程");
    if (TextUtils.isEmpty(account)
        || TextUtils.isEmpty(password)) {
      return;
    }

    if (deviceInfoParams != null) {
      this.deviceInfoParams = deviceInfoParams;
    }

    if (this.deviceInfoParams == null) {
      this.deviceInfoParams = new DefaultDeviceInfoParams();
    }

    if (!mConnectManager.isActive()) {
      Logger.d(TAG, "过滤：call login >> mConnectManager.isActive() " + mConnectManager.isActive());
      return;
    }

    // A different account may start a new login while another one is still in progress.
    if (isLogging()) {
      if (this.account != null && this.account.equals(account)) {
        Logger.d(TAG, "过滤：call login >> 正在登录 " + this.account);
        return;
      }
    }

    // the guest account goes to status 0, any other account to 2 (logging in)
    setUserStatus(account.equals("mobile_guest")
        ? 0
        : 2);

    // The credentials are stored before the send, so the login after a reconnect repeats this
    // account.
    this.account = account;
    this.password = password;
    LogTraceUtils.INSTANCE.log(" 开始登录了 ：  " + this.account);
    Common.client_login_msg.Builder builder = Common.client_login_msg.newBuilder()
        .setPassIsMd5(isMd5Password)
        .setProductId(getProductId())
        .setBios(this.deviceInfoParams.getParamLoginBios())
        .setCpu(this.deviceInfoParams.getParamLoginCpu())
        .setHdd(this.deviceInfoParams.getParamLoginHdd())
        .setClientOs(this.deviceInfoParams.getClientOS())
        .setClientVersion(this.deviceInfoParams.getClientVersionName())
        .setLtype(loginType())
        .setDynamicKey(DYNAMIC_KEY)
        .setDynamicSeq(loginAtomicCount.incrementAndGet())
        .setName(account)
        .setPassword(password)
        .setMac("")
        .setIp("");

    Common.client_login_msg request = builder.build();
    Base.rpc_msg_root rpcMsgRoot = Base.rpc_msg_root.newBuilder()
        .setSeq(mSequenceGenerator.newSequence())
        .setService(Base.eum_rpc_service.common_service)
        .setMethod(Base.eum_method_type.client_login)
        .setBody(request.toByteString())
        .build();

    Channel channel = mConnectManager.getChannel();
    if (channel == null) {
      Logger.w(TAG, "login, channel == null");
      return;
    }

    Logger.d(TAG, "channel.isActive() = " + channel.isActive());

    Logger.d(TAG, "call login >> channel id: " + channel.id().asShortText()
        + ", user: " + account
        + ", channel.isOpen() = " + channel.isOpen());
    Logger.d(TAG, "login rpcMsgRoot.seq = " + rpcMsgRoot.getSeq()
        + ", imei = " + this.deviceInfoParams.getParamLoginBios());
    // The frame goes straight to the channel, since executeSendRequest would refuse it now that
    // the status is 2. No reply listener is registered here.
    if (channel.isActive()) {
      byte[] bytes = rpcMsgRoot.toByteArray();
      ByteBuf buffer = channel.alloc().buffer(bytes.length);
      buffer.writeBytes(bytes);
      channel.writeAndFlush(buffer);
    } else {
      Logger.d(TAG, "call login scheduleReconnect >> channel id: " + channel.id().asShortText()
          + ", user: " + account);
      // The channel exists but is down, so a reconnect is scheduled; its success runs the connect
      // callback, which logs in again with the stored credentials.
      scheduleReconnect();
    }
  }

  /**
   * Disconnects, returns to the guest credentials and status 0. disConnect also clears the AES key
   * before closing through the manager again.
   */
  @Override
  public void logOut() {
    mConnectManager.disConnect();
    LogTraceUtils.INSTANCE.log("退出了登录");
    account = "mobile_guest";
    password = "mobile_guest";
    setUserStatus(0);
    disConnect();
    Logger.d(TAG, "logOut");
  }

  @Override
  public boolean isInited() {
    // True once a non-empty host and a positive port are known, without regard to the connection
    // state.
    return !TextUtils.isEmpty(getHost()) && getPort() > 0;
  }

  /**
   * True only while both account and password are empty, which is the state destroy leaves behind.
   */
  public boolean isDestroyed() {
    return TextUtils.isEmpty(account)
        && TextUtils.isEmpty(password);
  }

  public boolean addOnDataReceiveListener(OnDataReceiveListener listener) {
    return mConnectManager.addOnDataReceiveListener(listener);
  }

  public boolean isConnectActive() {
    return mConnectManager != null && mConnectManager.isActive();
  }

  public static void setLogEnable(boolean isDebug) {
    Logger.setShowLog(isDebug);
  }

  /**
   * host and port are assigned before getInstance, so a newly created instance already connects
   * from its constructor; connect is requested here only when no active connection exists.
   */
  public static void init(String host, int port) {
    NettyClient.host = host;
    NettyClient.port = port;
    if (!getInstance().isConnectActive()) {
      getInstance().connect();
    }
  }

  /**
   * Probes each address and selects a server. With no usable result it takes the first given
   * address; with one result it takes that; with several it takes the first entry, by send time,
   * whose load factor is within 1.2 times the mean.
   */
  public <T extends RemoteAddress> void chooseHost(final List<T> remoteAddresses,
      final ChooseHostCallback callback) {
    Logger.d(TAG, "chooseHost");

    PingHostManager pingHostManager = new PingHostManager(remoteAddresses);
    // A multiple-connection client buffers one result per address before the list arrives.
    if (this instanceof MultipleNettyClient) {
      pingHostManager.setBufferCount(remoteAddresses.size());
      pingHostManager.setTAG("MultipleNettyClient");
    }

    Flowable<List<HostInfo>> hostInfoFlowable = pingHostManager.chooseRemoteAddress();
    // Entries that are null or lack a detection message are dropped first, so the branches below
    // can read getDectorMsg without a null check.
    hostInfoFlowable.doOnNext(this::removeIfNull)
        .onTerminateDetach()
        .subscribeWith(new DisposableSubscriber<List<HostInfo>>() {
          @Override
          public void onNext(List<HostInfo> hostInfos) {
            if (hostInfos.isEmpty()) {
              Logger.e(TAG, "hostInfos isEmpty");
              if (remoteAddresses.size() > 0) {
                RemoteAddress remoteAddress = remoteAddresses.get(0);
                setHost(remoteAddress.getIp(), remoteAddress.getPort());
                if (callback != null) {
                  callback.onChoose(remoteAddress);
                }
                dispose();
              }
            } else if (hostInfos.size() == 1) {
              HostInfo hostInfo = hostInfos.get(0);
              setHost(hostInfo.getRemoteAddress().getIp(), hostInfo.getRemoteAddress().getPort());
              Logger.d(TAG, "choose server " + getHost() + ":" + getPort());
              if (callback != null) {
                setHost(hostInfo.getRemoteAddress().getIp(), hostInfo.getRemoteAddress().getPort());
                callback.onChoose(hostInfo.getRemoteAddress());
                dispose();
              }
            } else {
              // Sorted by ascending send time from the detection message, which sets the order of
              // preference in the threshold loop.
              Collections.sort(hostInfos, (first, second) ->
                  first.getDectorMsg().getSendTime() -
                      second.getDectorMsg().getSendTime());

              float avg = 0;
              for (HostInfo hostInfo : hostInfos) {
                Logger.d(TAG, hostInfo.getRemoteAddress().getIp()
                    + "\n dectorMsg = " + hostInfo.getDectorMsg().toString());
                avg += hostInfo.getDectorMsg().getLoadFactor();
              }
              // For example, load factors 10, 50 and 30 give a mean of 30 and a threshold of 36,
              // so the earliest entry by send time with a load of 36 or less wins, here the one at
              // 10 or 30.
              avg /= hostInfos.size();
              avg *= 1.2f;

              for (HostInfo hostInfo : hostInfos) {
                if (hostInfo.getDectorMsg().getLoadFactor() <= avg) {
                  setHost(hostInfo.getRemoteAddress().getIp(),
                      hostInfo.getRemoteAddress().getPort());
                  Logger.d(TAG, "choose server " + getHost() + ":" + getPort());
                  if (callback != null) {
                    callback.onChoose(hostInfo.getRemoteAddress());
                    dispose();
                  }
                  return;
                }
              }

              // Reached only when no entry is under the threshold; the earliest entry is reported
              // to the callback.
              if (callback != null && hostInfos.size() > 0) {
                HostInfo hostInfo = hostInfos.get(0);
                callback.onChoose(hostInfo.getRemoteAddress());
                dispose();
              }
            }
          }

          @Override
          public void onError(Throwable t) {
            Logger.e(TAG, "choose server", t);
            if (callback != null) {
              callback.onError(t);
            }
          }

          @Override
          public void onComplete() {
            dispose();
          }
        });
  }

  @Override
  public void setHost(String host, int port) {
    // Writes the shared static target; the change applies only to the next connect.
    NettyClient.host = host;
    NettyClient.port = port;
  }

  public void addConnectResultCallback(ConnectResultCallback resultCallback) {
    mConnectManager.addConnectResultCallback(resultCallback);
  }

  public void removeConnectResultCallback(ConnectResultCallback resultCallback) {
    mConnectManager.removeConnectResultCallback(resultCallback);
  }

  public void resetAECSecret() {
    LogTraceUtils.INSTANCE.log("重置了 aes 为空");
    aesSecret = null;
  }

  /**
   * Drops the credentials and the key and disconnects; the manager's threads keep running until
   * shutdownThreads is called.
   */
  public void destroy() {
    LogTraceUtils.INSTANCE.log("销毁实例");
    account = null;
    password = null;
    resetAECSecret();
    if (mConnectManager != null) {
      mConnectManager.disConnect();
    }
  }

  public void cleanAllDataListeners() {
    mConnectManager.cleanAllListener();
  }

  public Set<OnDataReceiveListener> getOnDataReceiveListeners() {
    return mConnectManager.getOnDataReceiveListeners();
  }

  public void setReadTimeoutListener(HeartBeatHandler.ReadTimeoutListener listener) {
    mConnectManager.setReadTimeoutListener(listener);
  }

  @Override
  public ChannelFuture disConnect() {
    LogTraceUtils.INSTANCE.log(" disConnect ");
    resetAECSecret();
    return mConnectManager.disConnect();
  }

  public boolean isStreamCompressEnable() {
    return streamCompressEnable;
  }

  public int getUserStatus() {
    return userStatus.get();
  }

  public void setDeviceInfoParams(DeviceInfoParams deviceInfoParams) {
    this.deviceInfoParams = deviceInfoParams;
  }

  public DeviceInfoParams getDeviceInfoParams() {
    return deviceInfoParams;
  }

  /**
   * Synchronized, so the guest reset for status 4 and the status change happen together with
   * respect to other callers of this method.
   */
  public synchronized void setUserStatus(final int login_status) {
    Logger.d(TAG, "--- setUserStatus " + UserStatus.NameOfStatus.getName(login_status));

    // status 4 falls back to the guest account
    if (login_status == 4) {
      this.account = "mobile_guest";
      this.password = "mobile_guest";
    }

    this.userStatus.set(login_status);
  }

  /**
   * Empty values are ignored, so each field keeps its previous value; this does not log in.
   */
  public void setAccount(String account, String password) {
    if (!TextUtils.isEmpty(account)) {
      this.account = account;
    }

    if (!TextUtils.isEmpty(password)) {
      this.password = password;
    }
  }

  /**
   * 用来切换用户,覆盖默认游客账号
   *
   * @param account  账号
   * @param password 密码
   */
  public void setAccountAndLogin(String account, String password) {
    setAccountAndLogin(false, account, password);
  }

  /**
   * 用来切换用户,覆盖默认游客账号
   *
   * @param isMd5Password 账号密码已经进过Md5加密
   * @param account       账号
   * @param password      密码
   */
  public void setAccountAndLogin(boolean isMd5Password, String account, String password) {

    isPasswordMd5 = isMd5Password;

    if (!TextUtils.isEmpty(account)) {
      this.account = account;
    }

    if (!TextUtils.isEmpty(password)) {
      this.password = password;
    }

    Logger.d(TAG, "setAccountAndLogin " + account + ", isConnectActive = " + isConnectActive());
    if (isConnectActive()) {
      disConnect();
    } else {
      connect();
    }
  }

  public Channel getChannel() {
    return mConnectManager.getChannel();
  }

  public boolean isActive() {
    return isActive;
  }

  public void setActive(boolean active) {
    isActive = active;
  }

  /**
   * Removes entries in place through the iterator, so the list passed in must be modifiable.
   */
  private void removeIfNull(List<HostInfo> hostInfos) {
    Iterator<HostInfo> iterator = hostInfos.iterator();
    while (iterator.hasNext()) {
      HostInfo hostInfo = iterator.next();
      if (hostInfo == null || hostInfo.getDectorMsg() == null) {
        iterator.remove();
      }
    }
  }

  public void setConnectFailCallback(ConnectFailCountCallback callback) {
    this.connectFailCountCallback = callback;
  }

  public void addOnErrorListener(OnErrorMsgListener onErrorListener) {
    mConnectManager.addOnErrorListener(onErrorListener);
  }

  public void removeOnErrorListener(OnErrorMsgListener onErrorListener) {
    mConnectManager.removeOnErrorListener(onErrorListener);
  }

  public SequenceGenerator getSequenceGenerator() {
    return mSequenceGenerator;
  }

  public TcpReporter getTcpReporter() {
    return mTcpReporter;
  }

  public void setTcpReporter(TcpReporter tcpReporter) {
    mTcpReporter = tcpReporter;
  }

  public String getAccount() {
    return account;
  }

  public byte[] getAesSecret() {
    return aesSecret;
  }

  public String getHost() {
    return host;
  }

  public int getPort() {
    return port;
  }

  /**
   * Falls back to index_mobile while no login type has been set.
   */
  public Common.client_login_msg.login_type loginType() {
    return (loginType == null) ? Common.client_login_msg.login_type.index_mobile : loginType;
  }

  public void setLoginType(Common.client_login_msg.login_type loginType) {
    this.loginType = loginType;
  }

  public void setHasEncryptError(boolean hasEncryptError) {
    this.hasEncryptError = hasEncryptError;
  }

  public void shutdownThreads() {
    mConnectManager.shutdownThreads();
  }

  public void setServerLogin(boolean serverLogin) {
    isServerLogin = serverLogin;
  }

  /**
   * Unlike login, it checks neither empty credentials nor the current status and leaves userStatus
   * unchanged; only the dynamic key, name and password are sent.
   */
  void serverLogin(String account, String password){
    this.account = account;
    this.password = password;
    LogTraceUtils.INSTANCE.log(" 开始登录了 ：  " + this.account);
    Common.server_login_msg.Builder builder = Common.server_login_msg.newBuilder()
        .setDynamicKey(DYNAMIC_KEY)
        .setName(account)
        .setPassword(password);

    Common.server_login_msg request = builder.build();
    Base.rpc_msg_root rpcMsgRoot = Base.rpc_msg_root.newBuilder()
        .setSeq(mSequenceGenerator.newSequence())
        .setService(Base.eum_rpc_service.common_service)
        .setMethod(Base.eum_method_type.server_login)
        .setBody(request.toByteString())
        .build();

    Channel channel = mConnectManager.getChannel();
    if (channel == null) {
      return;
    }
    Logger.d(TAG, "server login >> channel id: " + channel.id().asShortText()
        + ", user: " + account
        + ", channel.isOpen() = " + channel.isOpen());
    Logger.d(TAG, "login rpcMsgRoot.seq = " + rpcMsgRoot.getSeq()
        + ", imei = " + (deviceInfoParams == null ? null : deviceInfoParams.getParamLoginBios()));
    if (channel.isActive()) {
      byte[] bytes = rpcMsgRoot.toByteArray();
      ByteBuf buffer = channel.alloc().buffer(bytes.length);
      buffer.writeBytes(bytes);
      channel.writeAndFlush(buffer);
    } else {
      Logger.d(TAG, "call login scheduleReconnect >> channel id: " + channel.id().asShortText()
          + ", user: " + account);
      scheduleReconnect();
    }
  }

  /**
   * Fixed product id placed in every client login message.
   */
  public int getProductId() {
    return 395;
  }
}
