/*
 * Entry activity that hosts a Compose UI. The constructor looks up preferences and an analytics
 * logger from the injection scope and registers a permission request whose result goes to
 * PermissionCallback. onCreate prepares PDFBox resources, then installs the composable content
 * into an existing ComposeView or a new one. Finally it logs whether write-storage permission is
 * granted.
 */
package com.android.avalon;

import androidx.compose.ui.platform.ComposeView;

import reflect.ClassRefs;

import support.ContextHelper;

import screens.MainContent;
import screens.PermissionCallback;

import analytics.AnalyticsLogger2;

import app.document.AppPreferences;

import androidx.activity.ComponentActivity;

import runtime.Injection;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.valvono.ui2.AppLog;
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import layout.DefaultLayout;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import androidx.activity.result.contract.ActivityResultContracts;

public final class MainActivity extends ComponentActivity {
    public MainActivity() {
        AppPreferences appPreferences = (AppPreferences) Injection.scopeOf(this).get(null, ClassRefs.of(AppPreferences.class), null);
        AnalyticsLogger2 analyticsLogger = (AnalyticsLogger2) Injection.scopeOf(this).get(null, ClassRefs.of(AnalyticsLogger2.class), null);
        // Registering in the constructor meets the framework rule that result launchers be
        // registered before the activity reaches STARTED.
        registerForActivityResult(new ActivityResultContracts.RequestPermission(), PermissionCallback.INSTANCE);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PDFBox needs its resource loader set up with a Context before any PDF is built or read.
        PDFBoxResourceLoader.init(getApplicationContext());
        MainContent content = new MainContent(this, 1);
        Object composableBlocks = ComposableBlocks.instance;
        ComposableBlock block = new ComposableBlock(-1441007337, content, true);
        ViewGroup.LayoutParams layoutParams = DefaultLayout.params;
        // If the content frame's first child is already a ComposeView, its content is replaced
        // instead of adding a second host.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView hostView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(block);
        } else {
            ComposeView newHostView = new ComposeView(this);
            newHostView.setParentCompositionContext(null);
            newHostView.setContent(block);
            View decorView = getWindow().getDecorView();
            // Each owner is set only when absent, so that a new ComposeView can find a lifecycle,
            // view model store and saved-state registry on the decor view.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            setContentView(newHostView, DefaultLayout.params);
        }
        Context applicationContext = getApplicationContext();
        // Falls back to the activity itself if no application context is available.
        Context context = applicationContext == null ? this : applicationContext;
        ContextHelper contextHelper = new ContextHelper(context);
        new Handler(Looper.getMainLooper());
        // 0 equals PackageManager.PERMISSION_GRANTED; the check only logs and does not request the
        // permission.
        if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
            AppLog.get().log("Write storage permission granted");
        } else {
            AppLog.get().log("Write storage permission NOT granted");
        }
    }
}
