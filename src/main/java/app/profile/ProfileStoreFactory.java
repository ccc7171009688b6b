/*
 * Creates ProfileStore instances rooted at the appdata folder under the app's files directory;
 * each createStore call returns a new store over that same folder.
 */
package app.profile;

import W4.d_2;
import W4.e_2;

import android.content.Context;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileStoreFactory {
    public final d_2 lock;
    public final Context context;

    public ProfileStoreFactory(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.lock = e_2.a();
    }

    public static final ProfileStore createStore(ProfileStoreFactory factory) {
        return new ProfileStore(new File(factory.context.getFilesDir(), "appdata"));
    }
}
