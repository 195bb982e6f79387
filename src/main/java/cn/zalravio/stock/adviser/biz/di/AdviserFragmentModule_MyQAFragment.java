package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.ask.mine.MyQAFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_MyQAFragment.MyQAFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_MyQAFragment {
  private AdviserFragmentModule_MyQAFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MyQAFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyQAFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface MyQAFragmentSubcomponent extends AndroidInjector<MyQAFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyQAFragment> {
    }
  }
}
