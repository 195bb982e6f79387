// Stand-in for skin-support's skin.support.observe.SkinObserver (not served): told after each skin
// change.
package skin.support.observe;

public interface SkinObserver {

    void updateSkin(SkinObservable observable, Object arg);
}
