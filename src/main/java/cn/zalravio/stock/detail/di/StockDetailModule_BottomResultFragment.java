package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.navigator.ai.search.BottomResultFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_BottomResultFragment.BottomResultFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_BottomResultFragment {
  private StockDetailModule_BottomResultFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(BottomResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BottomResultFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface BottomResultFragmentSubcomponent extends AndroidInjector<BottomResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomResultFragment> {
    }
  }
}
