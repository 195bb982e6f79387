/*
 * Resolves host names for OkHttp by asking an HttpDns service first and falling back to the system
 * resolver when that service has no address. One shared instance is built lazily from a Context
 * and is configured once, in the constructor.
 */
package cn.zalravio.stock.net;

import android.content.Context;

import com.alibaba.sdk.android.httpdns.HttpDns;
import com.alibaba.sdk.android.httpdns.HttpDnsService;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

import timber.log.Timber;

public class OkHttpDns implements Dns {

  private final HttpDnsService httpdns;

  /**
   * Stays null if construction throws, and getInstance then returns null.
   */
  private static OkHttpDns instance;

  private OkHttpDns(Context context) {
    httpdns = HttpDns.getService(context, "YOUR_HTTPDNS_ACCOUNT_ID");
    httpdns.setCachedIPEnabled(true);
    httpdns.setExpiredIPEnabled(true);
    httpdns.setLogEnabled(false);
    httpdns.setLogger(Timber::v);
    httpdns.setPreResolveHosts(new ArrayList<>(
        Arrays.asList("gateway.example", "backend.example", "mobileapi.example"))
    );
  }

  public static OkHttpDns getInstance(Context context) {
    if (instance == null) {
      try {
        instance = new OkHttpDns(context);
      } catch (Exception e) {
        Timber.e(e, "OkHttpDns getInstance");
      }
    }

    return instance;
  }

  @Override
  public List<InetAddress> lookup(String hostname) throws UnknownHostException {
    String ip;
    // 通过异步解析接口获取 ip
    ip = httpdns.getIpByHostAsync(hostname);
    if (null != ip) {
      // 如果返回空 则走系统 DNS 服务解析
      return Arrays.asList(InetAddress.getAllByName(ip));
    }
    return Dns.SYSTEM.lookup(hostname);
  }
}
