package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.navigator.index.IndexFrontLayerFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_IndexFrontLayer.IndexFrontLayerFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_IndexFrontLayer {
  private StockDetailModule_IndexFrontLayer() {
  }

  @Binds
  @IntoMap
  @ClassKey(IndexFrontLayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IndexFrontLayerFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface IndexFrontLayerFragmentSubcomponent extends AndroidInjector<IndexFrontLayerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IndexFrontLayerFragment> {
    }
  }
}
