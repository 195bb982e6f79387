/*
 * Builds the topic app's object graph on top of a CoreComponent: the Builder gathers a BaseModule
 * and the required CoreComponent, and initialize chains providers from the core context to one
 * cached BoxStore and then to MinuteBox. The accessors hand out that store, a new MinuteRepository
 * on each call, or the core component itself.
 */
package cn.zalravio.stock.topic.di;

import android.content.Context;

import cn.zalravio.stock.controller.MinuteRepository;
import cn.zalravio.stock.db.objectbox.MinuteBox;
import cn.zalravio.stock.db.objectbox.MinuteBox_Factory;
import cn.zalravio.stock.di.CoreComponent;
import cn.zalravio.stock.di.module.BaseModule;
import cn.zalravio.stock.di.module.BaseModule_ProvideObjectboxFactory;
import cn.zalravio.stock.topic.TopicHunterApp;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTopicHunterComponent implements TopicHunterComponent {
  private final DaggerTopicHunterComponent topicHunterComponent = this;

  private Provider<Context> contextProvider;

  private Provider<BoxStore> provideObjectboxProvider;

  private Provider<MinuteBox> minuteBoxProvider;

  private final CoreComponent coreComponent;

  private DaggerTopicHunterComponent(BaseModule baseModuleParam,
      CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(baseModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final BaseModule baseModuleParam,
      final CoreComponent coreComponentParam) {
    // Each provider is built from the one set on the line before, so reordering these lines would
    // pass a null provider into the next factory.
    this.contextProvider = new CoreComponentContextProvider(coreComponentParam);
    // DoubleCheck caches the first BoxStore, so boxStore() and every MinuteBox share one store.
    this.provideObjectboxProvider = DoubleCheck.provider(BaseModule_ProvideObjectboxFactory.create(baseModuleParam, contextProvider));
    this.minuteBoxProvider = MinuteBox_Factory.create(provideObjectboxProvider);
  }

  @Override
  public void inject(Context context) {
  }

  @Override
  public void inject(TopicHunterApp application) {
  }

  @Override
  public BoxStore boxStore() {
    return provideObjectboxProvider.get();
  }

  @Override
  public MinuteRepository tradingRepository() {
    // Each call makes a new repository; DoubleCheck.lazy delays building its MinuteBox until first
    // use, then reuses that box within the repository.
    return new MinuteRepository(DoubleCheck.lazy(minuteBoxProvider));
  }

  @Override
  public CoreComponent coreComponent() {
    return coreComponent;
  }

  public static final class Builder {
    private BaseModule baseModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder baseModule(BaseModule baseModule) {
      this.baseModule = Preconditions.checkNotNull(baseModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public TopicHunterComponent build() {
      // BaseModule is optional and defaults to a new instance; CoreComponent is required, and
      // checkBuilderRequirement throws IllegalStateException if it was never set.
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerTopicHunterComponent(baseModule, coreComponent);
    }
  }

  private static final class CoreComponentContextProvider implements Provider<Context> {
    private final CoreComponent coreComponent;

    CoreComponentContextProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      // Fails with an exception at the first get if the core component returns a null context.
      return Preconditions.checkNotNullFromComponent(coreComponent.context());
    }
  }
}
