/*
 * Builds SettingPresenter objects from three providers: the contract view, the model and a
 * PushRegister. get resolves each provider on every call and passes the results to newInstance,
 * which calls the presenter's constructor in the order view, model, register.
 */
package cn.zalravio.stock.jz_user_center.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  private final Provider<SettingContract.View> mViewProvider;

  private final Provider<SettingModel> mModelProvider;

  private final Provider<PushRegister> pushRegisterProvider;

  public SettingPresenter_Factory(Provider<SettingContract.View> mViewProvider,
      Provider<SettingModel> mModelProvider, Provider<PushRegister> pushRegisterProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.pushRegisterProvider = pushRegisterProvider;
  }

  /**
   * Nothing is cached here; whether the view, model or register is shared between presenters
   * depends on how their providers are scoped.
   */
  @Override
  public SettingPresenter get() {
    return newInstance(mViewProvider.get(), mModelProvider.get(), pushRegisterProvider.get());
  }

  public static SettingPresenter_Factory create(Provider<SettingContract.View> mViewProvider,
      Provider<SettingModel> mModelProvider, Provider<PushRegister> pushRegisterProvider) {
    return new SettingPresenter_Factory(mViewProvider, mModelProvider, pushRegisterProvider);
  }

  public static SettingPresenter newInstance(SettingContract.View mView, SettingModel mModel,
      PushRegister pushRegister) {
    return new SettingPresenter(mView, mModel, pushRegister);
  }
}
