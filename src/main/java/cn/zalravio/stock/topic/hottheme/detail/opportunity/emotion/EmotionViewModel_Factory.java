/*
 * Gives Dagger EmotionViewModel instances; the factory is a single lazily initialised instance,
 * and get() and newInstance() both construct a new view model with no arguments on each call.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.emotion;

import dagger.internal.Factory;

public final class EmotionViewModel_Factory implements Factory<EmotionViewModel> {
  @Override
  public EmotionViewModel get() {
    return newInstance();
  }

  public static EmotionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmotionViewModel newInstance() {
    return new EmotionViewModel();
  }

  private static final class InstanceHolder {
    private static final EmotionViewModel_Factory INSTANCE = new EmotionViewModel_Factory();
  }
}
