package cn.zalravio.jz_form_decision.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.pojo.stockform.detail.StockFormDetailActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = FormDecisionModule_StockFormDetailActivity.StockFormDetailActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class FormDecisionModule_StockFormDetailActivity {
  private FormDecisionModule_StockFormDetailActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(StockFormDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StockFormDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface StockFormDetailActivitySubcomponent extends AndroidInjector<StockFormDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StockFormDetailActivity> {
    }
  }
}
