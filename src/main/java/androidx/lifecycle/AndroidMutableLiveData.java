package androidx.lifecycle;

/**
 * {@link AndroidLiveData} whose value can be set and posted by anyone.
 */
public class AndroidMutableLiveData<T> extends AndroidLiveData<T> {

    public AndroidMutableLiveData(T value) {
        super(value);
    }

    public AndroidMutableLiveData() {
        super();
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}
