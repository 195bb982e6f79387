package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.ask.answer.AnswerDetailActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserModule_AnswerDetailActivity.AnswerDetailActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserModule_AnswerDetailActivity {
  private AdviserModule_AnswerDetailActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnswerDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnswerDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface AnswerDetailActivitySubcomponent extends AndroidInjector<AnswerDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnswerDetailActivity> {
    }
  }
}
