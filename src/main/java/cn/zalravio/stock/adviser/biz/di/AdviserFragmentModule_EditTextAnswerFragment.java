package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.ask.edit.EditTextAnswerFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_EditTextAnswerFragment.EditTextAnswerFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_EditTextAnswerFragment {
  private AdviserFragmentModule_EditTextAnswerFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(EditTextAnswerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditTextAnswerFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface EditTextAnswerFragmentSubcomponent extends AndroidInjector<EditTextAnswerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditTextAnswerFragment> {
    }
  }
}
