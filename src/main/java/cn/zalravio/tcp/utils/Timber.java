package cn.zalravio.tcp.utils;

/**
 * Logging front used by the tcp client and the code that imports it from here. Every call is
 * handed to timber.log.Timber, so trees planted here and through Timber itself share one forest.
 */
public final class Timber {
  private Timber() {
  }

  public static void v(String message, Object... args) {
    timber.log.Timber.v(message, args);
  }

  public static void v(Throwable t, String message, Object... args) {
    timber.log.Timber.v(t, message, args);
  }

  public static void v(Throwable t) {
    timber.log.Timber.v(t);
  }

  public static void d(String message, Object... args) {
    timber.log.Timber.d(message, args);
  }

  public static void d(Throwable t, String message, Object... args) {
    timber.log.Timber.d(t, message, args);
  }

  public static void d(Throwable t) {
    timber.log.Timber.d(t);
  }

  public static void i(String message, Object... args) {
    timber.log.Timber.i(message, args);
  }

  public static void i(Throwable t, String message, Object... args) {
    timber.log.Timber.i(t, message, args);
  }

  public static void i(Throwable t) {
    timber.log.Timber.i(t);
  }

  public static void w(String message, Object... args) {
    timber.log.Timber.w(message, args);
  }

  public static void w(Throwable t, String message, Object... args) {
    timber.log.Timber.w(t, message, args);
  }

  public static void w(Throwable t) {
    timber.log.Timber.w(t);
  }

  public static void e(String message, Object... args) {
    timber.log.Timber.e(message, args);
  }

  public static void e(Throwable t, String message, Object... args) {
    timber.log.Timber.e(t, message, args);
  }

  public static void e(Throwable t) {
    timber.log.Timber.e(t);
  }

  public static void wtf(String message, Object... args) {
    timber.log.Timber.wtf(message, args);
  }

  public static void wtf(Throwable t, String message, Object... args) {
    timber.log.Timber.wtf(t, message, args);
  }

  public static void wtf(Throwable t) {
    timber.log.Timber.wtf(t);
  }

  /** Tree for the next call only, tagged as given. */
  public static timber.log.Timber.Tree tag(String tag) {
    return timber.log.Timber.tag(tag);
  }

  public static void plant(timber.log.Timber.Tree tree) {
    timber.log.Timber.plant(tree);
  }

  /** A log destination; subclasses write each line in log(priority, tag, message, t). */
  public abstract static class Tree extends timber.log.Timber.Tree {
  }
}
