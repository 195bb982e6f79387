package cn.zalravio.stock.main_home.recommend;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.main_home.recommend.gift.MainGiftFloatFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = HomeRecommendModule_MainGiftFloatFragment$fundapp.MainGiftFloatFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class HomeRecommendModule_MainGiftFloatFragment$fundapp {
  private HomeRecommendModule_MainGiftFloatFragment$fundapp() {
  }

  @Binds
  @IntoMap
  @ClassKey(MainGiftFloatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainGiftFloatFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface MainGiftFloatFragmentSubcomponent extends AndroidInjector<MainGiftFloatFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainGiftFloatFragment> {
    }
  }
}
