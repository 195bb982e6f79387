package cn.zalravio.fundapp.di;

import androidx.lifecycle.ViewModel;
import android.content.Context;
import cn.zalravio.fundapp.application.FundApp;
import cn.zalravio.stock.di.CoreComponent;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

/**
 * The app's graph, written in the form Dagger generates for FundAppComponent (providers assigned
 * once in dependency order). It reads Context from CoreComponent. Bindings scoped to an activity
 * or fragment are provided unscoped here, so each request gets a new instance; @Singleton ones are
 * shared for the life of the component.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFundAppComponent implements FundAppComponent {
  private final DaggerFundAppComponent fundAppComponent = this;

  private final CoreComponent coreComponent;

  private final cn.zalravio.fundapp.di.FundAppNetworkModule fundAppNetworkModule;

  private final cn.zalravio.fundapp.network.ApiModule apiModule;

  private final cn.zalravio.stock.net.di.module.NetN8GWModule netN8GWModule;

  private final cn.zalravio.stock.di.module.BaseModule baseModule;

  private final cn.zalravio.stock.net.di.module.NetworkBGModule networkBGModule;

  private final cn.zalravio.stock.jz_login.di.JZLoginNetworkModule jZLoginNetworkModule;

  private Provider<cn.zalravio.fundapp.di.FundAppModule_ContributeDefaultWebViewActivity.DefaultWebViewActivitySubcomponent.Factory> defaultWebViewActivitySubcomponentFactoryProvider;

  private Provider<cn.zalravio.fundapp.di.FundAppModule_ContributeDefaultWebViewFragment.DefaultWebViewFragmentSubcomponent.Factory> defaultWebViewFragmentSubcomponentFactoryProvider;

  private Provider<cn.zalravio.fundapp.welcome.WelcomeModule_WelcomeActivity.WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;

  private Provider<cn.zalravio.fundapp.main.MainModule_MainActivity$app_arm32Release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<cn.zalravio.fundapp.usercenter.FundUserCenterModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;

  private Provider<cn.zalravio.fundapp.usercenter.FundUserCenterModule_MainUserFragment.MainUserFragmentSubcomponent.Factory> mainUserFragmentSubcomponentFactoryProvider;

  private Provider<cn.zalravio.fundapp.adviser.FundAdviserModule_AdviserJPCoursesFragment.AdviserJPCoursesFragmentSubcomponent.Factory> adviserJPCoursesFragmentSubcomponentFactoryProvider;

  private Provider<cn.zalravio.fundapp.adviser.FundAdviserModule_AdviserPublicCoursesFragment.AdviserPublicCoursesFragmentSubcomponent.Factory> adviserPublicCoursesFragmentSubcomponentFactoryProvider;

  private Provider<cn.zalravio.fundapp.adviser.FundAdviserModule_AdviserPreviewCoursesActivity.AdviserPreviewCoursesActivitySubcomponent.Factory> adviserPreviewCoursesActivitySubcomponentFactoryProvider;

  private Provider<cn.zalravio.fundapp.adviser.FundAdviserModule_AdviserShortVideosFragment.AdviserShortVideosFragmentSubcomponent.Factory> adviserShortVideosFragmentSubcomponentFactoryProvider;

  private Provider<cn.zalravio.stock.jz_login.di.JZLoginDIModule_JzLoginActivity$app_jzRelease.JZLoginActivitySubcomponent.Factory> jZLoginActivitySubcomponentFactoryProvider;

  private Provider<cn.zalravio.stock.jz_login.di.JZLoginDIModule_MmsLoginActivity$app_jzRelease.MMSLoginActivitySubcomponent.Factory> mMSLoginActivitySubcomponentFactoryProvider;

  private Provider<cn.zalravio.stock.jz_login.di.JZLoginDIModule_BindPhoneDialog$app_jzRelease.BindPhoneDialogSubcomponent.Factory> bindPhoneDialogSubcomponentFactoryProvider;

  private Provider<cn.zalravio.stock.jz_login.di.JZLoginDIModule_ThirdPartyUserBindPhoneDialog$app_jzRelease.ThirdPartyUserBindPhoneDialogSubcomponent.Factory> thirdPartyUserBindPhoneDialogSubcomponentFactoryProvider;

  private Provider<cn.zalravio.fundapp.dev.DevToolsModule_DevToolsActivity.DevToolsActivitySubcomponent.Factory> devToolsActivitySubcomponentFactoryProvider;

  private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider;

  private Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> dispatchingAndroidInjectorProvider;

  private Provider<android.content.Context> contextProvider;

  private Provider<okhttp3.OkHttpClient> okHttpClientGwClientProvider;

  private Provider<retrofit2.Retrofit> retrofitGwN8Provider;

  private Provider<cn.zalravio.stock.jz_login.api.JZLoginApi> jZLoginApiProvider;

  private Provider<okhttp3.logging.HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private Provider<okhttp3.Interceptor> interceptorNormalServerProvider;

  private Provider<okhttp3.OkHttpClient> okHttpClientNormalServerProvider;

  private Provider<retrofit2.Retrofit> retrofitBG_SERVERProvider;

  private Provider<cn.zalravio.stock.jz_login.api.ApiServerList> apiServerListProvider;

  private Provider<cn.zalravio.stock.jz_login.controller.ServerChooseController> serverChooseControllerProvider;

  private Provider<cn.zalravio.stock.utils.cache.KvParcelable<cn.zalravio.stock.bean.BgServer>> kvParcelableTcpServerL2PrefProvider;

  private Provider<cn.zalravio.stock.jz_login.controller.L2ServerChooseController> l2ServerChooseControllerProvider;

  private Provider<cn.zalravio.stock.utils.cache.KvParcelable<cn.zalravio.stock.bean.BgServer>> kvParcelableTcpServerPrefProvider;

  private Provider<cn.zalravio.stock.net.api.GWN8Api> gWN8ApiProvider;

  private Provider<cn.zalravio.stock.jz_login.controller.PushRegisterController> pushRegisterControllerProvider;

  private Provider<cn.zalravio.stock.jz_login.controller.AfterLoginController> afterLoginControllerProvider;

  private Provider<cn.zalravio.stock.jz_login.JZLoginViewModel> jZLoginViewModelProvider;

  private Provider<io.reactivex.Observable<java.lang.Boolean>> observableProvider;

  private Provider<cn.zalravio.fundapp.rpc.RpcInitializer> rpcInitializerProvider;

  private Provider<io.objectbox.BoxStore> boxStoreProvider;

  private Provider<cn.zalravio.stock.shortcuts.StockCodeHistoryBox> stockCodeHistoryBoxProvider;

  private Provider<cn.zalravio.fundapp.controller.CustomBlockFeatureProvider> customBlockFeatureProviderProvider;

  private Provider<cn.zalravio.stock.db.objectbox.MinuteBox> minuteBoxProvider;

  private Provider<cn.zalravio.stock.controller.MinuteRepository> minuteRepositoryProvider;

  private Provider<retrofit2.Retrofit> retrofitNormalServerProvider;

  private Provider<cn.zalravio.fundapp.network.FileDownloadApi> fileDownloadApiProvider;

  private Provider<cn.zalravio.stock.net.api.UserPortraitApi> userPortraitApiProvider;

  private Provider<cn.zalravio.fundapp.network.FundGWN8Api> fundGWN8ApiProvider;

  private Provider<cn.zalravio.fundapp.network.FundFWApi> fundFWApiProvider;

  private Provider<cn.zalravio.fundapp.network.ApiProvider> apiProviderProvider;

  private Provider<cn.zalravio.fundapp.welcome.WelcomeViewModel> welcomeViewModelProvider;

  private Provider<cn.zalravio.fundapp.main.MainViewModel> mainViewModelProvider;

  private Provider<cn.zalravio.fundapp.usercenter.MainUserViewModel> mainUserViewModelProvider;

  private Provider<cn.zalravio.fundapp.network.UserApi> userApiProvider;

  private Provider<cn.zalravio.fundapp.usercenter.userinfo.UserInfoViewModel> userInfoViewModelProvider;

  private Provider<cn.zalravio.fundapp.network.FundGWGroupApi> fundGWGroupApiProvider;

  private Provider<cn.zalravio.fundapp.adviser.courses.jp.AdviserJPCoursesViewModel> adviserJPCoursesViewModelProvider;

  private Provider<cn.zalravio.fundapp.adviser.courses.publiccourses.AdviserPublicCoursesViewModel> adviserPublicCoursesViewModelProvider;

  private Provider<cn.zalravio.fundapp.adviser.shortvideos.AdviserShortVideosViewModel> adviserShortVideosViewModelProvider;

  private Provider<cn.zalravio.stock.net.api.GWN8FundApi> gWN8FundApiProvider;

  private Provider<cn.zalravio.fundapp.search.FundSearchShortcutRecommendViewModel> fundSearchShortcutRecommendViewModelProvider;

  private Provider<cn.zalravio.stock.jz_login.mms.MMSLoginViewModel> mMSLoginViewModelProvider;

  private Provider<cn.zalravio.stock.jz_login.bind_phone.BindPhoneViewModel> bindPhoneViewModelProvider;

  private Provider<cn.zalravio.fundapp.dev.hosts.HostsViewModel> hostsViewModelProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<cn.zalravio.stock.mvvm.ViewModelFactory> viewModelFactoryProvider;

  private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider;

  private DaggerFundAppComponent(cn.zalravio.fundapp.di.FundAppNetworkModule fundAppNetworkModuleParam, cn.zalravio.fundapp.network.ApiModule apiModuleParam, cn.zalravio.stock.net.di.module.NetN8GWModule netN8GWModuleParam, cn.zalravio.stock.di.module.BaseModule baseModuleParam, cn.zalravio.stock.net.di.module.NetworkBGModule networkBGModuleParam, cn.zalravio.stock.jz_login.di.JZLoginNetworkModule jZLoginNetworkModuleParam, CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    this.fundAppNetworkModule = fundAppNetworkModuleParam;
    this.apiModule = apiModuleParam;
    this.netN8GWModule = netN8GWModuleParam;
    this.baseModule = baseModuleParam;
    this.networkBGModule = networkBGModuleParam;
    this.jZLoginNetworkModule = jZLoginNetworkModuleParam;
    initialize(coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final CoreComponent coreComponentParam) {
    this.defaultWebViewActivitySubcomponentFactoryProvider = new Provider<cn.zalravio.fundapp.di.FundAppModule_ContributeDefaultWebViewActivity.DefaultWebViewActivitySubcomponent.Factory>() {
      @Override
      public cn.zalravio.fundapp.di.FundAppModule_ContributeDefaultWebViewActivity.DefaultWebViewActivitySubcomponent.Factory get() {
        return new DefaultWebViewActivitySubcomponentFactory(fundAppComponent);
      }
    };
    this.defaultWebViewFragmentSubcomponentFactoryProvider = new Provider<cn.zalravio.fundapp.di.FundAppModule_ContributeDefaultWebViewFragment.DefaultWebViewFragmentSubcomponent.Factory>() {
      @Override
      public cn.zalravio.fundapp.di.FundAppModule_ContributeDefaultWebViewFragment.DefaultWebViewFragmentSubcomponent.Factory get() {
        return new DefaultWebViewFragmentSubcomponentFactory(fundAppComponent);
      }
    };
    this.welcomeActivitySubcomponentFactoryProvider = new Provider<cn.zalravio.fundapp.welcome.WelcomeModule_WelcomeActivity.WelcomeActivitySubcomponent.Factory>() {
      @Override
      public cn.zalravio.fundapp.welcome.WelcomeModule_WelcomeActivity.WelcomeActivitySubcomponent.Factory get() {
        return new WelcomeActivitySubcomponentFactory(fundAppComponent);
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<cn.zalravio.fundapp.main.MainModule_MainActivity$app_arm32Release.MainActivitySubcomponent.Factory>() {
      @Override
      public cn.zalravio.fundapp.main.MainModule_MainActivity$app_arm32Release.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory(fundAppComponent);
      }
    };
    this.userInfoActivitySubcomponentFactoryProvider = new Provider<cn.zalravio.fundapp.usercenter.FundUserCenterModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory>() {
      @Override
      public cn.zalravio.fundapp.usercenter.FundUserCenterModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory get() {
        return new UserInfoActivitySubcomponentFactory(fundAppComponent);
      }
    };
    this.mainUserFragmentSubcomponentFactoryProvider = new Provider<cn.zalravio.fundapp.usercenter.FundUserCenterModule_MainUserFragment.MainUserFragmentSubcomponent.Factory>() {
      @Override
      public cn.zalravio.fundapp.usercenter.FundUserCenterModule_MainUserFragment.MainUserFragmentSubcomponent.Factory get() {
        return new MainUserFragmentSubcomponentFactory(fundAppComponent);
      }
    };
    this.adviserJPCoursesFragmentSubcomponentFactoryProvider = new Provider<cn.zalravio.fundapp.adviser.FundAdviserModule_AdviserJPCoursesFragment.AdviserJPCoursesFragmentSubcomponent.Factory>() {
      @Override
      public cn.zalravio.fundapp.adviser.FundAdviserModule_AdviserJPCoursesFragment.AdviserJPCoursesFragmentSubcomponent.Factory get() {
        return new AdviserJPCoursesFragmentSubcomponentFactory(fundAppComponent);
      }
    };
    this.adviserPublicCoursesFragmentSubcomponentFactoryProvider = new Provider<cn.zalravio.fundapp.adviser.FundAdviserModule_AdviserPublicCoursesFragment.AdviserPublicCoursesFragmentSubcomponent.Factory>() {
      @Override
      public cn.zalravio.fundapp.adviser.FundAdviserModule_AdviserPublicCoursesFragment.AdviserPublicCoursesFragmentSubcomponent.Factory get() {
        return new AdviserPublicCoursesFragmentSubcomponentFactory(fundAppComponent);
      }
    };
    this.adviserPreviewCoursesActivitySubcomponentFactoryProvider = new Provider<cn.zalravio.fundapp.adviser.FundAdviserModule_AdviserPreviewCoursesActivity.AdviserPreviewCoursesActivitySubcomponent.Factory>() {
      @Override
      public cn.zalravio.fundapp.adviser.FundAdviserModule_AdviserPreviewCoursesActivity.AdviserPreviewCoursesActivitySubcomponent.Factory get() {
        return new AdviserPreviewCoursesActivitySubcomponentFactory(fundAppComponent);
      }
    };
    this.adviserShortVideosFragmentSubcomponentFactoryProvider = new Provider<cn.zalravio.fundapp.adviser.FundAdviserModule_AdviserShortVideosFragment.AdviserShortVideosFragmentSubcomponent.Factory>() {
      @Override
      public cn.zalravio.fundapp.adviser.FundAdviserModule_AdviserShortVideosFragment.AdviserShortVideosFragmentSubcomponent.Factory get() {
        return new AdviserShortVideosFragmentSubcomponentFactory(fundAppComponent);
      }
    };
    this.jZLoginActivitySubcomponentFactoryProvider = new Provider<cn.zalravio.stock.jz_login.di.JZLoginDIModule_JzLoginActivity$app_jzRelease.JZLoginActivitySubcomponent.Factory>() {
      @Override
      public cn.zalravio.stock.jz_login.di.JZLoginDIModule_JzLoginActivity$app_jzRelease.JZLoginActivitySubcomponent.Factory get() {
        return new JZLoginActivitySubcomponentFactory(fundAppComponent);
      }
    };
    this.mMSLoginActivitySubcomponentFactoryProvider = new Provider<cn.zalravio.stock.jz_login.di.JZLoginDIModule_MmsLoginActivity$app_jzRelease.MMSLoginActivitySubcomponent.Factory>() {
      @Override
      public cn.zalravio.stock.jz_login.di.JZLoginDIModule_MmsLoginActivity$app_jzRelease.MMSLoginActivitySubcomponent.Factory get() {
        return new MMSLoginActivitySubcomponentFactory(fundAppComponent);
      }
    };
    this.bindPhoneDialogSubcomponentFactoryProvider = new Provider<cn.zalravio.stock.jz_login.di.JZLoginDIModule_BindPhoneDialog$app_jzRelease.BindPhoneDialogSubcomponent.Factory>() {
      @Override
      public cn.zalravio.stock.jz_login.di.JZLoginDIModule_BindPhoneDialog$app_jzRelease.BindPhoneDialogSubcomponent.Factory get() {
        return new BindPhoneDialogSubcomponentFactory(fundAppComponent);
      }
    };
    this.thirdPartyUserBindPhoneDialogSubcomponentFactoryProvider = new Provider<cn.zalravio.stock.jz_login.di.JZLoginDIModule_ThirdPartyUserBindPhoneDialog$app_jzRelease.ThirdPartyUserBindPhoneDialogSubcomponent.Factory>() {
      @Override
      public cn.zalravio.stock.jz_login.di.JZLoginDIModule_ThirdPartyUserBindPhoneDialog$app_jzRelease.ThirdPartyUserBindPhoneDialogSubcomponent.Factory get() {
        return new ThirdPartyUserBindPhoneDialogSubcomponentFactory(fundAppComponent);
      }
    };
    this.devToolsActivitySubcomponentFactoryProvider = new Provider<cn.zalravio.fundapp.dev.DevToolsModule_DevToolsActivity.DevToolsActivitySubcomponent.Factory>() {
      @Override
      public cn.zalravio.fundapp.dev.DevToolsModule_DevToolsActivity.DevToolsActivitySubcomponent.Factory get() {
        return new DevToolsActivitySubcomponentFactory(fundAppComponent);
      }
    };
    this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(15)
        .put(cn.zalravio.fundapp.webview.DefaultWebViewActivity.class, (Provider) defaultWebViewActivitySubcomponentFactoryProvider)
        .put(cn.zalravio.fundapp.webview.DefaultWebViewFragment.class, (Provider) defaultWebViewFragmentSubcomponentFactoryProvider)
        .put(cn.zalravio.fundapp.welcome.WelcomeActivity.class, (Provider) welcomeActivitySubcomponentFactoryProvider)
        .put(cn.zalravio.fundapp.main.MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(cn.zalravio.fundapp.usercenter.userinfo.UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
        .put(cn.zalravio.fundapp.usercenter.MainUserFragment.class, (Provider) mainUserFragmentSubcomponentFactoryProvider)
        .put(cn.zalravio.fundapp.adviser.courses.jp.AdviserJPCoursesFragment.class, (Provider) adviserJPCoursesFragmentSubcomponentFactoryProvider)
        .put(cn.zalravio.fundapp.adviser.courses.publiccourses.AdviserPublicCoursesFragment.class, (Provider) adviserPublicCoursesFragmentSubcomponentFactoryProvider)
        .put(cn.zalravio.fundapp.adviser.courses.publiccourses.detail.AdviserPreviewCoursesActivity.class, (Provider) adviserPreviewCoursesActivitySubcomponentFactoryProvider)
        .put(cn.zalravio.fundapp.adviser.shortvideos.AdviserShortVideosFragment.class, (Provider) adviserShortVideosFragmentSubcomponentFactoryProvider)
        .put(cn.zalravio.stock.jz_login.JZLoginActivity.class, (Provider) jZLoginActivitySubcomponentFactoryProvider)
        .put(cn.zalravio.stock.jz_login.mms.MMSLoginActivity.class, (Provider) mMSLoginActivitySubcomponentFactoryProvider)
        .put(cn.zalravio.stock.jz_login.bind_phone.BindPhoneDialog.class, (Provider) bindPhoneDialogSubcomponentFactoryProvider)
        .put(cn.zalravio.stock.jz_login.bind_phone.ThirdPartyUserBindPhoneDialog.class, (Provider) thirdPartyUserBindPhoneDialogSubcomponentFactoryProvider)
        .put(cn.zalravio.fundapp.dev.DevToolsActivity.class, (Provider) devToolsActivitySubcomponentFactoryProvider)
        .build();
    this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.<Object>create(mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider, MapProviderFactory.<String, AndroidInjector.Factory<?>>builder(0).build());
    this.contextProvider = new CoreComponentContextProvider(coreComponentParam);
    this.okHttpClientGwClientProvider = DoubleCheck.provider(cn.zalravio.stock.net.di.module.NetN8GWModule_ProvideOkHttpClientFactory.create(netN8GWModule, contextProvider));
    this.retrofitGwN8Provider = DoubleCheck.provider(cn.zalravio.stock.net.di.module.NetN8GWModule_ProvideStockRetrofitFactory.create(netN8GWModule, okHttpClientGwClientProvider));
    this.jZLoginApiProvider = cn.zalravio.stock.jz_login.di.JZLoginNetworkModule_ProvideGWN8LoginApi$app_jzReleaseFactory.create(jZLoginNetworkModule, retrofitGwN8Provider);
    this.httpLoggingInterceptorProvider = DoubleCheck.provider(cn.zalravio.stock.net.di.module.NetWorkModule_Companion_ProvideLoggingInterceptor$jz_web_releaseFactory.create());
    this.interceptorNormalServerProvider = cn.zalravio.fundapp.di.FundAppNetworkModule_ProvideInterceptorFactory.create(fundAppNetworkModule);
    this.okHttpClientNormalServerProvider = DoubleCheck.provider(cn.zalravio.fundapp.di.FundAppNetworkModule_ProvideOkHttpFactory.create(fundAppNetworkModule, contextProvider, httpLoggingInterceptorProvider, interceptorNormalServerProvider));
    this.retrofitBG_SERVERProvider = cn.zalravio.stock.net.di.module.NetworkBGModule_ProvideBGRetrofit$jz_web_releaseFactory.create(networkBGModule, okHttpClientNormalServerProvider);
    this.apiServerListProvider = cn.zalravio.stock.jz_login.di.JZLoginNetworkModule_ProvideApiServerList$app_jzReleaseFactory.create(jZLoginNetworkModule, retrofitBG_SERVERProvider);
    this.serverChooseControllerProvider = cn.zalravio.stock.jz_login.controller.ServerChooseController_Factory.create(apiServerListProvider);
    this.kvParcelableTcpServerL2PrefProvider = cn.zalravio.stock.jz_login.di.JZLoginNetworkModule_ProvideTcpServerL2PreferencesFactory.create(jZLoginNetworkModule);
    this.l2ServerChooseControllerProvider = cn.zalravio.stock.jz_login.controller.L2ServerChooseController_Factory.create(apiServerListProvider, kvParcelableTcpServerL2PrefProvider);
    this.kvParcelableTcpServerPrefProvider = cn.zalravio.stock.jz_login.di.JZLoginNetworkModule_ProvideTcpServerPreferencesFactory.create(jZLoginNetworkModule);
    this.gWN8ApiProvider = cn.zalravio.stock.net.di.module.NetN8GWModule_ProvideGWN8ApiFactory.create(netN8GWModule, retrofitGwN8Provider);
    this.pushRegisterControllerProvider = cn.zalravio.stock.jz_login.controller.PushRegisterController_Factory.create(jZLoginApiProvider);
    this.afterLoginControllerProvider = cn.zalravio.stock.jz_login.controller.AfterLoginController_Factory.create(jZLoginApiProvider, gWN8ApiProvider, pushRegisterControllerProvider);
    this.jZLoginViewModelProvider = cn.zalravio.stock.jz_login.JZLoginViewModel_Factory.create(contextProvider, jZLoginApiProvider, serverChooseControllerProvider, l2ServerChooseControllerProvider, kvParcelableTcpServerPrefProvider, afterLoginControllerProvider);
    this.observableProvider = cn.zalravio.fundapp.di.FundAppNetworkModule_ProvideRxNetworkFactory.create(fundAppNetworkModule, contextProvider);
    this.rpcInitializerProvider = cn.zalravio.fundapp.rpc.RpcInitializer_Factory.create(serverChooseControllerProvider, kvParcelableTcpServerPrefProvider, kvParcelableTcpServerL2PrefProvider, l2ServerChooseControllerProvider, observableProvider, afterLoginControllerProvider);
    this.boxStoreProvider = cn.zalravio.stock.di.module.BaseModule_ProvideObjectboxFactory.create(baseModule, contextProvider);
    this.stockCodeHistoryBoxProvider = cn.zalravio.stock.shortcuts.StockCodeHistoryBox_Factory.create(boxStoreProvider);
    this.customBlockFeatureProviderProvider = cn.zalravio.fundapp.controller.CustomBlockFeatureProvider_Factory.create(stockCodeHistoryBoxProvider);
    this.minuteBoxProvider = cn.zalravio.stock.db.objectbox.MinuteBox_Factory.create(boxStoreProvider);
    this.minuteRepositoryProvider = cn.zalravio.stock.controller.MinuteRepository_Factory.create(minuteBoxProvider);
    this.retrofitNormalServerProvider = DoubleCheck.provider(cn.zalravio.fundapp.di.FundAppNetworkModule_ProvideRetrofitFactory.create(fundAppNetworkModule, okHttpClientNormalServerProvider));
    this.fileDownloadApiProvider = cn.zalravio.fundapp.network.ApiModule_ProvideFileDownloadApiFactory.create(apiModule, retrofitNormalServerProvider);
    this.userPortraitApiProvider = cn.zalravio.stock.net.di.module.NetN8GWModule_ProviderUserProtaitApiFactory.create(netN8GWModule, retrofitGwN8Provider);
    this.fundGWN8ApiProvider = cn.zalravio.fundapp.network.ApiModule_ProvideFundGWN8ApiFactory.create(apiModule, retrofitGwN8Provider);
    this.fundFWApiProvider = cn.zalravio.fundapp.network.ApiModule_ProvideFundFWApiFactory.create(apiModule, retrofitGwN8Provider);
    this.apiProviderProvider = cn.zalravio.fundapp.network.ApiProvider_Factory.create(gWN8ApiProvider, fileDownloadApiProvider, userPortraitApiProvider, fundGWN8ApiProvider, fundFWApiProvider);
    this.welcomeViewModelProvider = cn.zalravio.fundapp.welcome.WelcomeViewModel_Factory.create(fundFWApiProvider);
    this.mainViewModelProvider = cn.zalravio.fundapp.main.MainViewModel_Factory.create(gWN8ApiProvider);
    this.mainUserViewModelProvider = cn.zalravio.fundapp.usercenter.MainUserViewModel_Factory.create(gWN8ApiProvider);
    this.userApiProvider = cn.zalravio.fundapp.network.ApiModule_ProvideUserApiFactory.create(apiModule, retrofitGwN8Provider);
    this.userInfoViewModelProvider = cn.zalravio.fundapp.usercenter.userinfo.UserInfoViewModel_Factory.create(gWN8ApiProvider, userApiProvider);
    this.fundGWGroupApiProvider = cn.zalravio.fundapp.network.ApiModule_ProvideFundGWGroupApiFactory.create(apiModule, retrofitGwN8Provider);
    this.adviserJPCoursesViewModelProvider = cn.zalravio.fundapp.adviser.courses.jp.AdviserJPCoursesViewModel_Factory.create(fundGWGroupApiProvider);
    this.adviserPublicCoursesViewModelProvider = cn.zalravio.fundapp.adviser.courses.publiccourses.AdviserPublicCoursesViewModel_Factory.create(fundGWGroupApiProvider, gWN8ApiProvider);
    this.adviserShortVideosViewModelProvider = cn.zalravio.fundapp.adviser.shortvideos.AdviserShortVideosViewModel_Factory.create(fundGWGroupApiProvider);
    this.gWN8FundApiProvider = cn.zalravio.stock.net.di.module.NetN8GWModule_ProvideGWN8FundApiFactory.create(netN8GWModule, retrofitGwN8Provider);
    this.fundSearchShortcutRecommendViewModelProvider = cn.zalravio.fundapp.search.FundSearchShortcutRecommendViewModel_Factory.create(gWN8FundApiProvider);
    this.mMSLoginViewModelProvider = cn.zalravio.stock.jz_login.mms.MMSLoginViewModel_Factory.create(serverChooseControllerProvider, jZLoginApiProvider, gWN8ApiProvider, kvParcelableTcpServerPrefProvider, l2ServerChooseControllerProvider, afterLoginControllerProvider);
    this.bindPhoneViewModelProvider = cn.zalravio.stock.jz_login.bind_phone.BindPhoneViewModel_Factory.create(serverChooseControllerProvider, jZLoginApiProvider, jZLoginApiProvider, kvParcelableTcpServerPrefProvider, l2ServerChooseControllerProvider, afterLoginControllerProvider);
    this.hostsViewModelProvider = cn.zalravio.fundapp.dev.hosts.HostsViewModel_Factory.create(apiServerListProvider);
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(12)
        .put(cn.zalravio.fundapp.welcome.WelcomeViewModel.class, (Provider) welcomeViewModelProvider)
        .put(cn.zalravio.fundapp.main.MainViewModel.class, (Provider) mainViewModelProvider)
        .put(cn.zalravio.fundapp.usercenter.MainUserViewModel.class, (Provider) mainUserViewModelProvider)
        .put(cn.zalravio.fundapp.usercenter.userinfo.UserInfoViewModel.class, (Provider) userInfoViewModelProvider)
        .put(cn.zalravio.fundapp.adviser.courses.jp.AdviserJPCoursesViewModel.class, (Provider) adviserJPCoursesViewModelProvider)
        .put(cn.zalravio.fundapp.adviser.courses.publiccourses.AdviserPublicCoursesViewModel.class, (Provider) adviserPublicCoursesViewModelProvider)
        .put(cn.zalravio.fundapp.adviser.shortvideos.AdviserShortVideosViewModel.class, (Provider) adviserShortVideosViewModelProvider)
        .put(cn.zalravio.fundapp.search.FundSearchShortcutRecommendViewModel.class, (Provider) fundSearchShortcutRecommendViewModelProvider)
        .put(cn.zalravio.stock.jz_login.JZLoginViewModel.class, (Provider) jZLoginViewModelProvider)
        .put(cn.zalravio.stock.jz_login.mms.MMSLoginViewModel.class, (Provider) mMSLoginViewModelProvider)
        .put(cn.zalravio.stock.jz_login.bind_phone.BindPhoneViewModel.class, (Provider) bindPhoneViewModelProvider)
        .put(cn.zalravio.fundapp.dev.hosts.HostsViewModel.class, (Provider) hostsViewModelProvider)
        .build();
    this.viewModelFactoryProvider = cn.zalravio.stock.mvvm.ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    this.factoryProvider = (Provider) viewModelFactoryProvider;
  }

  @Override
  public void inject(FundApp app) {
    injectFundApp(app);
  }

  @Override
  public io.objectbox.BoxStore boxStore() {
    return boxStoreProvider.get();
  }

  @Override
  public cn.zalravio.stock.controller.MinuteRepository tradingRepository() {
    return minuteRepositoryProvider.get();
  }

  @Override
  public cn.zalravio.fundapp.network.ApiProvider apiProvider() {
    return apiProviderProvider.get();
  }

  private FundApp injectFundApp(FundApp instance) {
    cn.zalravio.fundapp.application.FundApp_MembersInjector.injectDispatchingAndroidInjector(instance, DoubleCheck.lazy(dispatchingAndroidInjectorProvider));
    cn.zalravio.fundapp.application.FundApp_MembersInjector.injectLoginController(instance, DoubleCheck.lazy(jZLoginViewModelProvider));
    cn.zalravio.fundapp.application.FundApp_MembersInjector.injectRpcInitializer(instance, DoubleCheck.lazy(rpcInitializerProvider));
    cn.zalravio.fundapp.application.FundApp_MembersInjector.injectCustomBlockFeatureProvider(instance, DoubleCheck.lazy(customBlockFeatureProviderProvider));
    return instance;
  }

  public static final class Builder {
    private cn.zalravio.fundapp.di.FundAppNetworkModule fundAppNetworkModule;

    private cn.zalravio.fundapp.network.ApiModule apiModule;

    private cn.zalravio.stock.net.di.module.NetN8GWModule netN8GWModule;

    private cn.zalravio.stock.di.module.BaseModule baseModule;

    private cn.zalravio.stock.net.di.module.NetworkBGModule networkBGModule;

    private cn.zalravio.stock.jz_login.di.JZLoginNetworkModule jZLoginNetworkModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder fundAppNetworkModule(cn.zalravio.fundapp.di.FundAppNetworkModule fundAppNetworkModule) {
      this.fundAppNetworkModule = Preconditions.checkNotNull(fundAppNetworkModule);
      return this;
    }

    public Builder apiModule(cn.zalravio.fundapp.network.ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder netN8GWModule(cn.zalravio.stock.net.di.module.NetN8GWModule netN8GWModule) {
      this.netN8GWModule = Preconditions.checkNotNull(netN8GWModule);
      return this;
    }

    public Builder baseModule(cn.zalravio.stock.di.module.BaseModule baseModule) {
      this.baseModule = Preconditions.checkNotNull(baseModule);
      return this;
    }

    public Builder networkBGModule(cn.zalravio.stock.net.di.module.NetworkBGModule networkBGModule) {
      this.networkBGModule = Preconditions.checkNotNull(networkBGModule);
      return this;
    }

    public Builder jZLoginNetworkModule(cn.zalravio.stock.jz_login.di.JZLoginNetworkModule jZLoginNetworkModule) {
      this.jZLoginNetworkModule = Preconditions.checkNotNull(jZLoginNetworkModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FundAppComponent build() {
      if (fundAppNetworkModule == null) {
        this.fundAppNetworkModule = new cn.zalravio.fundapp.di.FundAppNetworkModule();
      }
      if (apiModule == null) {
        this.apiModule = new cn.zalravio.fundapp.network.ApiModule();
      }
      if (netN8GWModule == null) {
        this.netN8GWModule = new cn.zalravio.stock.net.di.module.NetN8GWModule();
      }
      if (baseModule == null) {
        this.baseModule = new cn.zalravio.stock.di.module.BaseModule();
      }
      if (networkBGModule == null) {
        this.networkBGModule = new cn.zalravio.stock.net.di.module.NetworkBGModule();
      }
      if (jZLoginNetworkModule == null) {
        this.jZLoginNetworkModule = new cn.zalravio.stock.jz_login.di.JZLoginNetworkModule();
      }
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFundAppComponent(fundAppNetworkModule, apiModule, netN8GWModule, baseModule, networkBGModule, jZLoginNetworkModule, coreComponent);
    }
  }

  private static final class DefaultWebViewActivitySubcomponentFactory implements cn.zalravio.fundapp.di.FundAppModule_ContributeDefaultWebViewActivity.DefaultWebViewActivitySubcomponent.Factory {
    private final DaggerFundAppComponent fundAppComponent;

    private DefaultWebViewActivitySubcomponentFactory(DaggerFundAppComponent fundAppComponent) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public cn.zalravio.fundapp.di.FundAppModule_ContributeDefaultWebViewActivity.DefaultWebViewActivitySubcomponent create(cn.zalravio.fundapp.webview.DefaultWebViewActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DefaultWebViewActivitySubcomponentImpl(fundAppComponent, arg0);
    }
  }

  private static final class DefaultWebViewActivitySubcomponentImpl implements cn.zalravio.fundapp.di.FundAppModule_ContributeDefaultWebViewActivity.DefaultWebViewActivitySubcomponent {
    private final DaggerFundAppComponent fundAppComponent;

    private DefaultWebViewActivitySubcomponentImpl(DaggerFundAppComponent fundAppComponent, cn.zalravio.fundapp.webview.DefaultWebViewActivity arg0Param) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public void inject(cn.zalravio.fundapp.webview.DefaultWebViewActivity arg0) {
      injectDefaultWebViewActivity(arg0);
    }

    private cn.zalravio.fundapp.webview.DefaultWebViewActivity injectDefaultWebViewActivity(cn.zalravio.fundapp.webview.DefaultWebViewActivity instance) {
      cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector.injectFactory(instance, fundAppComponent.factoryProvider.get());
      return instance;
    }
  }

  private static final class DefaultWebViewFragmentSubcomponentFactory implements cn.zalravio.fundapp.di.FundAppModule_ContributeDefaultWebViewFragment.DefaultWebViewFragmentSubcomponent.Factory {
    private final DaggerFundAppComponent fundAppComponent;

    private DefaultWebViewFragmentSubcomponentFactory(DaggerFundAppComponent fundAppComponent) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public cn.zalravio.fundapp.di.FundAppModule_ContributeDefaultWebViewFragment.DefaultWebViewFragmentSubcomponent create(cn.zalravio.fundapp.webview.DefaultWebViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DefaultWebViewFragmentSubcomponentImpl(fundAppComponent, arg0);
    }
  }

  private static final class DefaultWebViewFragmentSubcomponentImpl implements cn.zalravio.fundapp.di.FundAppModule_ContributeDefaultWebViewFragment.DefaultWebViewFragmentSubcomponent {
    private final DaggerFundAppComponent fundAppComponent;

    private DefaultWebViewFragmentSubcomponentImpl(DaggerFundAppComponent fundAppComponent, cn.zalravio.fundapp.webview.DefaultWebViewFragment arg0Param) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public void inject(cn.zalravio.fundapp.webview.DefaultWebViewFragment arg0) {
      injectDefaultWebViewFragment(arg0);
    }

    private cn.zalravio.fundapp.webview.DefaultWebViewFragment injectDefaultWebViewFragment(cn.zalravio.fundapp.webview.DefaultWebViewFragment instance) {
      cn.zalravio.stock.base.fragments.JZDIFragment_MembersInjector.injectFactory(instance, fundAppComponent.factoryProvider.get());
      return instance;
    }
  }

  private static final class WelcomeActivitySubcomponentFactory implements cn.zalravio.fundapp.welcome.WelcomeModule_WelcomeActivity.WelcomeActivitySubcomponent.Factory {
    private final DaggerFundAppComponent fundAppComponent;

    private WelcomeActivitySubcomponentFactory(DaggerFundAppComponent fundAppComponent) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public cn.zalravio.fundapp.welcome.WelcomeModule_WelcomeActivity.WelcomeActivitySubcomponent create(cn.zalravio.fundapp.welcome.WelcomeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WelcomeActivitySubcomponentImpl(fundAppComponent, arg0);
    }
  }

  private static final class WelcomeActivitySubcomponentImpl implements cn.zalravio.fundapp.welcome.WelcomeModule_WelcomeActivity.WelcomeActivitySubcomponent {
    private final DaggerFundAppComponent fundAppComponent;

    private WelcomeActivitySubcomponentImpl(DaggerFundAppComponent fundAppComponent, cn.zalravio.fundapp.welcome.WelcomeActivity arg0Param) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public void inject(cn.zalravio.fundapp.welcome.WelcomeActivity arg0) {
      injectWelcomeActivity(arg0);
    }

    private cn.zalravio.fundapp.welcome.WelcomeActivity injectWelcomeActivity(cn.zalravio.fundapp.welcome.WelcomeActivity instance) {
      cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector.injectFactory(instance, fundAppComponent.factoryProvider.get());
      return instance;
    }
  }

  private static final class MainActivitySubcomponentFactory implements cn.zalravio.fundapp.main.MainModule_MainActivity$app_arm32Release.MainActivitySubcomponent.Factory {
    private final DaggerFundAppComponent fundAppComponent;

    private MainActivitySubcomponentFactory(DaggerFundAppComponent fundAppComponent) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public cn.zalravio.fundapp.main.MainModule_MainActivity$app_arm32Release.MainActivitySubcomponent create(cn.zalravio.fundapp.main.MainActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(fundAppComponent, arg0);
    }
  }

  private static final class MainActivitySubcomponentImpl implements cn.zalravio.fundapp.main.MainModule_MainActivity$app_arm32Release.MainActivitySubcomponent {
    private final DaggerFundAppComponent fundAppComponent;

    private MainActivitySubcomponentImpl(DaggerFundAppComponent fundAppComponent, cn.zalravio.fundapp.main.MainActivity arg0Param) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public void inject(cn.zalravio.fundapp.main.MainActivity arg0) {
      injectMainActivity(arg0);
    }

    private cn.zalravio.fundapp.main.MainActivity injectMainActivity(cn.zalravio.fundapp.main.MainActivity instance) {
      cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector.injectFactory(instance, fundAppComponent.factoryProvider.get());
      return instance;
    }
  }

  private static final class UserInfoActivitySubcomponentFactory implements cn.zalravio.fundapp.usercenter.FundUserCenterModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory {
    private final DaggerFundAppComponent fundAppComponent;

    private UserInfoActivitySubcomponentFactory(DaggerFundAppComponent fundAppComponent) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public cn.zalravio.fundapp.usercenter.FundUserCenterModule_UserInfoActivity.UserInfoActivitySubcomponent create(cn.zalravio.fundapp.usercenter.userinfo.UserInfoActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new UserInfoActivitySubcomponentImpl(fundAppComponent, arg0);
    }
  }

  private static final class UserInfoActivitySubcomponentImpl implements cn.zalravio.fundapp.usercenter.FundUserCenterModule_UserInfoActivity.UserInfoActivitySubcomponent {
    private final DaggerFundAppComponent fundAppComponent;

    private UserInfoActivitySubcomponentImpl(DaggerFundAppComponent fundAppComponent, cn.zalravio.fundapp.usercenter.userinfo.UserInfoActivity arg0Param) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public void inject(cn.zalravio.fundapp.usercenter.userinfo.UserInfoActivity arg0) {
      injectUserInfoActivity(arg0);
    }

    private cn.zalravio.fundapp.usercenter.userinfo.UserInfoActivity injectUserInfoActivity(cn.zalravio.fundapp.usercenter.userinfo.UserInfoActivity instance) {
      cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector.injectFactory(instance, fundAppComponent.factoryProvider.get());
      cn.zalravio.fundapp.usercenter.userinfo.UserInfoActivity_MembersInjector.injectCircleApiService(instance, fundAppComponent.jZLoginApiProvider.get());
      cn.zalravio.fundapp.usercenter.userinfo.UserInfoActivity_MembersInjector.injectUserApi(instance, fundAppComponent.userApiProvider.get());
      return instance;
    }
  }

  private static final class MainUserFragmentSubcomponentFactory implements cn.zalravio.fundapp.usercenter.FundUserCenterModule_MainUserFragment.MainUserFragmentSubcomponent.Factory {
    private final DaggerFundAppComponent fundAppComponent;

    private MainUserFragmentSubcomponentFactory(DaggerFundAppComponent fundAppComponent) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public cn.zalravio.fundapp.usercenter.FundUserCenterModule_MainUserFragment.MainUserFragmentSubcomponent create(cn.zalravio.fundapp.usercenter.MainUserFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MainUserFragmentSubcomponentImpl(fundAppComponent, arg0);
    }
  }

  private static final class MainUserFragmentSubcomponentImpl implements cn.zalravio.fundapp.usercenter.FundUserCenterModule_MainUserFragment.MainUserFragmentSubcomponent {
    private final DaggerFundAppComponent fundAppComponent;

    private MainUserFragmentSubcomponentImpl(DaggerFundAppComponent fundAppComponent, cn.zalravio.fundapp.usercenter.MainUserFragment arg0Param) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public void inject(cn.zalravio.fundapp.usercenter.MainUserFragment arg0) {
      injectMainUserFragment(arg0);
    }

    private cn.zalravio.fundapp.usercenter.MainUserFragment injectMainUserFragment(cn.zalravio.fundapp.usercenter.MainUserFragment instance) {
      cn.zalravio.stock.base.fragments.JZDIFragment_MembersInjector.injectFactory(instance, fundAppComponent.factoryProvider.get());
      return instance;
    }
  }

  private static final class AdviserJPCoursesFragmentSubcomponentFactory implements cn.zalravio.fundapp.adviser.FundAdviserModule_AdviserJPCoursesFragment.AdviserJPCoursesFragmentSubcomponent.Factory {
    private final DaggerFundAppComponent fundAppComponent;

    private AdviserJPCoursesFragmentSubcomponentFactory(DaggerFundAppComponent fundAppComponent) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public cn.zalravio.fundapp.adviser.FundAdviserModule_AdviserJPCoursesFragment.AdviserJPCoursesFragmentSubcomponent create(cn.zalravio.fundapp.adviser.courses.jp.AdviserJPCoursesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AdviserJPCoursesFragmentSubcomponentImpl(fundAppComponent, arg0);
    }
  }

  private static final class AdviserJPCoursesFragmentSubcomponentImpl implements cn.zalravio.fundapp.adviser.FundAdviserModule_AdviserJPCoursesFragment.AdviserJPCoursesFragmentSubcomponent {
    private final DaggerFundAppComponent fundAppComponent;

    private AdviserJPCoursesFragmentSubcomponentImpl(DaggerFundAppComponent fundAppComponent, cn.zalravio.fundapp.adviser.courses.jp.AdviserJPCoursesFragment arg0Param) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public void inject(cn.zalravio.fundapp.adviser.courses.jp.AdviserJPCoursesFragment arg0) {
      injectAdviserJPCoursesFragment(arg0);
    }

    private cn.zalravio.fundapp.adviser.courses.jp.AdviserJPCoursesFragment injectAdviserJPCoursesFragment(cn.zalravio.fundapp.adviser.courses.jp.AdviserJPCoursesFragment instance) {
      cn.zalravio.stock.base.fragments.JZDIFragment_MembersInjector.injectFactory(instance, fundAppComponent.factoryProvider.get());
      return instance;
    }
  }

  private static final class AdviserPublicCoursesFragmentSubcomponentFactory implements cn.zalravio.fundapp.adviser.FundAdviserModule_AdviserPublicCoursesFragment.AdviserPublicCoursesFragmentSubcomponent.Factory {
    private final DaggerFundAppComponent fundAppComponent;

    private AdviserPublicCoursesFragmentSubcomponentFactory(DaggerFundAppComponent fundAppComponent) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public cn.zalravio.fundapp.adviser.FundAdviserModule_AdviserPublicCoursesFragment.AdviserPublicCoursesFragmentSubcomponent create(cn.zalravio.fundapp.adviser.courses.publiccourses.AdviserPublicCoursesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AdviserPublicCoursesFragmentSubcomponentImpl(fundAppComponent, arg0);
    }
  }

  private static final class AdviserPublicCoursesFragmentSubcomponentImpl implements cn.zalravio.fundapp.adviser.FundAdviserModule_AdviserPublicCoursesFragment.AdviserPublicCoursesFragmentSubcomponent {
    private final DaggerFundAppComponent fundAppComponent;

    private AdviserPublicCoursesFragmentSubcomponentImpl(DaggerFundAppComponent fundAppComponent, cn.zalravio.fundapp.adviser.courses.publiccourses.AdviserPublicCoursesFragment arg0Param) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public void inject(cn.zalravio.fundapp.adviser.courses.publiccourses.AdviserPublicCoursesFragment arg0) {
      injectAdviserPublicCoursesFragment(arg0);
    }

    private cn.zalravio.fundapp.adviser.courses.publiccourses.AdviserPublicCoursesFragment injectAdviserPublicCoursesFragment(cn.zalravio.fundapp.adviser.courses.publiccourses.AdviserPublicCoursesFragment instance) {
      cn.zalravio.stock.base.fragments.JZDIFragment_MembersInjector.injectFactory(instance, fundAppComponent.factoryProvider.get());
      return instance;
    }
  }

  private static final class AdviserPreviewCoursesActivitySubcomponentFactory implements cn.zalravio.fundapp.adviser.FundAdviserModule_AdviserPreviewCoursesActivity.AdviserPreviewCoursesActivitySubcomponent.Factory {
    private final DaggerFundAppComponent fundAppComponent;

    private AdviserPreviewCoursesActivitySubcomponentFactory(DaggerFundAppComponent fundAppComponent) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public cn.zalravio.fundapp.adviser.FundAdviserModule_AdviserPreviewCoursesActivity.AdviserPreviewCoursesActivitySubcomponent create(cn.zalravio.fundapp.adviser.courses.publiccourses.detail.AdviserPreviewCoursesActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AdviserPreviewCoursesActivitySubcomponentImpl(fundAppComponent, arg0);
    }
  }

  private static final class AdviserPreviewCoursesActivitySubcomponentImpl implements cn.zalravio.fundapp.adviser.FundAdviserModule_AdviserPreviewCoursesActivity.AdviserPreviewCoursesActivitySubcomponent {
    private final DaggerFundAppComponent fundAppComponent;

    private AdviserPreviewCoursesActivitySubcomponentImpl(DaggerFundAppComponent fundAppComponent, cn.zalravio.fundapp.adviser.courses.publiccourses.detail.AdviserPreviewCoursesActivity arg0Param) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public void inject(cn.zalravio.fundapp.adviser.courses.publiccourses.detail.AdviserPreviewCoursesActivity arg0) {
      injectAdviserPreviewCoursesActivity(arg0);
    }

    private cn.zalravio.fundapp.adviser.courses.publiccourses.detail.AdviserPreviewCoursesActivity injectAdviserPreviewCoursesActivity(cn.zalravio.fundapp.adviser.courses.publiccourses.detail.AdviserPreviewCoursesActivity instance) {
      cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector.injectFactory(instance, fundAppComponent.factoryProvider.get());
      return instance;
    }
  }

  private static final class AdviserShortVideosFragmentSubcomponentFactory implements cn.zalravio.fundapp.adviser.FundAdviserModule_AdviserShortVideosFragment.AdviserShortVideosFragmentSubcomponent.Factory {
    private final DaggerFundAppComponent fundAppComponent;

    private AdviserShortVideosFragmentSubcomponentFactory(DaggerFundAppComponent fundAppComponent) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public cn.zalravio.fundapp.adviser.FundAdviserModule_AdviserShortVideosFragment.AdviserShortVideosFragmentSubcomponent create(cn.zalravio.fundapp.adviser.shortvideos.AdviserShortVideosFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AdviserShortVideosFragmentSubcomponentImpl(fundAppComponent, arg0);
    }
  }

  private static final class AdviserShortVideosFragmentSubcomponentImpl implements cn.zalravio.fundapp.adviser.FundAdviserModule_AdviserShortVideosFragment.AdviserShortVideosFragmentSubcomponent {
    private final DaggerFundAppComponent fundAppComponent;

    private AdviserShortVideosFragmentSubcomponentImpl(DaggerFundAppComponent fundAppComponent, cn.zalravio.fundapp.adviser.shortvideos.AdviserShortVideosFragment arg0Param) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public void inject(cn.zalravio.fundapp.adviser.shortvideos.AdviserShortVideosFragment arg0) {
      injectAdviserShortVideosFragment(arg0);
    }

    private cn.zalravio.fundapp.adviser.shortvideos.AdviserShortVideosFragment injectAdviserShortVideosFragment(cn.zalravio.fundapp.adviser.shortvideos.AdviserShortVideosFragment instance) {
      cn.zalravio.stock.base.fragments.JZDIFragment_MembersInjector.injectFactory(instance, fundAppComponent.factoryProvider.get());
      return instance;
    }
  }

  private static final class JZLoginActivitySubcomponentFactory implements cn.zalravio.stock.jz_login.di.JZLoginDIModule_JzLoginActivity$app_jzRelease.JZLoginActivitySubcomponent.Factory {
    private final DaggerFundAppComponent fundAppComponent;

    private JZLoginActivitySubcomponentFactory(DaggerFundAppComponent fundAppComponent) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public cn.zalravio.stock.jz_login.di.JZLoginDIModule_JzLoginActivity$app_jzRelease.JZLoginActivitySubcomponent create(cn.zalravio.stock.jz_login.JZLoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new JZLoginActivitySubcomponentImpl(fundAppComponent, arg0);
    }
  }

  private static final class JZLoginActivitySubcomponentImpl implements cn.zalravio.stock.jz_login.di.JZLoginDIModule_JzLoginActivity$app_jzRelease.JZLoginActivitySubcomponent {
    private final DaggerFundAppComponent fundAppComponent;

    private JZLoginActivitySubcomponentImpl(DaggerFundAppComponent fundAppComponent, cn.zalravio.stock.jz_login.JZLoginActivity arg0Param) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public void inject(cn.zalravio.stock.jz_login.JZLoginActivity arg0) {
      injectJZLoginActivity(arg0);
    }

    private cn.zalravio.stock.jz_login.JZLoginActivity injectJZLoginActivity(cn.zalravio.stock.jz_login.JZLoginActivity instance) {
      cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector.injectFactory(instance, fundAppComponent.factoryProvider.get());
      return instance;
    }
  }

  private static final class MMSLoginActivitySubcomponentFactory implements cn.zalravio.stock.jz_login.di.JZLoginDIModule_MmsLoginActivity$app_jzRelease.MMSLoginActivitySubcomponent.Factory {
    private final DaggerFundAppComponent fundAppComponent;

    private MMSLoginActivitySubcomponentFactory(DaggerFundAppComponent fundAppComponent) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public cn.zalravio.stock.jz_login.di.JZLoginDIModule_MmsLoginActivity$app_jzRelease.MMSLoginActivitySubcomponent create(cn.zalravio.stock.jz_login.mms.MMSLoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MMSLoginActivitySubcomponentImpl(fundAppComponent, arg0);
    }
  }

  private static final class MMSLoginActivitySubcomponentImpl implements cn.zalravio.stock.jz_login.di.JZLoginDIModule_MmsLoginActivity$app_jzRelease.MMSLoginActivitySubcomponent {
    private final DaggerFundAppComponent fundAppComponent;

    private MMSLoginActivitySubcomponentImpl(DaggerFundAppComponent fundAppComponent, cn.zalravio.stock.jz_login.mms.MMSLoginActivity arg0Param) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public void inject(cn.zalravio.stock.jz_login.mms.MMSLoginActivity arg0) {
      injectMMSLoginActivity(arg0);
    }

    private cn.zalravio.stock.jz_login.mms.MMSLoginActivity injectMMSLoginActivity(cn.zalravio.stock.jz_login.mms.MMSLoginActivity instance) {
      cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector.injectFactory(instance, fundAppComponent.factoryProvider.get());
      return instance;
    }
  }

  private static final class BindPhoneDialogSubcomponentFactory implements cn.zalravio.stock.jz_login.di.JZLoginDIModule_BindPhoneDialog$app_jzRelease.BindPhoneDialogSubcomponent.Factory {
    private final DaggerFundAppComponent fundAppComponent;

    private BindPhoneDialogSubcomponentFactory(DaggerFundAppComponent fundAppComponent) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public cn.zalravio.stock.jz_login.di.JZLoginDIModule_BindPhoneDialog$app_jzRelease.BindPhoneDialogSubcomponent create(cn.zalravio.stock.jz_login.bind_phone.BindPhoneDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new BindPhoneDialogSubcomponentImpl(fundAppComponent, arg0);
    }
  }

  private static final class BindPhoneDialogSubcomponentImpl implements cn.zalravio.stock.jz_login.di.JZLoginDIModule_BindPhoneDialog$app_jzRelease.BindPhoneDialogSubcomponent {
    private final DaggerFundAppComponent fundAppComponent;

    private BindPhoneDialogSubcomponentImpl(DaggerFundAppComponent fundAppComponent, cn.zalravio.stock.jz_login.bind_phone.BindPhoneDialog arg0Param) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public void inject(cn.zalravio.stock.jz_login.bind_phone.BindPhoneDialog arg0) {
      injectBindPhoneDialog(arg0);
    }

    private cn.zalravio.stock.jz_login.bind_phone.BindPhoneDialog injectBindPhoneDialog(cn.zalravio.stock.jz_login.bind_phone.BindPhoneDialog instance) {
      cn.zalravio.stock.base.fragments.exts.JZDialogFragment_MembersInjector.injectFactory(instance, fundAppComponent.factoryProvider.get());
      return instance;
    }
  }

  private static final class ThirdPartyUserBindPhoneDialogSubcomponentFactory implements cn.zalravio.stock.jz_login.di.JZLoginDIModule_ThirdPartyUserBindPhoneDialog$app_jzRelease.ThirdPartyUserBindPhoneDialogSubcomponent.Factory {
    private final DaggerFundAppComponent fundAppComponent;

    private ThirdPartyUserBindPhoneDialogSubcomponentFactory(DaggerFundAppComponent fundAppComponent) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public cn.zalravio.stock.jz_login.di.JZLoginDIModule_ThirdPartyUserBindPhoneDialog$app_jzRelease.ThirdPartyUserBindPhoneDialogSubcomponent create(cn.zalravio.stock.jz_login.bind_phone.ThirdPartyUserBindPhoneDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new ThirdPartyUserBindPhoneDialogSubcomponentImpl(fundAppComponent, arg0);
    }
  }

  private static final class ThirdPartyUserBindPhoneDialogSubcomponentImpl implements cn.zalravio.stock.jz_login.di.JZLoginDIModule_ThirdPartyUserBindPhoneDialog$app_jzRelease.ThirdPartyUserBindPhoneDialogSubcomponent {
    private final DaggerFundAppComponent fundAppComponent;

    private ThirdPartyUserBindPhoneDialogSubcomponentImpl(DaggerFundAppComponent fundAppComponent, cn.zalravio.stock.jz_login.bind_phone.ThirdPartyUserBindPhoneDialog arg0Param) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public void inject(cn.zalravio.stock.jz_login.bind_phone.ThirdPartyUserBindPhoneDialog arg0) {
      injectThirdPartyUserBindPhoneDialog(arg0);
    }

    private cn.zalravio.stock.jz_login.bind_phone.ThirdPartyUserBindPhoneDialog injectThirdPartyUserBindPhoneDialog(cn.zalravio.stock.jz_login.bind_phone.ThirdPartyUserBindPhoneDialog instance) {
      cn.zalravio.stock.base.fragments.exts.JZDialogFragment_MembersInjector.injectFactory(instance, fundAppComponent.factoryProvider.get());
      return instance;
    }
  }

  private static final class DevToolsActivitySubcomponentFactory implements cn.zalravio.fundapp.dev.DevToolsModule_DevToolsActivity.DevToolsActivitySubcomponent.Factory {
    private final DaggerFundAppComponent fundAppComponent;

    private DevToolsActivitySubcomponentFactory(DaggerFundAppComponent fundAppComponent) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public cn.zalravio.fundapp.dev.DevToolsModule_DevToolsActivity.DevToolsActivitySubcomponent create(cn.zalravio.fundapp.dev.DevToolsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DevToolsActivitySubcomponentImpl(fundAppComponent, arg0);
    }
  }

  private static final class DevToolsActivitySubcomponentImpl implements cn.zalravio.fundapp.dev.DevToolsModule_DevToolsActivity.DevToolsActivitySubcomponent {
    private final DaggerFundAppComponent fundAppComponent;

    private DevToolsActivitySubcomponentImpl(DaggerFundAppComponent fundAppComponent, cn.zalravio.fundapp.dev.DevToolsActivity arg0Param) {
      this.fundAppComponent = fundAppComponent;
    }

    @Override
    public void inject(cn.zalravio.fundapp.dev.DevToolsActivity arg0) {
      injectDevToolsActivity(arg0);
    }

    private cn.zalravio.fundapp.dev.DevToolsActivity injectDevToolsActivity(cn.zalravio.fundapp.dev.DevToolsActivity instance) {
      cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector.injectFactory(instance, fundAppComponent.factoryProvider.get());
      return instance;
    }
  }

  private static final class CoreComponentContextProvider implements Provider<Context> {
    private final CoreComponent coreComponent;

    CoreComponentContextProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(coreComponent.context());
    }
  }
}
