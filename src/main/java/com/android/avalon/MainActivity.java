package com.android.avalon;

import host.ContentHostView;

import reflect.ClassRefs;

import support.ContextHelper;

import screens.MainContent;
import screens.PermissionCallback;

import analytics.AnalyticsLogger2;

import app.document.AppPreferences;

import core.BaseActivity;

import runtime.Injection;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.valvono.ui2.AppLog;
import app.valvono.ui2.AssetHolder;
import app.valvono.ui2.ParcelHelper;
import app.valvono.ui2.PermissionUtils;
import app.valvono.ui2.ViewTreeModels;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import layout.DefaultLayout;

import viewtree.ViewTreeLifecycle;

import contracts.ActivityContract;

public final class MainActivity extends BaseActivity {
    public MainActivity() {
        AppPreferences appPreferences = (AppPreferences) Injection.scopeOf(this).get(null, ClassRefs.of(AppPreferences.class), null);
        AnalyticsLogger2 analyticsLogger = (AnalyticsLogger2) Injection.scopeOf(this).get(null, ClassRefs.of(AnalyticsLogger2.class), null);
        registerForActivityResult(new ActivityContract(1), PermissionCallback.INSTANCE);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AssetHolder.assets = getApplicationContext().getApplicationContext().getAssets();
        MainContent content = new MainContent(this, 1);
        Object composableBlocks = ComposableBlocks.instance;
        ComposableBlock block = new ComposableBlock(-1441007337, content, true);
        ViewGroup.LayoutParams layoutParams = DefaultLayout.params;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ContentHostView hostView = childAt instanceof ContentHostView ? (ContentHostView) childAt : null;
        if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(block);
        } else {
            ContentHostView newHostView = new ContentHostView(this);
            newHostView.setParentCompositionContext(null);
            newHostView.setContent(block);
            View decorView = getWindow().getDecorView();
            if (ViewTreeLifecycle.get(decorView) == null) {
                ViewTreeLifecycle.set(decorView, this);
            }
            if (ViewTreeModels.get(decorView) == null) {
                ViewTreeModels.set(decorView, this);
            }
            if (ParcelHelper.getViewTreeOwner(decorView) == null) {
                ParcelHelper.setViewTag(decorView, this);
            }
            setContentView(newHostView, DefaultLayout.params);
        }
        Context applicationContext = getApplicationContext();
        Context context = applicationContext == null ? this : applicationContext;
        ContextHelper contextHelper = new ContextHelper(context);
        new Handler(Looper.getMainLooper());
        if (PermissionUtils.check(this, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
            AppLog.get().log("Write storage permission granted");
        } else {
            AppLog.get().log("Write storage permission NOT granted");
        }
    }
}
