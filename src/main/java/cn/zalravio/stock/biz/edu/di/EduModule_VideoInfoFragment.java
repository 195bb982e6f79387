/*
 * Declares a fragment-scoped subcomponent for VideoInfoFragment and contributes its factory to the
 * class-keyed injector map. The fragment's injection call then resolves through this map.
 */
package cn.zalravio.stock.biz.edu.di;

import cn.zalravio.stock.biz.edu.player.info.vod.info.VideoInfoFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EduModule_VideoInfoFragment.VideoInfoFragmentSubcomponent.class)
public abstract class EduModule_VideoInfoFragment {

    private EduModule_VideoInfoFragment() {
    }

    /**
     * The fragment's injection request reaches this factory only when its class matches
     * VideoInfoFragment.class.
     */
    @Binds
    @IntoMap
    @ClassKey(VideoInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VideoInfoFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface VideoInfoFragmentSubcomponent extends AndroidInjector<VideoInfoFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoInfoFragment> { }
    }
}
