package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.moment.MomentFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_AdviserMomentFragment.MomentFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_AdviserMomentFragment {
  private AdviserFragmentModule_AdviserMomentFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MomentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MomentFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface MomentFragmentSubcomponent extends AndroidInjector<MomentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MomentFragment> {
    }
  }
}
