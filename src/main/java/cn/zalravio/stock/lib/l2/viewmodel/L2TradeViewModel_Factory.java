package cn.zalravio.stock.lib.l2.viewmodel;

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
public final class L2TradeViewModel_Factory implements Factory<L2TradeViewModel> {
  @Override
  public L2TradeViewModel get() {
    return newInstance();
  }

  public static L2TradeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static L2TradeViewModel newInstance() {
    return new L2TradeViewModel();
  }

  private static final class InstanceHolder {
    static final L2TradeViewModel_Factory INSTANCE = new L2TradeViewModel_Factory();
  }
}
