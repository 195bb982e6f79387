/*
 * Dagger module that declares an ActivityScope subcomponent for UserInfoActivity and binds its
 * factory into the class-keyed AndroidInjector factory map, so dagger.android finds this injector
 * when it is given a UserInfoActivity.
 */
package cn.zalravio.fundapp.usercenter;

import cn.zalravio.fundapp.usercenter.userinfo.UserInfoActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FundUserCenterModule_UserInfoActivity.UserInfoActivitySubcomponent.class
)
public abstract class FundUserCenterModule_UserInfoActivity {
  private FundUserCenterModule_UserInfoActivity() {}

  /**
   * The key UserInfoActivity.class is what the lookup matches on; without this binding no factory
   * is found for the activity.
   */
  @Binds
  @IntoMap
  @ClassKey(UserInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserInfoActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UserInfoActivity> {}
  }
}
