package cn.zalravio.jz_form_decision.di;

import cn.zalravio.jz_form_decision.FormDecisionDetailActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = FormDecisionModule_FormDecisionDetailActivity.FormDecisionDetailActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class FormDecisionModule_FormDecisionDetailActivity {
  private FormDecisionModule_FormDecisionDetailActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(FormDecisionDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FormDecisionDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface FormDecisionDetailActivitySubcomponent extends AndroidInjector<FormDecisionDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FormDecisionDetailActivity> {
    }
  }
}
