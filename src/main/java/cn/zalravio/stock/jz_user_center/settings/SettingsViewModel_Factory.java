package cn.zalravio.stock.jz_user_center.settings;

import cn.zalravio.stock.net.api.GWN8Api;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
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
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<GWN8Api> apiProvider;

  private SettingsViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SettingsViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new SettingsViewModel_Factory(apiProvider);
  }

  public static SettingsViewModel newInstance(GWN8Api api) {
    return new SettingsViewModel(api);
  }
}
