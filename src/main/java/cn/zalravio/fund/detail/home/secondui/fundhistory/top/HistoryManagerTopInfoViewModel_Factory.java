package cn.zalravio.fund.detail.home.secondui.fundhistory.top;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class HistoryManagerTopInfoViewModel_Factory implements Factory<HistoryManagerTopInfoViewModel> {
  @Override
  public HistoryManagerTopInfoViewModel get() {
    return newInstance();
  }

  public static HistoryManagerTopInfoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HistoryManagerTopInfoViewModel newInstance() {
    return new HistoryManagerTopInfoViewModel();
  }

  private static final class InstanceHolder {
    static final HistoryManagerTopInfoViewModel_Factory INSTANCE = new HistoryManagerTopInfoViewModel_Factory();
  }
}
