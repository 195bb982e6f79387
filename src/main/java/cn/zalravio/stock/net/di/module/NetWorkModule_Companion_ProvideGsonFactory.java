/*
 * Hands out the Gson from NetWorkModule.Companion.provideGson through one shared factory object.
 * That object is held in a nested holder class, so it is built on first use of create.
 */
package cn.zalravio.stock.net.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetWorkModule_Companion_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static NetWorkModule_Companion_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws if the companion returns null.
   */
  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(NetWorkModule.Companion.provideGson());
  }

  private static final class InstanceHolder {
    private static final NetWorkModule_Companion_ProvideGsonFactory INSTANCE = new NetWorkModule_Companion_ProvideGsonFactory();
  }
}
