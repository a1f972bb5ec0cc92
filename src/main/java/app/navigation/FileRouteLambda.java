/*
 * Renders file-backed previews for two destinations chosen by variant. Variant 0 resolves a docId
 * and fileName under the preferences root directory and shows a scanned-result preview. Any other
 * value opens a PDF preview for a single page or for a whole document. invoke unpacks the four
 * Function4 arguments and delegates to renderRoute, which reads route values from the back-stack
 * entry's bundle and the root directory from the shared preferences.
 */
package app.navigation;

import android.os.BaseBundle;

import animation.AnimatedScope;

import app.document.AppPreferences;

import app.valvono.ui2.ScannedResultDialog;
import app.valvono.ui2.ScreenRoutesKt;

import checks.NullChecks;

import composition.UiComposer;
import composition.UiComposerImpl;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import nav.AppNavController;
import nav.BackStackEntry;
import nav.FilePaths;

public final class FileRouteLambda extends Lambda implements Function4 {
  /**
   * 0 selects the file preview; every other value selects the PDF preview.
   */
  public final int variant;
  public final AppPreferences preferences;
  public final AppNavController navController;

  public FileRouteLambda(AppPreferences appPreferences, AppNavController navController, int variant) {
    super(4);
    this.variant = variant;
    this.preferences = appPreferences;
    this.navController = navController;
  }

  public final void renderRoute(AnimatedScope scope, BackStackEntry entry, UiComposer composer) {
    AppPreferences prefs;
    AppNavController controller;
    String secondArgument, docId, path;
    int route;
    BaseBundle arguments, moreArguments;
    String rootDir, pageId;
    route = this.variant;
    controller = this.navController;
    prefs = this.preferences;
    // Starts as null, so a missing bundle leaves the second route value absent, and that
    // suppresses rendering in both branches.
    secondArgument = null;
    switch (route) {
      case 0:
        NullChecks.checkParameter("$this$composable", scope);
        NullChecks.checkParameter("it", entry);
        arguments = entry.getArguments();
        if (arguments != null) {
          docId = arguments.getString("docId");
        } else {
          docId = null;
        }
        moreArguments = entry.getArguments();
        if (moreArguments != null) {
          secondArgument = moreArguments.getString("fileName");
        }
        rootDir = prefs.getRootDir();
        // Both values are needed; if either is missing nothing is drawn, although the root
        // directory has already been read.
        if (docId != null && secondArgument != null) {
          // The path is built from the root directory, the docId and the fileName, in that order.
          path = FilePaths.resolve(rootDir, docId, secondArgument);
          ScannedResultDialog.Preview(controller, path, composer, 8);
        }
        break;
      default:
        NullChecks.checkParameter("$this$composable", scope);
        NullChecks.checkParameter("it", entry);
        arguments = entry.getArguments();
        if (arguments != null) {
          pageId = arguments.getString("pageId");
        } else {
          pageId = null;
        }
        moreArguments = entry.getArguments();
        if (moreArguments != null) {
          secondArgument = moreArguments.getString("docId");
        }
        rootDir = prefs.getRootDir();
        // docId is required; pageId only decides whether a page PDF or the document PDF is shown.
        if (secondArgument != null) {
          if (pageId != null) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            // Each branch opens its own group with a distinct key and closes it with endGroup
            // after the preview, so the two layouts stay separate groups; composer must be a
            // UiComposerImpl or the cast throws ClassCastException.
            composerImpl.startGroup(-975517081);
            // For docId "d1" and pageId "p3", this resolves rootDir, "d1" and "p3.pdf".
            String pagePath = FilePaths.resolve(rootDir, secondArgument, pageId.concat(".pdf"));
            File pageFile = new File(pagePath);
            ScreenRoutesKt.PdfPreview(pageFile, controller, composerImpl, 72);
            composerImpl.endGroup(false);
          } else {
            // Without a page id the whole document's PDF is shown.
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startGroup(-975516845);
            // For docId "d1", the document file resolves from rootDir, "d1" and "d1.pdf".
            String documentPath = FilePaths.resolve(rootDir, secondArgument, secondArgument.concat(".pdf"));
            File documentFile = new File(documentPath);
            ScreenRoutesKt.PdfPreview(documentFile, controller, composerImpl, 72);
            composerImpl.endGroup(false);
          }
        }
        break;
    }
  }

  /**
   * Both branches cast the arguments, discard the unboxed fourth one and delegate to renderRoute;
   * the split on variant happens only there.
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
