/*
 * Stand-in for the uni-app runtime's (DCloud) UTS bridge to Android: the runtime sets the app context.
 */
package io.dcloud.uts;

import android.content.Context;

public final class UTSAndroid {
    private static Context appContext;

    private UTSAndroid() {
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static void setAppContext(Context context) {
        appContext = context;
    }
}
