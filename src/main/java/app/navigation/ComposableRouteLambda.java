/*
 * Renders one navigation destination per variant. invoke unpacks the four Function4 arguments and
 * hands them to renderRoute, whose switch on variant picks the screen composable and passes it the
 * shared navController. Route values come from the back-stack entry's argument bundle. The page
 * screen falls back to empty strings when values are missing, while the edit, folder and detail
 * screens render nothing unless every required value is present.
 */
package app.navigation;

import android.os.BaseBundle;

import animation.AnimatedScope;

import app.valvono.ui2.ComposeHelpers;
import app.valvono.ui2.PageScreensKt;
import app.valvono.ui2.ParcelHelper;
import app.valvono.ui2.ScannedResultDialog;
import app.valvono.ui2.DocScreenHelpers;
import app.valvono.ui2.ImageComposables;

import checks.NullChecks;

import common.NavigationIconKt;

import composition.UiComposer;

import valvono.edit.DocEditScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import nav.AppNavController;
import nav.BackStackEntry;

import navactions.NavigateLambda;

public final class ComposableRouteLambda extends Lambda implements Function4 {
  /**
   * Passed to every screen; the home and edit screens also get it wrapped in a NavigateLambda
   * callback.
   */
  public final AppNavController navController;
  /**
   * Selects the destination: 0 to 7 have their own branches, and every other value, including 8,
   * renders the document detail screen.
   */
  public final int variant;

  /**
   * Arity 4 matches invoke's four parameters; variant is final, so an instance always renders the
   * same destination.
   */
  public ComposableRouteLambda(AppNavController navController, int variant) {
    super(4);
    this.variant = variant;
    this.navController = navController;
  }

  /**
   * Runs the branch chosen by variant; each branch passes scope and entry to NullChecks before
   * reading them, then renders at most one screen into composer.
   */
  public final void renderRoute(AnimatedScope scope, BackStackEntry entry, UiComposer composer) {
    int route;
    AppNavController controller;
    route = this.variant;
    controller = this.navController;
    switch (route) {
      case 0:
        NullChecks.checkParameter("$this$composable", scope);
        NullChecks.checkParameter("it", entry);
        // Variants 0 and 2 show the same dialog and differ only in the boolean flag (false here,
        // true there) and in the integer constants passed after composer.
        ScannedResultDialog.Content(null, false, null, navController, "", composer, 28672, 7);
        break;
      case 1:
        NullChecks.checkParameter("$this$composable", scope);
        NullChecks.checkParameter("it", entry);
        NavigationIconKt.NavigationIcon(controller, composer, 8);
        break;
      case 2:
        NullChecks.checkParameter("$this$composable", scope);
        NullChecks.checkParameter("it", entry);
        ScannedResultDialog.Content(null, true, null, navController, "", composer, 28720, 5);
        break;
      case 3:
        NullChecks.checkParameter("$this$composable", scope);
        NullChecks.checkParameter("it", entry);
        PageScreensKt.HomeScreen(null, null, new NavigateLambda(controller, 5), composer, 0, 3);
        break;
      case 4: {
        NullChecks.checkParameter("$this$composable", scope);
        NullChecks.checkParameter("it", entry);
        BaseBundle arguments = entry.getArguments();
        String docId;
        // A missing bundle and a missing key both yield "", so the page screen always renders; for
        // example, a bundle holding only docId "d1" gives docId "d1" and pageId "".
        if (arguments == null || (docId = arguments.getString("docId")) == null) {
          docId = "";
        }
        BaseBundle moreArguments = entry.getArguments();
        String pageId;
        if (moreArguments == null || (pageId = moreArguments.getString("pageId")) == null) {
          pageId = "";
        }
        // pageId comes before docId in this call, and composer must be a runtime.ComposeContext or
        // the cast throws ClassCastException.
        ParcelHelper.PageScreen(null, pageId, docId, navController, null, (runtime.ComposeContext) composer, 4096, 17);
        break;
      }
      case 5:
        NullChecks.checkParameter("$this$composable", scope);
        NullChecks.checkParameter("it", entry);
        // The cast to P.o_2 throws ClassCastException if composer is of another type.
        ImageComposables.NavHostScreen(controller, null, (P.o_2) composer, 8, 2);
        break;
      case 6: {
        NullChecks.checkParameter("$this$composable", scope);
        NullChecks.checkParameter("it", entry);
        BaseBundle arguments = entry.getArguments();
        String docId;
        if (arguments != null) {
          docId = arguments.getString("docId");
        } else {
          docId = null;
        }
        // Unlike the page screen there is no fallback: without a docId this branch renders
        // nothing.
        if (docId != null) {
          AppNavController editController = navController;
          // The same controller is passed both directly and inside a NavigateLambda of variant 6.
          DocEditScreenKt.DocEditScreen(editController, null, docId, new NavigateLambda(editController, 6), composer, 8, 2);
        }
        break;
      }
      case 7: {
        NullChecks.checkParameter("$this$composable", scope);
        NullChecks.checkParameter("it", entry);
        BaseBundle arguments = entry.getArguments();
        String folderId;
        if (arguments != null) {
          folderId = arguments.getString("folderId");
        } else {
          folderId = null;
        }
        BaseBundle moreArguments = entry.getArguments();
        String folderName;
        if (moreArguments != null) {
          folderName = moreArguments.getString("folderName");
        } else {
          folderName = null;
        }
        // Both values are required; a folderId with no folderName leaves the destination empty.
        if (folderId != null && folderName != null) {
          DocScreenHelpers.FolderScreen(null, navController, folderId, folderName, null, composer, 64, 17);
        }
        break;
      }
      default: {
        NullChecks.checkParameter("$this$composable", scope);
        NullChecks.checkParameter("it", entry);
        BaseBundle arguments = entry.getArguments();
        String docId;
        if (arguments != null) {
          docId = arguments.getString("docId");
        } else {
          docId = null;
        }
        // As with the edit screen, a missing docId renders nothing here.
        if (docId != null) {
          ComposeHelpers.DocDetailScreen(navController, docId, null, (P.o_2) composer, 8, 4);
        }
        break;
      }
    }
  }

  /**
   * Every branch is the same: it casts the first three arguments, unboxes and discards the fourth,
   * delegates to renderRoute and returns Unit, so variant only takes effect inside renderRoute.
   */
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    Unit result = Unit.INSTANCE;
    switch (variant) {
      case 0: {
        AnimatedScope scope = (AnimatedScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        renderRoute(scope, entry, composer);
        return result;
      }
      case 1: {
        AnimatedScope scope = (AnimatedScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        renderRoute(scope, entry, composer);
        return result;
      }
      case 2: {
        AnimatedScope scope = (AnimatedScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        renderRoute(scope, entry, composer);
        return result;
      }
      case 3: {
        AnimatedScope scope = (AnimatedScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        renderRoute(scope, entry, composer);
        return result;
      }
      case 4: {
        AnimatedScope scope = (AnimatedScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        renderRoute(scope, entry, composer);
        return result;
      }
      case 5: {
        AnimatedScope scope = (AnimatedScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        renderRoute(scope, entry, composer);
        return result;
      }
      case 6: {
        AnimatedScope scope = (AnimatedScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        renderRoute(scope, entry, composer);
        return result;
      }
      case 7: {
        AnimatedScope scope = (AnimatedScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        renderRoute(scope, entry, composer);
        return result;
      }
      default: {
        AnimatedScope scope = (AnimatedScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        renderRoute(scope, entry, composer);
        return result;
      }
    }
  }
}
