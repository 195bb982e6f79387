package cn.zalravio.stock.opinionhunter;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.opinionhunter.biz.zjzq.ZJZQHomeFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = FragmentModule_ZJZQHomeFragment$fundapp.ZJZQHomeFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class FragmentModule_ZJZQHomeFragment$fundapp {
  private FragmentModule_ZJZQHomeFragment$fundapp() {
  }

  @Binds
  @IntoMap
  @ClassKey(ZJZQHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ZJZQHomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface ZJZQHomeFragmentSubcomponent extends AndroidInjector<ZJZQHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZJZQHomeFragment> {
    }
  }
}
