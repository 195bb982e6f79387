/*
 * Static facade over Timber: verbose, debug, info and warn calls are dropped unless
 * setShowLog(true) was called, while error and wtf calls always reach Timber, whose output goes to
 * the trees passed to setTree.
 */
package cn.zalravio.tcp.utils;

public class Logger {
  /**
   * Package-visible so Formatter can skip its work when logging is off; it starts false, so only e
   * and wtf log until it is enabled.
   */
  protected static boolean showLog = false;

  /**
   * Forwards the tree to Timber.plant; nothing here checks for or removes earlier trees.
   */
  public static void setTree(Timber.Tree tree) {
    Timber.plant(tree);
  }

  public static void setShowLog(boolean isLog) {
    showLog = isLog;
  }

  public static void v(String tag, String message) {
    if (showLog) {
      Timber.tag(tag).v(message);
    }
  }

  public static void v(String tag, String message, Throwable t) {
    if (showLog) {
      Timber.tag(tag).v(t, message);
    }
  }

  public static void d(String tag, String message) {
    if (showLog) {
      Timber.tag(tag).d(message);
    }
  }

  public static void d(String tag, String message, Throwable t) {
    if (showLog) {
      Timber.tag(tag).d(t, message);
    }
  }

  public static void i(String tag, String message) {
    if (showLog) {
      Timber.tag(tag).i(message);
    }
  }

  public static void i(String tag, String message, Throwable t) {
    if (showLog) {
      Timber.tag(tag).i(t, message);
    }
  }

  public static void w(String tag, String message) {
    if (showLog) {
      Timber.tag(tag).w(message);
    }
  }

  public static void w(String tag, String message, Throwable t) {
    if (showLog) {
      Timber.tag(tag).w(t, message);
    }
  }

  public static void w(String tag, Throwable t) {
    if (showLog) {
      Timber.tag(tag).w(t);
    }
  }

  /**
   * Unlike the levels above, errors ignore showLog, so failures such as ProtobufDecoder's parse
   * errors are logged even when logging is off.
   */
  public static void e(String tag, String message) {
    Timber.tag(tag).e(message);
  }

  public static void e(String tag, String message, Throwable t) {
    // Timber takes the throwable first, before the message.
    Timber.tag(tag).e(t, message);
  }

  public static void wtf(String tag, String message) {
    Timber.tag(tag).wtf(message);
  }

  public static void wtf(String tag, Throwable t) {
    Timber.tag(tag).wtf(t);
  }

  public static void wtf(String tag, String message, Throwable t) {
    Timber.tag(tag).wtf(t, message);
  }
}
