package cn.zalravio.stock.opinionhunter;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest.OpinionNuggetFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = FragmentModule_OpinionNuggetFragment$fundapp.OpinionNuggetFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class FragmentModule_OpinionNuggetFragment$fundapp {
  private FragmentModule_OpinionNuggetFragment$fundapp() {
  }

  @Binds
  @IntoMap
  @ClassKey(OpinionNuggetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OpinionNuggetFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface OpinionNuggetFragmentSubcomponent extends AndroidInjector<OpinionNuggetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OpinionNuggetFragment> {
    }
  }
}
