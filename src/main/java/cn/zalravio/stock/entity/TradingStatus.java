package cn.zalravio.stock.entity;

import androidx.lifecycle.MutableLiveData;

import cn.zalravio.rpc.pb.Report;
import cn.zalravio.stock.mmkv.DefaultMMKVKt;

/**
 * The market's trading status: whether the market is open and the last trading day (in seconds).
 * The values are kept in the default MMKV by save() and read back when the process starts, so
 * they hold until the server reports new ones. liveStatus repeats each saved open status.
 */
public final class TradingStatus {

  private static final String KEY_STATUS = "trading_status_is_market";

  private static final String KEY_OPEN_DAY = "trading_status_last_open_day";

  public static final TradingStatus instance = new TradingStatus();

  public static final MutableLiveData<Boolean> liveStatus = new MutableLiveData<>();

  private boolean status;

  private int openDay;

  private Report.market_status_result_msg marketMsg;

  private TradingStatus() {
    status = DefaultMMKVKt.getJzDefaultMMKV().decodeBool(KEY_STATUS, false);
    openDay = DefaultMMKVKt.getJzDefaultMMKV().decodeInt(KEY_OPEN_DAY, 0);
  }

  public static TradingStatus getInstance() {
    return instance;
  }

  public boolean getStatus() {
    return status;
  }

  public void setStatus(boolean status) {
    this.status = status;
  }

  public int getOpenDay() {
    return openDay;
  }

  public void setOpenDay(int openDay) {
    this.openDay = openDay;
  }

  public Report.market_status_result_msg getMarketMsg() {
    return marketMsg;
  }

  /**
   * Takes the open status and the last open day from the message.
   */
  public TradingStatus setMarketMsg(Report.market_status_result_msg marketMsg) {
    this.marketMsg = marketMsg;
    if (marketMsg != null) {
      status = marketMsg.getIsMarket();
      openDay = marketMsg.getLastOpenDay();
    }
    return this;
  }

  public void save() {
    DefaultMMKVKt.getJzDefaultMMKV().encode(KEY_STATUS, status);
    DefaultMMKVKt.getJzDefaultMMKV().encode(KEY_OPEN_DAY, openDay);
    liveStatus.postValue(status);
  }
}
