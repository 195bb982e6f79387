package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.tabs.stock.news.BulletinFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_BulletinFragment.BulletinFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_BulletinFragment {
  private StockDetailModule_BulletinFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(BulletinFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BulletinFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface BulletinFragmentSubcomponent extends AndroidInjector<BulletinFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BulletinFragment> {
    }
  }
}
