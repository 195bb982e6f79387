// Stand-in for skin-support's skin.support.observe.SkinObservable (not served): the observers to
// tell of a skin change.
package skin.support.observe;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SkinObservable {

    private final List<SkinObserver> observers = new CopyOnWriteArrayList<>();

    public void addObserver(SkinObserver observer) {
        if (observer == null) {
            throw new NullPointerException();
        }
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void deleteObserver(SkinObserver observer) {
        observers.remove(observer);
    }

    public void notifyUpdateSkin(Object arg) {
        for (SkinObserver observer : observers) {
            observer.updateSkin(this, arg);
        }
    }
}
