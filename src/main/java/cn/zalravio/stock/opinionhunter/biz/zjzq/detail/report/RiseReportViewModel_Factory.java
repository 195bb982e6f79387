/*
 * Hands Dagger new RiseReportViewModel objects. Each get call builds a new one through
 * newInstance, while create returns a single shared factory.
 */
package cn.zalravio.stock.opinionhunter.biz.zjzq.detail.report;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RiseReportViewModel_Factory implements Factory<RiseReportViewModel> {
  @Override
  public RiseReportViewModel get() {
    return newInstance();
  }

  public static RiseReportViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @SuppressWarnings("ProtectedMemberInFinalClass")
  public static RiseReportViewModel newInstance() {
    return new RiseReportViewModel();
  }

  // INSTANCE is built when create first reads it, and class initialization makes sure there is one
  // instance across threads.
  private static final class InstanceHolder {
    private static final RiseReportViewModel_Factory INSTANCE = new RiseReportViewModel_Factory();
  }
}
