package cn.zalravio.fund.detail.manager.fragment.secondui.history.viewmodel;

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
public final class FundManageHistoryViewModel_Factory implements Factory<FundManageHistoryViewModel> {
  @Override
  public FundManageHistoryViewModel get() {
    return newInstance();
  }

  public static FundManageHistoryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FundManageHistoryViewModel newInstance() {
    return new FundManageHistoryViewModel();
  }

  private static final class InstanceHolder {
    static final FundManageHistoryViewModel_Factory INSTANCE = new FundManageHistoryViewModel_Factory();
  }
}
