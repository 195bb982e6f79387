package cn.zalravio.stock.opinionhunter;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.opinionhunter.biz.zjzq.ZJZQHomeTabFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = FragmentModule_ZJZQHomeTabFragment$fundapp.ZJZQHomeTabFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class FragmentModule_ZJZQHomeTabFragment$fundapp {
  private FragmentModule_ZJZQHomeTabFragment$fundapp() {
  }

  @Binds
  @IntoMap
  @ClassKey(ZJZQHomeTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ZJZQHomeTabFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface ZJZQHomeTabFragmentSubcomponent extends AndroidInjector<ZJZQHomeTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZJZQHomeTabFragment> {
    }
  }
}
