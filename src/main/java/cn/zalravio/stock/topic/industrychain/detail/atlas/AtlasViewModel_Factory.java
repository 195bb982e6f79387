package cn.zalravio.stock.topic.industrychain.detail.atlas;

import dagger.internal.Factory;

public final class AtlasViewModel_Factory implements Factory<AtlasViewModel> {
  @Override
  public AtlasViewModel get() {
    return newInstance();
  }

  public static AtlasViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AtlasViewModel newInstance() {
    return new AtlasViewModel();
  }

  private static final class InstanceHolder {
    private static final AtlasViewModel_Factory INSTANCE = new AtlasViewModel_Factory();
  }
}
