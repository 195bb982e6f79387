// Robolectric shadow: stands in for ReLinker's load of the native libcryptox, which is built for
// Android's ABIs only and which no Java code of the app calls into; under the JVM host the load does nothing.
package cn.zalravio.fundapp;

import android.content.Context;

import com.getkeepsafe.relinker.ReLinker;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ReLinker.class)
public class ShadowReLinker {

    @Implementation
    protected static void loadLibrary(Context context, String library) {
    }
}
