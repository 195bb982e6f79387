package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.ask.edit.EditAnswerActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserModule_EditAnswerActivity.EditAnswerActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserModule_EditAnswerActivity {
  private AdviserModule_EditAnswerActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(EditAnswerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditAnswerActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface EditAnswerActivitySubcomponent extends AndroidInjector<EditAnswerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditAnswerActivity> {
    }
  }
}
