package cn.zalravio.stock.detail.navigator.formula;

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
public final class FormulaCompositeManagementViewModel_Factory implements Factory<FormulaCompositeManagementViewModel> {
  @Override
  public FormulaCompositeManagementViewModel get() {
    return newInstance();
  }

  public static FormulaCompositeManagementViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FormulaCompositeManagementViewModel newInstance() {
    return new FormulaCompositeManagementViewModel();
  }

  private static final class InstanceHolder {
    static final FormulaCompositeManagementViewModel_Factory INSTANCE = new FormulaCompositeManagementViewModel_Factory();
  }
}
