/*
 * Dagger component that exposes the supplied Application as its Context. Its Builder collects the
 * application, rejecting null, and build refuses to proceed if no application was ever set. Once
 * those checks pass, build wraps the application in the component.
 */
package cn.zalravio.stock.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Preconditions;

public final class DaggerCoreComponent implements CoreComponent {
  private final DaggerCoreComponent coreComponent = this;

  private final Application application;

  private DaggerCoreComponent(Application applicationParam) {
    this.application = applicationParam;
  }

  public static CoreComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public Context context() {
    return application;
  }

  private static final class Builder implements CoreComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public CoreComponent build() {
      // checkBuilderRequirement throws when application is still unset, so application must be
      // called before build.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerCoreComponent(application);
    }
  }
}
