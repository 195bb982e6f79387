package cn.zalravio.jz_form_decision.superdecision.decision;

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
public final class SuperDecisionViewModel_Factory implements Factory<SuperDecisionViewModel> {
  @Override
  public SuperDecisionViewModel get() {
    return newInstance();
  }

  public static SuperDecisionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SuperDecisionViewModel newInstance() {
    return new SuperDecisionViewModel();
  }

  private static final class InstanceHolder {
    static final SuperDecisionViewModel_Factory INSTANCE = new SuperDecisionViewModel_Factory();
  }
}
