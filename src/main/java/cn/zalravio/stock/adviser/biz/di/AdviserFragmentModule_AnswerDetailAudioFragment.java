package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.ask.answer.AnswerDetailAudioFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_AnswerDetailAudioFragment.AnswerDetailAudioFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_AnswerDetailAudioFragment {
  private AdviserFragmentModule_AnswerDetailAudioFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnswerDetailAudioFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnswerDetailAudioFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AnswerDetailAudioFragmentSubcomponent extends AndroidInjector<AnswerDetailAudioFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnswerDetailAudioFragment> {
    }
  }
}
