/*
 * Hands Dagger new ZJZQDetailViewModel objects. get calls newInstance, which uses the no-argument
 * constructor, while create returns one shared factory.
 */
package cn.zalravio.stock.opinionhunter.biz.zjzq.detail;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ZJZQDetailViewModel_Factory implements Factory<ZJZQDetailViewModel> {
  @Override
  public ZJZQDetailViewModel get() {
    return newInstance();
  }

  public static ZJZQDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @SuppressWarnings("ProtectedMemberInFinalClass")
  public static ZJZQDetailViewModel newInstance() {
    return new ZJZQDetailViewModel();
  }

  // The holder is initialized only when create first reads INSTANCE, so the factory is built
  // lazily and once.
  private static final class InstanceHolder {
    private static final ZJZQDetailViewModel_Factory INSTANCE = new ZJZQDetailViewModel_Factory();
  }
}
