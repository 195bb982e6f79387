/*
 * Wires RPCNewsDetailActivity the same way: an ActivityScope subcomponent injects the activity,
 * and its factory is bound into the injector-factory map under RPCNewsDetailActivity.class so the
 * dispatching injector can find it by the activity's class.
 */
package cn.zalravio.stock.biz.news.di;

import cn.zalravio.stock.biz.news.detailv2.RPCNewsDetailActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NewsModule_RpcNewsDetailActivity.RPCNewsDetailActivitySubcomponent.class)
public abstract class NewsModule_RpcNewsDetailActivity {

  /**
   * The private constructor keeps the module from being instantiated; it only carries abstract
   * bindings and the nested subcomponent.
   */
  private NewsModule_RpcNewsDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RPCNewsDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RPCNewsDetailActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface RPCNewsDetailActivitySubcomponent extends AndroidInjector<RPCNewsDetailActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RPCNewsDetailActivity> {}
  }
}
