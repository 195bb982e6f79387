package cn.zalravio.rpc.pb;

/**
 * Holder class; no instances, since the constructor is private.
 */
public final class Base {
  private Base() {}
  /**
   * Does nothing with the registry; there are no extensions to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
