package cn.zalravio.stock.opinionhunter;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.opinionhunter.biz.zjzq.all.ZJZQAllProductFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = FragmentModule_ZJZQAllProductFragment$fundapp.ZJZQAllProductFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class FragmentModule_ZJZQAllProductFragment$fundapp {
  private FragmentModule_ZJZQAllProductFragment$fundapp() {
  }

  @Binds
  @IntoMap
  @ClassKey(ZJZQAllProductFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ZJZQAllProductFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface ZJZQAllProductFragmentSubcomponent extends AndroidInjector<ZJZQAllProductFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZJZQAllProductFragment> {
    }
  }
}
