package cn.zalravio.stock.opinionhunter.biz.ppjj.detail.calendar;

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
public final class PPJJCalendarViewModel_Factory implements Factory<PPJJCalendarViewModel> {
  @Override
  public PPJJCalendarViewModel get() {
    return newInstance();
  }

  public static PPJJCalendarViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PPJJCalendarViewModel newInstance() {
    return new PPJJCalendarViewModel();
  }

  private static final class InstanceHolder {
    static final PPJJCalendarViewModel_Factory INSTANCE = new PPJJCalendarViewModel_Factory();
  }
}
