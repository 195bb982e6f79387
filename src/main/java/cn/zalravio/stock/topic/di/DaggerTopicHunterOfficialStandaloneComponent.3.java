package cn.zalravio.stock.topic.di;

import android.content.Context;
import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperViewModel;
import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperViewModel_MembersInjector;
import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;
import cn.zalravio.stock.base.fragments.JZDIFragment_MembersInjector;
import cn.zalravio.stock.controller.MinuteRepository;
import cn.zalravio.stock.db.objectbox.MinuteBox;
import cn.zalravio.stock.di.CoreComponent;
import cn.zalravio.stock.mvvm.ViewModelFactory;
import cn.zalravio.stock.topic.TopicHunterOfficialStandaloneApp;
import cn.zalravio.stock.topic.TopicHunterOfficialStandaloneApp_MembersInjector;
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceFragment;
import cn.zalravio.stock.topic.mining.mining.TopicMiningFragment;
import cn.zalravio.stock.topic.snipe.TopicSnipeActivity;
import cn.zalravio.stock.topic.snipe.detail.TopicSnipeDetailActivity;
import cn.zalravio.stock.topic.ztdp.ZTDPActivity;
import cn.zalravio.stock.topic.ztfp.ZTFPHomeActivity;
import cn.zalravio.stock.topic.ztfp.themedetail.ZTZTDetailActivity;
import cn.zalravio.stock.topic.ztfp.themedetail.ZTZTDetailTopFragment;
import cn.zalravio.stock.topic.ztfp.ztzt.ZTZTActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class DaggerTopicHunterOfficialStandaloneComponent implements TopicHunterOfficialStandaloneComponent {

  /**
   * Self-reference passed into every subcomponent so they read providers from this same instance.
   * A subcomponent built against another instance would see a different object graph.
   */
  private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent = this;

  /**
   * These provider fields are not final, so they are assigned after the object is constructed.
   * They must be assigned before any inject or accessor call, or the call fails with a
   * NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<BoxStore> provideObjectboxProvider;

  private Provider<MinuteBox> minuteBoxProvider;

  private final CoreComponent coreComponent;

  @Override
  public BoxStore boxStore() {
    // Returns whatever the provider yields. Whether every caller gets the same BoxStore depends on
    // how provideObjectboxProvider was set up, not on this method.
    return provideObjectboxProvider.get();
  }

  @Override
  public MinuteRepository tradingRepository() {
    // Each call builds a new repository. The MinuteBox is wrapped in a DoubleCheck lazy, so it is
    // not resolved until the repository first asks for it, and that repository then reuses the
    // same instance on every later request. Two repositories from two calls each hold their own
    // lazy handle.
    return new MinuteRepository(DoubleCheck.lazy(minuteBoxProvider));
  }

  @Override
  public void inject(TopicHunterOfficialStandaloneApp topicHunterOfficialStandaloneApp) {
    injectTopicHunterOfficialStandaloneApp(topicHunterOfficialStandaloneApp);
  }

  @Override
  public CoreComponent coreComponent() {
    return this.coreComponent;
  }

  private TopicHunterOfficialStandaloneApp injectTopicHunterOfficialStandaloneApp(
      TopicHunterOfficialStandaloneApp instance) {
    // The app receives its dispatching injector here. The activity and fragment subcomponent
    // factories below can only be reached through that injector, so this must run before any of
    // those screens is injected.
    TopicHunterOfficialStandaloneApp_MembersInjector.injectDispatcher(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  private NotifyWrapperViewModel injectNotifyWrapperViewModel(NotifyWrapperViewModel instance) {
    // Only the api member is set. Any other injectable member of NotifyWrapperViewModel stays
    // unset unless it is added here.
    NotifyWrapperViewModel_MembersInjector.injectApi(instance, gWN8Api());
    return instance;
  }

  @Override
  public void inject(Context context) {}

  private static final class cn_zalravio_stock_di_CoreComponent_context implements Provider<Context> {
    private final CoreComponent coreComponent;

    cn_zalravio_stock_di_CoreComponent_context(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      // A null from CoreComponent.context() throws here rather than passing a null Context into
      // whatever is being built. Keep this check if CoreComponent is replaced.
      return Preconditions.checkNotNullFromComponent(coreComponent.context());
    }
  }

  /**
   * One subcomponent per ZTZTDetailTopFragment injection. It keeps only the parent component and
   * drops the fragment it was created with.
   */
  private static final class ZTZTDetailTopFragmentSubcomponentImpl implements FragmentModule_ZtztDetailTopFragment.ZTZTDetailTopFragmentSubcomponent {
    private final ZTZTDetailTopFragmentSubcomponentImpl subcomponent = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private ZTZTDetailTopFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        ZTZTDetailTopFragment arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;

    }

    @Override
    public void inject(ZTZTDetailTopFragment arg0) {
      injectZTZTDetailTopFragment(arg0);
    }

    private ZTZTDetailTopFragment injectZTZTDetailTopFragment(ZTZTDetailTopFragment instance) {
      // Fetches the factory from the parent's provider on each injection. Whether fragments share
      // one ViewModelFactory depends on that provider's scope.
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ZTZTDetailTopFragmentSubcomponentFactory implements FragmentModule_ZtztDetailTopFragment.ZTZTDetailTopFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private ZTZTDetailTopFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_ZtztDetailTopFragment.ZTZTDetailTopFragmentSubcomponent create(
        ZTZTDetailTopFragment arg0) {
      // A null fragment is rejected at creation, so inject is never reached with a subcomponent
      // made for null.
      Preconditions.checkNotNull(arg0);
      return new ZTZTDetailTopFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Same shape as the fragment subcomponent: the activity argument is only null-checked by the
   * factory and is not kept.
   */
  private static final class ZTZTDetailActivitySubcomponentImpl implements ActivityModule_ZtztDetailActivity.ZTZTDetailActivitySubcomponent {
    private final ZTZTDetailActivitySubcomponentImpl subcomponent = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private ZTZTDetailActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        ZTZTDetailActivity arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;

    }

    @Override
    public void inject(ZTZTDetailActivity arg0) {
      injectZTZTDetailActivity(arg0);
    }

    private ZTZTDetailActivity injectZTZTDetailActivity(ZTZTDetailActivity instance) {
      // Activities and fragments use different member injectors, JZDIActivity versus JZDIFragment,
      // even though both receive the same ViewModelFactory. Using the wrong one would not match
      // the target's base class.
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ZTZTDetailActivitySubcomponentFactory implements ActivityModule_ZtztDetailActivity.ZTZTDetailActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private ZTZTDetailActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_ZtztDetailActivity.ZTZTDetailActivitySubcomponent create(
        ZTZTDetailActivity arg0) {
      // A null activity fails here with a NullPointerException, before a subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new ZTZTDetailActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Injects only the ViewModelFactory into ZTZTActivity. A new member on the activity's base class
   * needs a matching call in injectZTZTActivity.
   */
  private static final class ZTZTActivitySubcomponentImpl implements ActivityModule_ZtztActivity.ZTZTActivitySubcomponent {
    private final ZTZTActivitySubcomponentImpl subcomponent = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private ZTZTActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        ZTZTActivity arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;

    }

    @Override
    public void inject(ZTZTActivity arg0) {
      injectZTZTActivity(arg0);
    }

    private ZTZTActivity injectZTZTActivity(ZTZTActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless apart from the parent reference, so one factory can create any number of
   * subcomponents.
   */
  private static final class ZTZTActivitySubcomponentFactory implements ActivityModule_ZtztActivity.ZTZTActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private ZTZTActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_ZtztActivity.ZTZTActivitySubcomponent create(ZTZTActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ZTZTActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Per-injection subcomponent for ZTFPHomeActivity. The constructor argument is not stored.
   */
  private static final class ZTFPHomeActivitySubcomponentImpl implements ActivityModule_ZtfpHomeActivity.ZTFPHomeActivitySubcomponent {
    private final ZTFPHomeActivitySubcomponentImpl subcomponent = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private ZTFPHomeActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        ZTFPHomeActivity arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;

    }

    @Override
    public void inject(ZTFPHomeActivity arg0) {
      injectZTFPHomeActivity(arg0);
    }

    private ZTFPHomeActivity injectZTFPHomeActivity(ZTFPHomeActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ZTFPHomeActivitySubcomponentFactory implements ActivityModule_ZtfpHomeActivity.ZTFPHomeActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private ZTFPHomeActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_ZtfpHomeActivity.ZTFPHomeActivitySubcomponent create(ZTFPHomeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ZTFPHomeActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Per-injection subcomponent for ZTDPActivity. Like the others, it only injects the
   * ViewModelFactory.
   */
  private static final class ZTDPActivitySubcomponentImpl implements ActivityModule_ZtdpActivity.ZTDPActivitySubcomponent {
    private final ZTDPActivitySubcomponentImpl subcomponent = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private ZTDPActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        ZTDPActivity arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;

    }

    @Override
    public void inject(ZTDPActivity arg0) {
      injectZTDPActivity(arg0);
    }

    private ZTDPActivity injectZTDPActivity(ZTDPActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ZTDPActivitySubcomponentFactory implements ActivityModule_ZtdpActivity.ZTDPActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private ZTDPActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_ZtdpActivity.ZTDPActivitySubcomponent create(ZTDPActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ZTDPActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Per-injection subcomponent for TopicSnipeDetailActivity.
   */
  private static final class TopicSnipeDetailActivitySubcomponentImpl implements ActivityModule_TopicSnipeDetailActivity.TopicSnipeDetailActivitySubcomponent {
    private final TopicSnipeDetailActivitySubcomponentImpl subcomponent = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicSnipeDetailActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        TopicSnipeDetailActivity arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;

    }

    @Override
    public void inject(TopicSnipeDetailActivity arg0) {
      injectTopicSnipeDetailActivity(arg0);
    }

    private TopicSnipeDetailActivity injectTopicSnipeDetailActivity(
        TopicSnipeDetailActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class TopicSnipeDetailActivitySubcomponentFactory implements ActivityModule_TopicSnipeDetailActivity.TopicSnipeDetailActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicSnipeDetailActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_TopicSnipeDetailActivity.TopicSnipeDetailActivitySubcomponent create(
        TopicSnipeDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TopicSnipeDetailActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Per-injection subcomponent for TopicSnipeActivity.
   */
  private static final class TopicSnipeActivitySubcomponentImpl implements ActivityModule_TopicSnipeActivity.TopicSnipeActivitySubcomponent {
    private final TopicSnipeActivitySubcomponentImpl subcomponent = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicSnipeActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        TopicSnipeActivity arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;

    }

    @Override
    public void inject(TopicSnipeActivity arg0) {
      injectTopicSnipeActivity(arg0);
    }

    private TopicSnipeActivity injectTopicSnipeActivity(TopicSnipeActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class TopicSnipeActivitySubcomponentFactory implements ActivityModule_TopicSnipeActivity.TopicSnipeActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicSnipeActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_TopicSnipeActivity.TopicSnipeActivitySubcomponent create(
        TopicSnipeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TopicSnipeActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Per-injection subcomponent for TopicMiningFragment. It uses the fragment member injector.
   */
  private static final class TopicMiningFragmentSubcomponentImpl implements FragmentModule_TopicMiningFragment.TopicMiningFragmentSubcomponent {
    private final TopicMiningFragmentSubcomponentImpl subcomponent = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicMiningFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        TopicMiningFragment arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;

    }

    @Override
    public void inject(TopicMiningFragment arg0) {
      injectTopicMiningFragment(arg0);
    }

    private TopicMiningFragment injectTopicMiningFragment(TopicMiningFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A null TopicMiningFragment is rejected in create.
   */
  private static final class TopicMiningFragmentSubcomponentFactory implements FragmentModule_TopicMiningFragment.TopicMiningFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicMiningFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_TopicMiningFragment.TopicMiningFragmentSubcomponent create(
        TopicMiningFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TopicMiningFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Per-injection subcomponent for TopicMiningChanceFragment. No factory for it appears in this
   * class, so it has no entry point here for the dispatching injector to use.
   */
  private static final class TopicMiningChanceFragmentSubcomponentImpl implements FragmentModule_TopicMiningChanceFragment.TopicMiningChanceFragmentSubcomponent {
    private final TopicMiningChanceFragmentSubcomponentImpl subcomponent = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicMiningChanceFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        TopicMiningChanceFragment arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;

    }

    @Override
    public void inject(TopicMiningChanceFragment arg0) {
      injectTopicMiningChanceFragment(arg0);
    }

    private TopicMiningChanceFragment injectTopicMiningChanceFragment(
        TopicMiningChanceFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
