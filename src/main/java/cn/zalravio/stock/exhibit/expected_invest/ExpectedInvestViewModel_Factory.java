package cn.zalravio.stock.exhibit.expected_invest;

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
public final class ExpectedInvestViewModel_Factory implements Factory<ExpectedInvestViewModel> {
  @Override
  public ExpectedInvestViewModel get() {
    return newInstance();
  }

  public static ExpectedInvestViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExpectedInvestViewModel newInstance() {
    return new ExpectedInvestViewModel();
  }

  private static final class InstanceHolder {
    static final ExpectedInvestViewModel_Factory INSTANCE = new ExpectedInvestViewModel_Factory();
  }
}
