/*
 * Application start-up. onCreate first starts the dependency container exactly once under a global
 * lock, with the module setup applied. It then rebuilds the shared image loader with dispatcher
 * defaults and registers it. Next it creates two synchronized lazy values and forces the
 * preferences one to build a file logger. The log file is reset, and both file and console log
 * trees are planted. Both lazies are then handed to a lifecycle hook, which leaves the second one
 * unforced here.
 */
package com.android.avalon;

import base.LazyValue;
import base.LockMode;

import images.LoaderRegistry;
import images.PictureLoader;
import images.PictureLoaderBuilder;

import application.BaseApplication;

import screens.AppInitializer;

import failures.StateException;

import app.document.AppPreferences;

import runtime.SharedDispatchers;

import android.content.Context;

import registry.AppContainer;

import container.ContainerSetup;

import dispatch.TaskDispatcher;

import request.RequestDefaults;

import checks.NullChecks;

import app.logging.FileLogger;

import logs.ConsoleTree;
import logs.LogForest;
import logs.Logs;

import java.io.File;

import app.valvono.ui2.LazyUtils;

import setup.ModuleSetup;

public final class MainApplication extends BaseApplication {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public MainApplication() {
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            final ModuleSetup moduleSetup = new ModuleSetup(19, this);
            // Holding the lock makes the check of AppContainer.current and its assignment atomic,
            // so a second start in any thread throws StateException.
            synchronized (AppContainer.lock) {
                ContainerSetup containerSetup = new ContainerSetup();
                if (AppContainer.current != null) {
                    throw new StateException("A Koin Application has already been started", 2);
                }
                // The container becomes current before modules are configured and started.
                AppContainer.current = containerSetup.container;
                moduleSetup.configure(containerSetup);
                containerSetup.start();
            }
            PictureLoader loader = (PictureLoader) LoaderRegistry.get(this);
            PictureLoaderBuilder builder = new PictureLoaderBuilder(loader);
            TaskDispatcher background = SharedDispatchers.background;
            // Each copy starts from the previous defaults, so the four calls build on one another.
            // The background dispatcher goes into two different argument slots, and defaultOption
            // goes into the third.
            builder.defaults = RequestDefaults.copy(builder.defaults, null, background, null, 32763);
            builder.defaults = RequestDefaults.copy(builder.defaults, background, null, null, 32765);
            builder.defaults = RequestDefaults.copy(builder.defaults, null, null, SharedDispatchers.defaultOption, 32759);
            builder.defaults = RequestDefaults.copy(builder.defaults, null, null, null, 32639);
            PictureLoader builtLoader = builder.build();
            // Locking on LoaderRegistry.class keeps the registration from interleaving with other
            // code that locks on the same class.
            synchronized (LoaderRegistry.class) {
                LoaderRegistry.set(builtLoader);
            }
            LockMode mode = LockMode.SYNCHRONIZED;
            // SYNCHRONIZED mode makes each initializer run at most once, even if several threads
            // read the value first.
            final LazyValue preferencesLazy = LazyUtils.create(mode, new AppInitializer(this, 0));
            final LazyValue secondaryLazy = LazyUtils.create(mode, new AppInitializer(this, 1));
            Context applicationContext = getApplicationContext();
            NullChecks.requireValue("getApplicationContext(...)", applicationContext);
            // getValue() forces the preferences lazy now, because the file logger needs them at
            // construction.
            FileLogger fileLogTree = new FileLogger(applicationContext, (AppPreferences) preferencesLazy.getValue());
            FileLogger logTree = fileLogTree;
            // Any log file from a previous run is deleted, and the logger then points at the same
            // path, so each launch starts a fresh log.
            File oldLogFile = new File(logTree.context.getCacheDir(), "/doc_scan_pro.log");
            if (oldLogFile.exists()) {
                oldLogFile.delete();
            }
            File newLogFile = new File(logTree.context.getCacheDir(), "/doc_scan_pro.log");
            logTree.fileRef.lazySet(newLogFile);
            LogForest forest = Logs.forest;
            // With both trees planted, each log call goes to the cache-dir file and to the
            // console.
            forest.plant(fileLogTree);
            forest.plant(new ConsoleTree());
            androidx.lifecycle.I_2.M.J.a(new androidx.lifecycle.g_2(secondaryLazy, 3, preferencesLazy));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
