package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.edu.AdviserDetailEduFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_AdviserDetailEduFragment.AdviserDetailEduFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_AdviserDetailEduFragment {
  private AdviserFragmentModule_AdviserDetailEduFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdviserDetailEduFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviserDetailEduFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AdviserDetailEduFragmentSubcomponent extends AndroidInjector<AdviserDetailEduFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserDetailEduFragment> {
    }
  }
}
