package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.ask.ask.PostAskProblemActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserModule_AskProblemActivity.PostAskProblemActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserModule_AskProblemActivity {
  private AdviserModule_AskProblemActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(PostAskProblemActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PostAskProblemActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface PostAskProblemActivitySubcomponent extends AndroidInjector<PostAskProblemActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PostAskProblemActivity> {
    }
  }
}
