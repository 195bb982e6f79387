/*
 * Fills the injectable fields of a SettingActivity from nine providers. injectMembers first sets
 * the base activity's ViewModelProvider factory through JZDIActivity_MembersInjector. It then
 * assigns the presenter, the four boxes and the API directly. The two OkHttpClient providers are
 * wrapped in Lazy, so those clients are created only when first requested. The static inject
 * methods each write a single field, so the activity's fields must be reachable from this package.
 */
package cn.zalravio.stock.jz_user_center.settings;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;
import cn.zalravio.stock.db.objectbox.CyqBox;
import cn.zalravio.stock.db.objectbox.KLineBox;
import cn.zalravio.stock.db.objectbox.KLineFormulaBox;
import cn.zalravio.stock.db.objectbox.MinuteBox;
import cn.zalravio.stock.net.api.GWN8Api;
import cn.zalravio.stock.net.di.qualifiers.OkHttpServer;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  /**
   * Providers are kept unresolved; get is called on them only inside injectMembers, once for each
   * activity injected.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SettingPresenter> mPresenterProvider;

  private final Provider<MinuteBox> minuteBoxProvider;

  private final Provider<KLineBox> klineBoxProvider;

  private final Provider<KLineFormulaBox> klineFormulaBoxProvider;

  private final Provider<CyqBox> cyqBoxProvider;

  /**
   * Both clients have the same type and are told apart only by the qualifiers on
   * injectOkhttpClient1 and injectOkhttpClient2, gwClient for the first and normalServer for the
   * second; swapping these providers would wire each field to the other server's client without
   * any type error.
   */
  private final Provider<OkHttpClient> okhttpClient1Provider;

  private final Provider<OkHttpClient> okhttpClient2Provider;

  private final Provider<GWN8Api> gwApiProvider;

  public SettingActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SettingPresenter> mPresenterProvider, Provider<MinuteBox> minuteBoxProvider,
      Provider<KLineBox> klineBoxProvider, Provider<KLineFormulaBox> klineFormulaBoxProvider,
      Provider<CyqBox> cyqBoxProvider, Provider<OkHttpClient> okhttpClient1Provider,
      Provider<OkHttpClient> okhttpClient2Provider, Provider<GWN8Api> gwApiProvider) {
    this.factoryProvider = factoryProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.minuteBoxProvider = minuteBoxProvider;
    this.klineBoxProvider = klineBoxProvider;
    this.klineFormulaBoxProvider = klineFormulaBoxProvider;
    this.cyqBoxProvider = cyqBoxProvider;
    this.okhttpClient1Provider = okhttpClient1Provider;
    this.okhttpClient2Provider = okhttpClient2Provider;
    this.gwApiProvider = gwApiProvider;
  }

  /**
   * Parameters follow the constructor's order; because the two OkHttpClient providers share a
   * type, passing them positionally in the wrong order would still compile.
   */
  public static MembersInjector<SettingActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SettingPresenter> mPresenterProvider, Provider<MinuteBox> minuteBoxProvider,
      Provider<KLineBox> klineBoxProvider, Provider<KLineFormulaBox> klineFormulaBoxProvider,
      Provider<CyqBox> cyqBoxProvider, Provider<OkHttpClient> okhttpClient1Provider,
      Provider<OkHttpClient> okhttpClient2Provider, Provider<GWN8Api> gwApiProvider) {
    return new SettingActivity_MembersInjector(factoryProvider, mPresenterProvider, minuteBoxProvider, klineBoxProvider, klineFormulaBoxProvider, cyqBoxProvider, okhttpClient1Provider, okhttpClient2Provider, gwApiProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // The base-class field is set before the SettingActivity fields.
    JZDIActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMinuteBox(instance, minuteBoxProvider.get());
    injectKlineBox(instance, klineBoxProvider.get());
    injectKlineFormulaBox(instance, klineFormulaBoxProvider.get());
    injectCyqBox(instance, cyqBoxProvider.get());
    // DoubleCheck.lazy defers creation to the first Lazy.get and returns the same client on later
    // calls, guarded for concurrent access.
    injectOkhttpClient1(instance, DoubleCheck.lazy(okhttpClient1Provider));
    injectOkhttpClient2(instance, DoubleCheck.lazy(okhttpClient2Provider));
    injectGwApi(instance, gwApiProvider.get());
  }

  public static void injectMPresenter(SettingActivity instance, SettingPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMinuteBox(SettingActivity instance, MinuteBox minuteBox) {
    instance.minuteBox = minuteBox;
  }

  public static void injectKlineBox(SettingActivity instance, KLineBox klineBox) {
    instance.klineBox = klineBox;
  }

  public static void injectKlineFormulaBox(SettingActivity instance, KLineFormulaBox klineFormulaBox) {
    instance.klineFormulaBox = klineFormulaBox;
  }

  public static void injectCyqBox(SettingActivity instance, CyqBox cyqBox) {
    instance.cyqBox = cyqBox;
  }

  /**
   * The qualifier and field-signature annotations record which named client and which
   * SettingActivity field this method serves.
   */
  @OkHttpServer("gwClient")
  @InjectedFieldSignature("cn.zalravio.stock.jz_user_center.settings.SettingActivity.okhttpClient1")
  public static void injectOkhttpClient1(SettingActivity instance,
      Lazy<OkHttpClient> okhttpClient1) {
    instance.okhttpClient1 = okhttpClient1;
  }

  /**
   * Same pattern as injectOkhttpClient1, bound to the normalServer client and the okhttpClient2
   * field.
   */
  @OkHttpServer("normalServer")
  @InjectedFieldSignature("cn.zalravio.stock.jz_user_center.settings.SettingActivity.okhttpClient2")
  public static void injectOkhttpClient2(SettingActivity instance,
      Lazy<OkHttpClient> okhttpClient2) {
    instance.okhttpClient2 = okhttpClient2;
  }

  public static void injectGwApi(SettingActivity instance, GWN8Api gwApi) {
    instance.gwApi = gwApi;
  }
}
