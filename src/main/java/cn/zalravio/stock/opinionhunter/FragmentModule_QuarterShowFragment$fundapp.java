package cn.zalravio.stock.opinionhunter;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.opinionhunter.biz.zjzq.QuarterShowFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = FragmentModule_QuarterShowFragment$fundapp.QuarterShowFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class FragmentModule_QuarterShowFragment$fundapp {
  private FragmentModule_QuarterShowFragment$fundapp() {
  }

  @Binds
  @IntoMap
  @ClassKey(QuarterShowFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuarterShowFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface QuarterShowFragmentSubcomponent extends AndroidInjector<QuarterShowFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuarterShowFragment> {
    }
  }
}
