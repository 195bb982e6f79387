/*
 * Listens for the interval broadcast action and passes the tick count from the intent to a
 * callback. The count is forwarded either on every broadcast or only on ticks divisible by the
 * configured gap. register and unregister attach and detach this receiver on an activity and
 * report failure as false instead of throwing.
 */
package cn.zalravio.stock.service;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import timber.log.Timber;

/**
 * Receives interval broadcasts and forwards them to a callback every {@code intervalSecond} seconds.
 */
public class IntervalReceiver extends BroadcastReceiver {

  private IntervalReceiverCallback receiverCallback;
  /**
   * The default of 1 forwards every broadcast; only values above 1 filter ticks.
   */
  private int intervalSecond = 1;

  protected IntervalReceiver() {

  }

  public IntervalReceiver(int intervalSecond, IntervalReceiverCallback receiverCallback) {
    this.receiverCallback = receiverCallback;
    this.intervalSecond = intervalSecond;
  }

  @Override public final void onReceive(Context context, Intent intent) {
    if (receiverCallback != null) {
      // A missing extra gives -1, and with a gap above 1 it is dropped because -1 % 5 is -1. For
      // example, with a gap of 5, tick 10 is forwarded and tick 12 is not.
      long intervalSec = intent.getLongExtra("INTERVAL_SEC", -1L);
      if (intervalSecond > 1) {
        if (intervalSec % intervalSecond == 0) {
          receiverCallback.onReceive(context, intervalSec, intervalSecond);
        }
      } else {
        receiverCallback.onReceive(context, intervalSec, intervalSecond);
      }
    }
  }

  public Boolean register(Activity activity) {
    if (activity == null) {
      return false;
    }

    try {
      activity.registerReceiver(this, new IntentFilter("cn.zalravio.stock.action.INTERVAL"));
      return true;
    } catch (IllegalArgumentException e) {
      Timber.e(e, "register");
    }

    return false;
  }

  public Boolean unregister(Activity activity) {
    if (activity == null) {
      return false;
    }

    try {
      activity.unregisterReceiver(this);
      return true;
    } catch (IllegalArgumentException e) {
      Timber.e(e, "unregister");
    }

    return false;
  }

  @FunctionalInterface
  public interface IntervalReceiverCallback {

    void onReceive(Context context, long intervalSec, int gapSecond);
  }
}
