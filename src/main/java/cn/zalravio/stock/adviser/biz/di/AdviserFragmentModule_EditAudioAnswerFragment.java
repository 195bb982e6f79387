package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.ask.edit.EditAudioAnswerFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_EditAudioAnswerFragment.EditAudioAnswerFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_EditAudioAnswerFragment {
  private AdviserFragmentModule_EditAudioAnswerFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(EditAudioAnswerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditAudioAnswerFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface EditAudioAnswerFragmentSubcomponent extends AndroidInjector<EditAudioAnswerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditAudioAnswerFragment> {
    }
  }
}
