package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.ask.answer.AnswerDetailTextFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_AnswerDetailTextFragment.AnswerDetailTextFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_AnswerDetailTextFragment {
  private AdviserFragmentModule_AnswerDetailTextFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnswerDetailTextFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnswerDetailTextFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AnswerDetailTextFragmentSubcomponent extends AndroidInjector<AnswerDetailTextFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnswerDetailTextFragment> {
    }
  }
}
