/*
 * Hands Dagger new ZJZQAllProductViewModel objects. get calls newInstance, which uses the
 * no-argument constructor, while create returns one shared factory.
 */
package cn.zalravio.stock.opinionhunter.biz.zjzq.all;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ZJZQAllProductViewModel_Factory implements Factory<ZJZQAllProductViewModel> {
  @Override
  public ZJZQAllProductViewModel get() {
    return newInstance();
  }

  public static ZJZQAllProductViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @SuppressWarnings("ProtectedMemberInFinalClass")
  public static ZJZQAllProductViewModel newInstance() {
    return new ZJZQAllProductViewModel();
  }

  // The holder builds the shared factory when create first reads INSTANCE, and class
  // initialization makes that happen only once across threads.
  private static final class InstanceHolder {
    private static final ZJZQAllProductViewModel_Factory INSTANCE = new ZJZQAllProductViewModel_Factory();
  }
}
