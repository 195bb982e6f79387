package cn.zalravio.stock.opinionhunter;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.opinionhunter.biz.zjzq.detail.cfg.CFGListFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = FragmentModule_CFGListFragment$fundapp.CFGListFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class FragmentModule_CFGListFragment$fundapp {
  private FragmentModule_CFGListFragment$fundapp() {
  }

  @Binds
  @IntoMap
  @ClassKey(CFGListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CFGListFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface CFGListFragmentSubcomponent extends AndroidInjector<CFGListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CFGListFragment> {
    }
  }
}
