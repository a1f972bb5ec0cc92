/*
 * Implements the action bar contract on top of an androidx Toolbar, routing calls through a
 * ToolbarWrapper that keeps the title, navigation icon and display option bits. Display bit 8
 * decides whether a title is pushed to the toolbar, and bit 4 decides whether the navigation icon
 * is shown. Menu callbacks are installed lazily by the first ensureMenu call. One shared runnable
 * is posted by scheduleUpdate and removed by cancelUpdate, so at most one update is queued.
 */
package app.support;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.WeakHashMap;

import actions.ResponseListener;

import base.StringFormat;

import compat.ViewHelper;

import menu.MenuEntry;

import widget.ExpandedItemPresenter;
import widget.OverflowPresenter;
import widget.ToolbarWrapper;

public final class ToolbarActionBar extends ActionBarBase {
    public boolean menuFlag;
    /**
     * Set by the first ensureMenu call so the menu callbacks are installed only once.
     */
    public boolean menuPrepared;
    /**
     * Last value given to setWindowFocus; a repeat call with the same value returns early.
     */
    public boolean overflowShown;
    public final DispatchHolder mLogDecorCallback;
    public final ToolbarWrapper mToolbarWrapper;
    public final Window.Callback windowCallback;
    public final ArrayList pendingItems = new ArrayList();
    /**
     * Single runnable posted by scheduleUpdate and removed by cancelUpdate; reusing one instance
     * is what lets removeCallbacks drop a pending post.
     */
    public final DispatchRunnable mMenusTapListener = new DispatchRunnable(0, this);

    public ToolbarActionBar(Toolbar toolbar, CharSequence charSequence, ActionBarCallback actionBarCallback) {
        CallbackHandler callbackHandler = new CallbackHandler(1, this);
        // A null toolbar or callback fails here or below with NullPointerException before anything
        // is wired. The window callback is kept both here and on the wrapper, and the title is
        // applied only if the wrapper has none yet and display bit 8 is set.
        toolbar.getClass();
        ToolbarWrapper toolbarWrapper = new ToolbarWrapper(toolbar, false);
        this.mToolbarWrapper = toolbarWrapper;
        actionBarCallback.getClass();
        this.windowCallback = actionBarCallback;
        toolbarWrapper.windowCallback = actionBarCallback;
        toolbar.setOnMenuItemClickListener(callbackHandler);
        if (!toolbarWrapper.titleSet) {
            toolbarWrapper.title = charSequence;
            if ((toolbarWrapper.displayOptions & 8) != 0) {
                Toolbar toolbar2 = toolbarWrapper.toolbar;
                toolbar2.setTitle(charSequence);
                if (toolbarWrapper.titleSet) {
                    ViewHelper.setPaneTitle(toolbar2.getRootView(), charSequence);
                }
            }
        }
        this.mLogDecorCallback = new DispatchHolder(0, this);
    }

    @Override // app.support.ActionBarBase
    public final void cancelUpdate() {
        this.mToolbarWrapper.toolbar.removeCallbacks(this.mMenusTapListener);
    }

    @Override // app.support.ActionBarBase
    public final void clearHomeAsUp() {
        ToolbarWrapper toolbarWrapper = this.mToolbarWrapper;
        // -9 is ~8, so only display bit 8 is cleared: options 12 become 4, and later window titles
        // are then kept in the wrapper but not shown.
        toolbarWrapper.setDisplayOptions((toolbarWrapper.displayOptions & -9) | 0);
    }

    @Override // app.support.ActionBarBase
    public final boolean collapseActionView() {
        // Returns true only when an item is currently expanded, after collapsing it; with no
        // presenter or no expanded item nothing changes.
        ExpandedItemPresenter expandedItemPresenter = this.mToolbarWrapper.toolbar.t0;
        if (expandedItemPresenter != null) {
            MenuEntry menuEntry = expandedItemPresenter.expandedItem;
            if (menuEntry != null) {
                if (expandedItemPresenter == null) {
                    menuEntry = null;
                }
                if (menuEntry != null) {
                    menuEntry.collapseActionView();
                }
                return true;
            }
        }
        return false;
    }

    public final Menu ensureMenu() {
        // The first call attaches the presenter and response callbacks to the toolbar and, if its
        // menu view already exists, to that view too; later calls only return the menu.
        if (!this.menuPrepared) {
            ToolbarWrapper toolbarWrapper = this.mToolbarWrapper;
            MenuPresenterCallback menuPresenterCallback = new MenuPresenterCallback(this);
            ResponseListener responseListener = new ResponseListener(2, this);
            Toolbar toolbar = toolbarWrapper.toolbar;
            toolbar.u0 = menuPresenterCallback;
            toolbar.v0 = responseListener;
            ActionMenuView actionMenuView = toolbar.E;
            if (actionMenuView != null) {
                actionMenuView.b0 = menuPresenterCallback;
                actionMenuView.c0 = responseListener;
            }
            this.menuPrepared = true;
        }
        return this.mToolbarWrapper.toolbar.getMenu();
    }

    @Override // app.support.ActionBarBase
    public final void dismissPopups() {
    }

    @Override // app.support.ActionBarBase
    public final int getDisplayOptions() {
        return this.mToolbarWrapper.displayOptions;
    }

    @Override // app.support.ActionBarBase
    public final Context getThemedContext() {
        return this.mToolbarWrapper.toolbar.getContext();
    }

    @Override // app.support.ActionBarBase
    public final boolean isOverflowMenuShowing() {
        ActionMenuView actionMenuView = this.mToolbarWrapper.toolbar.E;
        if (actionMenuView != null) {
            OverflowPresenter overflowPresenter = actionMenuView.a0;
            if (overflowPresenter != null && overflowPresenter.isShowing()) {
                return true;
            }
        }
        return false;
    }

    @Override // app.support.ActionBarBase
    public final boolean onKeyUp(KeyEvent keyEvent) {
        // Action 1 is KeyEvent.ACTION_UP, so the overflow opens on key release; every event is
        // reported as handled.
        if (keyEvent.getAction() == 1) {
            showOverflowMenu();
        }
        return true;
    }

    @Override // app.support.ActionBarBase
    public final boolean performShortcut(int i, KeyEvent keyEvent) {
        Menu ensureMenu = ensureMenu();
        if (ensureMenu != null) {
            // Without an event, -1 (the virtual keyboard id) is used to load the key map; qwerty
            // mode is on unless that keyboard's type is 1 (KeyCharacterMap.NUMERIC).
            int i2 = -1;
            if (keyEvent != null) {
                i2 = keyEvent.getDeviceId();
            }
            ensureMenu.setQwertyMode(KeyCharacterMap.load(i2).getKeyboardType() != 1);
            return ensureMenu.performShortcut(i, keyEvent, 0);
        }
        return false;
    }

    @Override // app.support.ActionBarBase
    public final boolean scheduleUpdate() {
        ToolbarWrapper toolbarWrapper = this.mToolbarWrapper;
        View view = toolbarWrapper.toolbar;
        DispatchRunnable dispatchRunnable = this.mMenusTapListener;
        // Removing before posting keeps at most one pending run; postOnAnimation runs it on the
        // next animation frame. Always returns true.
        view.removeCallbacks(dispatchRunnable);
        View view2 = toolbarWrapper.toolbar;
        WeakHashMap weakHashMap = ViewHelper.views;
        view2.postOnAnimation(dispatchRunnable);
        return true;
    }

    @Override // app.support.ActionBarBase
    public final boolean showOverflowMenu() {
        return this.mToolbarWrapper.toolbar.v();
    }

    @Override // app.support.ActionBarBase
    public final void setBackgroundDrawable(ColorDrawable colorDrawable) {
        ToolbarWrapper toolbarWrapper = this.mToolbarWrapper;
        toolbarWrapper.getClass();
        WeakHashMap weakHashMap = ViewHelper.views;
        toolbarWrapper.toolbar.setBackground(colorDrawable);
    }

    @Override // app.support.ActionBarBase
    public final void setCollapsible(boolean z) {
    }

    @Override // app.support.ActionBarBase
    public final void setDisplayHomeAsUp(boolean z) {
        // Example: options 8 with true become 12; options 12 with false become 8.
        ToolbarWrapper toolbarWrapper = this.mToolbarWrapper;
        // -5 is ~4. Bit 4 is set only when the argument is true.
        toolbarWrapper.setDisplayOptions((toolbarWrapper.displayOptions & -5) | (z ? 4 : 0));
    }

    @Override // app.support.ActionBarBase
    public final void setHomeButtonEnabled(boolean z) {
    }

    @Override // app.support.ActionBarBase
    public final void setNavigationIcon(Drawable drawable) {
        ToolbarWrapper toolbarWrapper = this.mToolbarWrapper;
        toolbarWrapper.navIcon = drawable;
        // The icon is always remembered but shown only while bit 4 is set; a null icon then falls
        // back to the default icon, and with bit 4 clear the toolbar shows none.
        int i = toolbarWrapper.displayOptions & 4;
        Toolbar toolbar = toolbarWrapper.toolbar;
        if (i != 0) {
            if (drawable == null) {
                drawable = toolbarWrapper.defaultNavIcon;
            }
            toolbar.setNavigationIcon(drawable);
            return;
        }
        toolbar.setNavigationIcon((Drawable) null);
    }

    @Override // app.support.ActionBarBase
    public final void setWindowFocus(boolean z) {
        // Changes are recorded only when the value differs from the last call.
        if (z == this.overflowShown) {
            return;
        }
        this.overflowShown = z;
        ArrayList arrayList = this.pendingItems;
        if (arrayList.size() > 0) {
            StringFormat.reject(arrayList.get(0));
            throw null;
        }
    }

    @Override // app.support.ActionBarBase
    public final void setWindowTitle(CharSequence charSequence) {
        ToolbarWrapper toolbarWrapper = this.mToolbarWrapper;
        // Once the wrapper reports a title set, window titles are ignored; otherwise the title is
        // stored and pushed to the toolbar only while display bit 8 is set.
        if (!toolbarWrapper.titleSet) {
            toolbarWrapper.title = charSequence;
            if ((toolbarWrapper.displayOptions & 8) != 0) {
                Toolbar toolbar = toolbarWrapper.toolbar;
                toolbar.setTitle(charSequence);
                if (toolbarWrapper.titleSet) {
                    ViewHelper.setPaneTitle(toolbar.getRootView(), charSequence);
                }
            }
        }
    }
}
