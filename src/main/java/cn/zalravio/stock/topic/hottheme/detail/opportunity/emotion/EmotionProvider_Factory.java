/*
 * Dagger factory for EmotionProvider: create() returns one factory held lazily in InstanceHolder,
 * and get() builds a separate EmotionProvider on every call.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.emotion;

import dagger.internal.Factory;

public final class EmotionProvider_Factory implements Factory<EmotionProvider> {
  @Override
  public EmotionProvider get() {
    return newInstance();
  }

  public static EmotionProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmotionProvider newInstance() {
    return new EmotionProvider();
  }

  private static final class InstanceHolder {
    private static final EmotionProvider_Factory INSTANCE = new EmotionProvider_Factory();
  }
}
