package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.ask.entry.QAEntryFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_QaEntryFragment.QAEntryFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_QaEntryFragment {
  private AdviserFragmentModule_QaEntryFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(QAEntryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QAEntryFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface QAEntryFragmentSubcomponent extends AndroidInjector<QAEntryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QAEntryFragment> {
    }
  }
}
