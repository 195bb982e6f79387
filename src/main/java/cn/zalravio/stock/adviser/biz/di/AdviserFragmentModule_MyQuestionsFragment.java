package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.ask.mine.MyQuestionsFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_MyQuestionsFragment.MyQuestionsFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_MyQuestionsFragment {
  private AdviserFragmentModule_MyQuestionsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MyQuestionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyQuestionsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface MyQuestionsFragmentSubcomponent extends AndroidInjector<MyQuestionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyQuestionsFragment> {
    }
  }
}
