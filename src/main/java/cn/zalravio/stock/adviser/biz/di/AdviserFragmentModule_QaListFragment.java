package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.ask.list.QAListFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_QaListFragment.QAListFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_QaListFragment {
  private AdviserFragmentModule_QaListFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(QAListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QAListFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface QAListFragmentSubcomponent extends AndroidInjector<QAListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QAListFragment> {
    }
  }
}
