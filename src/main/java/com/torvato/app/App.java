/*
 * Initializes ARouter and then fills its route tables by reflection. It calls _ARouter's init
 * directly, has LogisticsCenter register each name in ROUTE_CLASSES in turn, and runs _ARouter's
 * afterInit last, once every route class is registered. setAccessible is needed on each method
 * because getDeclaredMethod also returns non-public methods, and the null receiver works because
 * these methods are static.
 */
package com.torvato.app;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Method;

/**
 * Sets up ARouter once. Its own init looks for the generated route classes by scanning the APK's dex
 * files, which a build without Gradle's ARouter plugin does not index; so, as that plugin would, the
 * app registers the classes that arouter-compiler generated for its one module, "app".
 */
public class App extends Application {

    /**
     * Each entry must name a class that arouter-compiler generated; the library's arouterapi
     * groups are registered before the app module's groups.
     */
    private static final String[] ROUTE_CLASSES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Interceptors$$app",
    };

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
        try {
            Class<?> inner = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
            Method init = inner.getDeclaredMethod("init", Application.class);
            init.setAccessible(true);
            init.invoke(null, this);
            Method register = Class.forName("com.alibaba.android.arouter.core.LogisticsCenter")
                    .getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String name : ROUTE_CLASSES) {
                register.invoke(null, name);
            }
            Method afterInit = inner.getDeclaredMethod("afterInit");
            afterInit.setAccessible(true);
            afterInit.invoke(null);
        } catch (ReflectiveOperationException e) {
            // Without registered routes the app could not navigate anywhere, so any reflective
            // failure ends startup here, with the cause attached.
            throw new IllegalStateException("ARouter routes could not be registered", e);
        }
    }
}
