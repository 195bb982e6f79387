package cn.zalravio.stock.exhibit.financial_data;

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
public final class FinancialDataViewModel_Factory implements Factory<FinancialDataViewModel> {
  @Override
  public FinancialDataViewModel get() {
    return newInstance();
  }

  public static FinancialDataViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FinancialDataViewModel newInstance() {
    return new FinancialDataViewModel();
  }

  private static final class InstanceHolder {
    static final FinancialDataViewModel_Factory INSTANCE = new FinancialDataViewModel_Factory();
  }
}
