/*
 * Reads fields from a Parcel in a header-prefixed layout and also holds a set of Compose screens
 * and helpers. For parcel reading, a caller takes the outer header with readObjectHeader to get
 * the end position, then reads each field's header int and passes it to a typed reader or
 * skipField, and finally compares the position with checkReadEnd. Each field reader gets the size
 * from the header, returns null for size zero where a null is allowed, and moves the position to
 * the field's end so the next header is read in line. The composable functions share one pattern:
 * a restart group, per-parameter change bits that allow skipping, remembered values in the
 * composer slot table, and a restart block that replays the call with the same arguments.
 */
package app.valvono.ui2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.android.avalon.features.valvoNo.ui.edit.options.Option;
import com.android.avalon.features.valvoNo.ui.main.DocHomeScreenOption;
import com.android.avalon.features.valvoNo.viewmodel.ItemDto;
import com.android.avalon.features.util.Dimensions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import actions.ActionWrapper;
import activityresults.ResultData;
import boxes.BoxRestart;
import buttons.ButtonComposables;
import cards.CardComposables;
import checks.NullChecks;
import colls.CollectionUtils;
import colls.SequenceUtils;
import compat.BundleAccess;
import composeext.ComposeUtils;
import core.ExtrasFactory;
import core.TaskScope;
import di.DiHolder;
import dialog.DialogContent;
import dialog.DialogDisposer;
import dialog.DialogHost;
import dialog.DialogLayout;
import dialog.DialogMeasure;
import dialog.DialogOptions;
import dialog.IdSources;
import dicore.Container;
import discope.ResolutionScope;
import extras.Extras;
import folders.FolderSheetParts;
import app.valvono.ui.HomeSheetLoadCoroutine;
import app.valvono.ui.MoveToHomeSheetContent;
import folders.NoOpMove;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import graphics.Colors;
import graphics.Shapes;
import haptics.Haptics;
import app.valvono.DocItemCard;
import app.valvono.DocItemContent;
import app.valvono.ItemClickAction;
import lambdas.ComposableLambdas;
import lambdas.RestartableLambda;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.RowPolicies;
import layout.RowPolicy;
import lists.ListState;
import lists.ListStates;
import material.Elevation;
import material.Elevations;
import material.FourArgRestart;
import material.IconViews;
import material.Palette;
import material.PaletteLocals;
import material.ScaffoldLayout;
import material.SheetState;
import material.TextViews;
import material.TypeLocals;
import material.TypeScale;
import measure.LayoutPolicy;
import navigation.NavEntry;
import navigation.NavigationController;
import navigation.NavigationOptions;
import navigation.NavigationOptionsBuilder;
import navigation.NavigationOptionsSpec;
import nodes.HashSetter;
import nodes.NodeConstructor;
import nodes.NodeSetters;
import nodes.UiNodes;
import options.OptionsContent;
import outlined.ComposeHelpers;
import owners.StoreOwners;
import app.fling.ComposeLambda;
import app.fling.ScreenContentLambda;
import pageui.PageLoadEffect;
import pageui.PageTopBar;
import platform.AndroidLocals;
import platform.UiLocals;
import res.StringResources;
import restart.ModifierRestartCall;
import restart.RestartCall;
import resultscreen.ResultViewModel;
import resultui.ResultEffect;
import resultui.ResultParts;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposeMarkers;
import runtime.Effects;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.ParentContext;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.StructuralPolicy;
import safeparcel.ParcelReadException;
import seqops.SequenceOps;
import services.ResultService;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import shared.Marker;
import shared.VectorResources;
import sheets.BottomSheets;
import support.ScopeFactory;
import support.UpdateAction;
import theme.ThemeLocals;
import types.TypeLookup;
import types.TypeRef;
import types.ViewModelResolver;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.Direction;
import units.ScreenDensity;
import vectors.VectorImage;
import app.page.PageViewModel;
import app.docedit.ScanViewModel;
import viewtree.TreeLambdas;
import viewtree.TreeOwner;

/**
 * Holds only static members. The parcel readers assume the position sits just after the field
 * header int the caller has already read; readHeaderSize may consume one more int, so any start
 * position is taken only after that call.
 */
public abstract class ParcelHelper {
   /**
    * Skips one field of any type: its payload length comes from the header, and the position jumps
    * past it without reading the contents.
    */
   public static void skipField(Parcel parcel, int objectHeader) {
      // Must run before dataPosition is read, because an extended header consumes the size int and
      // moves the position.
      int objectSize = readHeaderSize(parcel, objectHeader);
      int expectedPos = parcel.dataPosition() + objectSize;

      parcel.setDataPosition(expectedPos);
   }

   /**
    * Decodes a field's payload length. A short size lives in the upper 16 bits of the header. When
    * those bits are all ones, the real size is the next int in the parcel, and reading it moves
    * the position by four bytes.
    */
   public static int readHeaderSize(Parcel parcel, int objectHeader) {
      // Sizes that do not fit in the upper 16 bits are stored in a following int.
      if ((objectHeader & 0xffff0000) != 0xffff0000) {
         // The char cast reads the upper half as unsigned. For example, header 0x00080003 gives 8,
         // and 0xFFF00003 also passes this test and gives 0xFFF0, which is 65520.
         return (char)(objectHeader >> 16);
      }

      return parcel.readInt();
   }

   /**
    * Reads the header that opens an object and returns the absolute position where the object
    * ends. Field reading loops run until this position, and checkReadEnd checks it afterwards.
    */
   public static int readObjectHeader(Parcel parcel) {
      int objectHeader = parcel.readInt();
      int objectSize = readHeaderSize(parcel, objectHeader);
      // Captured after readHeaderSize so that an extended size int is not counted as part of the
      // object's payload.
      int startPosition = parcel.dataPosition();
      // The low 16 bits carry the field id. For an object header they must equal one fixed marker
      // value, otherwise the data is not an object start.
      char objectField = (char)objectHeader;

      if (objectField != '\u4f45') {
         throw new ParcelReadException(
               "Expected object header. Got 0x" + Integer.toHexString(objectHeader), parcel);
      }

      // Example: start 100 and size 40 give end 140. A size large enough to overflow int wraps to
      // below start, which the first test below catches.
      int resultPosition = startPosition + objectSize;

      // Rejects an end that wrapped around or lies past the parcel's data, so callers never loop
      // toward a position that cannot be reached.
      if (resultPosition < startPosition || resultPosition > parcel.dataSize()) {
         throw new ParcelReadException(
               "Size read is invalid start=" + startPosition + " end=" + resultPosition, parcel);
      }
      return resultPosition;
   }

   /**
    * Compares a size already decoded by the caller; used where a zero size must first be handled
    * as null before the exact size is enforced.
    */
   public static void checkParcelSize(Parcel parcel, int actual, int expected) {
      if (actual != expected) {
         String stringHex = Integer.toHexString(actual);
         throw new ParcelReadException(
               "Expected size " + expected + " got " + actual + " (0x" + stringHex + ")", parcel);
      }
   }

   /**
    * Decodes the size from the header and requires it to equal the fixed width of the value type.
    * A mismatch throws before any payload byte is read.
    */
   public static void checkObjectSize(Parcel parcel, int objectHeader, int expected) {
      int actual = readHeaderSize(parcel, objectHeader);
      if (actual != expected) {
         String stringHex = Integer.toHexString(actual);
         throw new ParcelReadException(
               "Expected size " + expected + " got " + actual + " (0x" + stringHex + ")", parcel);
      }
   }

   /**
    * Validates a half-open range [start, end) against size. Valid example: start 2, end 5, size 5.
    * With start 2, end 1 and size 5, neither bound is out of range, so the message is the one
    * about end being less than start.
    */
   public static void checkFromToIndex(
         int start, int end, int size) {
      if (start < 0 || end < start || end > size) {
         throw new IndexOutOfBoundsException(
               (start < 0 || start > size)
                     ? outOfBoundsMessage(start, "start index", size)
                     : (end < 0 || end > size)
                           ? outOfBoundsMessage(end, "end index", size)
                           : Messages.format(
                                 "end index (%s) must not be less than start index (%s)", end, start));
      }
   }

   /**
    * Builds a message for a bound already known to be outside 0..size. A negative index is
    * reported before size is examined, and a negative size is treated as a caller error rather
    * than a range message.
    */
   public static String outOfBoundsMessage(int index, String desc, int size) {
      if (index < 0) {
         return Messages.format("%s (%s) must not be negative", desc, index);
      } else if (size < 0) {
         throw new IllegalArgumentException("negative size: " + size);
      } else { // index > size
         return Messages.format("%s (%s) must not be greater than size (%s)", desc, index, size);
      }
   }

   /**
    * Accepts indices 0 to size minus 1. For example, index 5 with size 5 fails and reports that it
    * must be less than size, while index -1 reports that it is negative.
    */
   public static void checkIndex(int index, int size) {
      if (index < 0 || index >= size) {
         String message;
         if (index < 0) {
            message = Messages.format("%s (%s) must not be negative", "index", index);
         } else if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
         } else {
            message = Messages.format(
                  "%s (%s) must be less than size (%s)", "index", index, size);
         }

         throw new IndexOutOfBoundsException(message);
      }
   }

   /**
    * Maps a zero-based position to its one-based value from the three values 1, 2 and 3. Inputs 0,
    * 1 and 2 return 1, 2 and 3; any other input, such as 5 or -1, falls through to 1.
    */
   public static int findOneBasedValue(int number) {
      int[] values = new int[] {1, 2, 3};

      for (int i = 0; i < 3; i++) {
         int num = values[i];
         // Each candidate is compared by its zero-based form, so for input 1 the loop matches on
         // the second entry, value 2.
         int zeroBased = num - 1;
         if (num == 0) {
            throw null;
         }
         if (zeroBased == number) {
            return num;
         }
      }

      return 1;
   }

   /**
    * Called after a field loop with the end returned by readObjectHeader. A position past that end
    * means some field reader consumed more than the object's declared size.
    */
   public static void checkReadEnd(Parcel parcel, int expectedPosition) {
      if (parcel.dataPosition() != expectedPosition) {
         throw new ParcelReadException(
               "Overread allowed size end=" + expectedPosition, parcel);
      }
   }

   // Primitive read functions

   public static boolean readBoolean(Parcel parcel, int objectHeader) {
      // Booleans are stored as a full 4-byte int, and any nonzero value reads as true.
      checkObjectSize(parcel, objectHeader, 4);

      return 0 != parcel.readInt();
   }

   public static int readInt(Parcel parcel, int objectHeader) {
      checkObjectSize(parcel, objectHeader, 4);

      return parcel.readInt();
   }

   /**
    * A long field must declare exactly 8 bytes. A different size, including zero, throws instead
    * of returning a default.
    */
   public static long readLong(Parcel parcel, int objectHeader) {
      checkObjectSize(parcel, objectHeader, 8);

      return parcel.readLong();
   }

   /**
    * The boxed variant lets a zero-size field stand for null, while any other size must still be
    * exactly 8.
    */
   public static Long readLongObject(Parcel parcel, int objectHeader) {
      int objectSize = readHeaderSize(parcel, objectHeader);

      if (objectSize == 0) {
         return null;
      }
      checkParcelSize(parcel, objectSize, 8);

      return parcel.readLong();
   }

   public static float readFloat(Parcel parcel, int objectHeader) {
      checkObjectSize(parcel, objectHeader, 4);

      return parcel.readFloat();
   }

   /**
    * Unlike the primitive readers, the String, binder, Bundle and Parcelable readers do not check
    * a fixed size. They read with the platform method and then jump to start plus size, so padding
    * or trailing bytes inside the field do not shift later fields.
    */
   public static String readString(Parcel parcel, int objectHeader) {
      int objectSize = readHeaderSize(parcel, objectHeader);
      int startPosition = parcel.dataPosition();

      if (objectSize == 0) {
         return null;
      }
      String result = parcel.readString();
      // Realigning from the recorded start keeps the next header read correct even if the string's
      // encoded length differs from the declared size.
      parcel.setDataPosition(startPosition + objectSize);

      return result;
   }

   // Read objects

   public static IBinder readBinder(Parcel parcel, int objectHeader) {
      // A zero size means no binder was written, so null is returned and nothing is read.
      int objectSize = readHeaderSize(parcel, objectHeader);
      int startPosition = parcel.dataPosition();

      if (objectSize == 0) {
         return null;
      }
      IBinder binder = parcel.readStrongBinder();
      parcel.setDataPosition(startPosition + objectSize);

      return binder;
   }

   public static Bundle readBundle(Parcel parcel, int objectHeader) {
      int objectSize = readHeaderSize(parcel, objectHeader);
      int startPosition = parcel.dataPosition();

      if (objectSize == 0) {
         return null;
      }
      // Any class loader needed to unpack the Bundle's values is not set here.
      Bundle bundle = parcel.readBundle();
      parcel.setDataPosition(startPosition + objectSize);

      return bundle;
   }

   public static Parcelable readParcelable(
         Parcel parcel, int objectHeader, Parcelable.Creator creator) {
      int objectSize = readHeaderSize(parcel, objectHeader);
      int startPosition = parcel.dataPosition();

      if (objectSize == 0) {
         return null;
      }
      // The creator reads the object's fields from the current position, and the position is then
      // forced to the declared end whatever the creator consumed.
      Parcelable result = (Parcelable) creator.createFromParcel(parcel);
      parcel.setDataPosition(startPosition + objectSize);

      return result;
   }

   public static Object[] readTypedArray(
         Parcel parcel, int objectHeader, Parcelable.Creator creator) {
      int objectSize = readHeaderSize(parcel, objectHeader);
      int startPosition = parcel.dataPosition();

      if (objectSize == 0) {
         return null;
      }
      // Returns null for a zero-size field, which is different from an empty array written with a
      // nonzero size.
      Object[] result = parcel.createTypedArray(creator);
      parcel.setDataPosition(startPosition + objectSize);

      return result;
   }

   public static ArrayList readTypedArrayList(
         Parcel parcel, int objectHeader, Parcelable.Creator creator) {
      int objectSize = readHeaderSize(parcel, objectHeader);
      int startPosition = parcel.dataPosition();

      if (objectSize == 0) {
         return null;
      }
      ArrayList list = parcel.createTypedArrayList(creator);
      parcel.setDataPosition(startPosition + objectSize);

      return list;
   }

   /**
    * Walks from this view up through its parents, maps each view to an owner (skipping views that
    * have none), and returns the nearest owner, or null when no ancestor has one.
    */
   public static final TreeOwner findOwner(View view) {
      NullChecks.requireParameter("<this>", view);
      return (TreeOwner) SequenceOps.firstOrNull(
            SequenceOps.mapNotNull(SequenceUtils.generate(view, TreeLambdas.PARENT), TreeLambdas.OWNER));
   }

   public static final void setOwner(View view, TreeOwner owner) {
      NullChecks.requireParameter("<this>", view);
      // Stores the owner as a view tag under a fixed resource id. The lookup in findOwner depends
      // on this tag being set on the view or one of its ancestors.
      view.setTag(2131231282, owner);
   }

   /**
    * From API 34 the type-checked Bundle getter is used. Earlier versions read the value untyped
    * and return null when it is not a ResultData, so a wrong type under the key never causes a
    * cast failure.
    */
   public static Object getResult(Bundle bundle, String key) {
      if (Build.VERSION.SDK_INT >= 34) {
         return BundleAccess.getParcelable(bundle, key, ResultData.class);
      }
      Class<ResultData> type = ResultData.class;
      Parcelable parcelable = bundle.getParcelable(key);
      return !type.isInstance(parcelable) ? null : parcelable;
   }

   /**
    * Lets the caller configure a mutable builder, then copies its flags into the spec. A pop-up
    * target route takes precedence over a pop-up target id.
    */
   public static final NavigationOptions buildNavOptions(Action1 configure) {
      NavigationOptionsBuilder builder = new NavigationOptionsBuilder();
      configure.invoke(builder);
      boolean singleTop = builder.singleTop;
      NavigationOptionsSpec spec = builder.options;
      spec.singleTop = singleTop;
      spec.restoreState = builder.restoreState;
      String popUpToRoute = builder.popUpToRoute;
      if (popUpToRoute != null) {
         boolean inclusive = builder.inclusive;
         boolean saveState = builder.saveState;
         spec.popUpToRoute = popUpToRoute;
         // When a route is the target, the id is reset to -1 so that only the route identifies the
         // destination.
         spec.popUpToId = -1;
         spec.inclusive = inclusive;
         spec.saveState = saveState;
      } else {
         int popUpToId = builder.popUpToId;
         boolean inclusive = builder.inclusive;
         boolean saveState = builder.saveState;
         spec.popUpToId = popUpToId;
         // When the id is the target, the route is cleared, so a route left over on the spec does
         // not override the id.
         spec.popUpToRoute = null;
         spec.inclusive = inclusive;
         spec.saveState = saveState;
      }
      return spec.build();
   }

   /**
    * Shows a horizontally scrolling row of four fixed options, each with a string and an icon
    * resource. Taps go to onItemClick through the row content, which also receives
    * originalImagePath.
    */
   public static final void OptionsRow(UiModifier modifier, String originalImagePath, String imagePath, Action1 onItemClick, ComposeContext $changed, int $changed1, int i) {
      NullChecks.requireParameter("originalImagePath", originalImagePath);
      NullChecks.requireParameter("imagePath", imagePath);
      NullChecks.requireParameter("onItemClick", onItemClick);
      ComposeContextImpl composer = (ComposeContextImpl) $changed;
      composer.startRestartGroup(-1131963623);
      int i2;
      // Bit 2 of i marks originalImagePath as defaulted, which sets its change slot to 0x30
      // (static). Otherwise, when the caller's slot is zero (unknown), the composer compares the
      // value itself: 32 means changed and 16 means unchanged.
      if ((i & 2) != 0) {
         i2 = $changed1 | 0x30;
      } else if (($changed1 & 0x70) == 0) {
         i2 = (composer.changed(originalImagePath) ? 32 : 16) | $changed1;
      } else {
         i2 = $changed1;
      }
      // The onItemClick slot sits at 0x1c00. A default sets it to 0xc00, and an instance
      // comparison otherwise sets 2048 for changed or 1024 for unchanged.
      if ((i & 8) != 0) {
         i2 |= 0xc00;
      } else if (($changed1 & 0x1c00) == 0) {
         i2 |= composer.changedInstance(onItemClick) ? 2048 : 1024;
      }
      UiModifier optionClick2;
      // The mask 0x1451 keeps the force bit and the changed and unchanged bits of both slots. A
      // result of 1040 (0x410) means both were reported unchanged and no forced recompose, so the
      // whole body can be skipped if the composer allows it.
      if ((i2 & 0x1451) == 1040 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         optionClick2 = modifier;
      } else {
         // Bit 1 of i means the caller omitted modifier, so the empty modifier is used.
         optionClick2 = (i & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
         Haptics hapticFeedback = (Haptics) composer.consume(UiLocals.HAPTICS);
         List optionList = Lists.of(new Option[]{new Option(1, StringResources.get(2131820872, composer), 2131165305),
               new Option(2, StringResources.get(2131820681, composer), 2131165305),
               new Option(3, StringResources.get(2131820917, composer), 2131165351),
               new Option(4, StringResources.get(2131820905, composer), 2131165354)});
         VerticalAlignment arrangement = Alignments.ROW;
         HorizontalArrangement data = Arrangements.LIST;
         float space = ((Dimensions) composer.consume(ThemeLocals.DIMENSIONS)).getSpaceSmall_D9Ej5fM();
         // The same small spacing value from the theme dimensions pads all four sides of the row.
         ComposeUtils.lazyRow(null, null, new Insets(space, space, space, space), false, data, arrangement, null, false,
               new OptionsContent(i2, 6, optionList, originalImagePath, onItemClick), composer, 221184, 203);
      }
      RestartScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         // After an invalidation, the restart block calls this function again with the resolved
         // modifier and the original flags.
         endRestartGroup.updateBlock = new ModifierRestartCall(optionClick2, originalImagePath, imagePath, onItemClick, $changed1, i, 6);
      }
   }

   /**
    * Hosts a dialog window whose content is composed inside this composition. A DialogHost is
    * created and remembered, disposed together with the composition, and kept in sync with the
    * latest options and layout direction after each composition.
    */
   public static final void hostComposeInView(Action0 view, DialogOptions function2, Action2 factory, ComposeContext $changed, int $changed1, int i) {
      ComposeContextImpl composer = (ComposeContextImpl) $changed;
      composer.startRestartGroup(-2032877254);
      int i2;
      if ((i & 1) != 0) {
         i2 = $changed1 | 6;
      } else if (($changed1 & 6) == 0) {
         i2 = (composer.changedInstance(view) ? 4 : 2) | $changed1;
      } else {
         i2 = $changed1;
      }
      // Bit 2 of i means the options argument was omitted. It is replaced with new
      // DialogOptions(7) only when the body actually runs, which leaves the skip path with the
      // value that was passed.
      int i5 = i & 2;
      DialogOptions adoptionStrategy;
      if (i5 != 0) {
         i2 |= 0x30;
         adoptionStrategy = function2;
      } else if (($changed1 & 0x30) == 0) {
         adoptionStrategy = function2;
         i2 |= composer.changed(function2) ? 32 : 16;
      } else {
         adoptionStrategy = function2;
      }
      if ((i & 4) != 0) {
         i2 |= 0x180;
      } else if (($changed1 & 0x180) == 0) {
         i2 |= composer.changedInstance(factory) ? 256 : 128;
      }
      // 0x93 keeps the force bit and bit 2 of each of the three slots. 146 (0x92) means every slot
      // was reported unchanged and the call was not forced.
      if ((i2 & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (i5 != 0) {
            adoptionStrategy = new DialogOptions(7);
         }
         View hostView = (View) composer.consume(AndroidLocals.VIEW);
         ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.DENSITY);
         Direction layoutDirection = (Direction) composer.consume(UiLocals.LAYOUT_DIRECTION);
         ParentContext parentContext = ComposeUtils.rememberParent(composer);
         // Holding the content lambda in updated state lets the existing dialog composition show
         // new content without rebuilding the host.
         MutableValue currentContent = States.rememberUpdated(factory, composer);
         // The dialog id survives recreation through saved state, so the same dialog keeps its
         // identity across configuration changes.
         UUID dialogId = (UUID) SaveableState.rememberSaveable(new Object[0], null, IdSources.RANDOM_UUID, composer, 3072, 6);
         // The host is rebuilt only when the hosting view or the density changes, or on first
         // composition. Other inputs are applied to the existing host further down.
         boolean hostInvalid = composer.changed(hostView) | composer.changed(density);
         Object remembered = composer.rememberedValue();
         Object empty = ComposeMarkers.EMPTY;
         if (hostInvalid || remembered == empty) {
            DialogHost created = new DialogHost(view, adoptionStrategy, hostView, layoutDirection, density, dialogId);
            DialogContent dialogContent = new DialogContent(currentContent, 1);
            Object lambdasDefault = ComposableLambdas.DEFAULT;
            RestartableLambda contentLambda = new RestartableLambda(488261145, dialogContent, true);
            DialogLayout layout = created.layout;
            layout.setParentCompositionContext(parentContext);
            layout.content.setValue(contentLambda);
            layout.shouldCreateComposition = true;
            // The composition needs a parent context or an attached window. This check fails early
            // with a clear message instead of inside createComposition.
            if (layout.parentContext == null && !layout.isAttachedToWindow()) {
               throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                     .toString());
            }
            layout.createComposition();
            composer.updateRememberedValue(created);
            remembered = created;
         }
         DialogHost host = (DialogHost) remembered;
         // The disposer is keyed on the host instance, so a rebuilt host gets its own disposer and
         // the old host is disposed when the effect key changes.
         boolean hostChanged = composer.changedInstance(host);
         Object disposer = composer.rememberedValue();
         if (hostChanged || disposer == empty) {
            disposer = new DialogDisposer(host, 0);
            composer.updateRememberedValue(disposer);
         }
         Effects.disposableEffect(host, (Action1) disposer, composer);
         // (i2 & 0xe) == 4 means the view callback changed and (i2 & 0x70) == 32 means the options
         // changed. Any of these, or a new host or layout direction, builds a new update action.
         boolean updateNeeded = composer.changedInstance(host) | (i2 & 0xe) == 4 | (i2 & 0x70) == 32 | composer.changed(layoutDirection);
         Object update = composer.rememberedValue();
         if (updateNeeded || update == empty) {
            update = new UpdateAction(host, view, adoptionStrategy, layoutDirection, 2);
            composer.updateRememberedValue(update);
         }
         // The side effect runs after every successful composition, pushing the current callback,
         // options and direction into the host.
         Effects.sideEffect((Action0) update, composer);
      }
      RestartScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateBlock = new RestartCall($changed1, i, 4, view, adoptionStrategy, factory);
      }
   }

   /**
    * Shows a bottom sheet for moving an item from the given folder. The sheet content reads the
    * view model's collected UI state, a remembered list state and the open flag, and calls
    * onMoveToHome for a move.
    */
   public static final void FolderSheet(Action0 onDismiss, ScanViewModel documentViewModel, String folderId, MutableValue isSheetOpened, Action1 onMoveToHome, ComposeContext $changed, int $changed1, int i) {
      NullChecks.requireParameter("onDismiss", onDismiss);
      NullChecks.requireParameter("documentViewModel", documentViewModel);
      NullChecks.requireParameter("folderId", folderId);
      NullChecks.requireParameter("isSheetOpened", isSheetOpened);
      ComposeContextImpl composer = (ComposeContextImpl) $changed;
      composer.startRestartGroup(609941966);
      Action1 moveToHome;
      // Bit 0x10 of i means onMoveToHome was omitted, and a no-op action takes its place.
      if ((i & 0x10) != 0) {
         moveToHome = NoOpMove.INSTANCE;
      } else {
         moveToHome = onMoveToHome;
      }
      SheetState sheetState = BottomSheets.rememberSheetState(composer);
      Object remembered = composer.rememberedValue();
      Object empty = ComposeMarkers.EMPTY;
      ((ScopeHolder) (remembered == empty ? ScopeFactory.create(Effects.coroutineContextOf(composer), composer) : remembered)).getClass();
      MutableValue sheetUiState = States.collect(documentViewModel.uiState, composer, 8);
      ListState listState = ListStates.remember(composer);
      // Keyed on a constant, so the load runs once when this call enters the composition and is
      // cancelled when it leaves.
      Effects.launchedEffect(Boolean.TRUE, new HomeSheetLoadCoroutine(documentViewModel, null), composer);
      boolean dismissChanged = composer.changed(onDismiss);
      Object dismissAction = composer.rememberedValue();
      // The dismiss wrapper is rebuilt only when onDismiss changes, so the sheet gets a stable
      // callback between recompositions.
      if (dismissChanged || dismissAction == empty) {
         dismissAction = new ActionWrapper(onDismiss, 14);
         composer.updateRememberedValue(dismissAction);
      }
      BottomSheets.bottomSheet((Action0) dismissAction, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, Colors.SCRIM, FolderSheetParts.HANDLE, null, null,
            ComposableLambdas.create(composer, 1395438225, new MoveToHomeSheetContent(folderId, moveToHome, (P.n0_2) isSheetOpened, $changed1, listState, (P.n0_2) sheetUiState)),
            composer, 905969664, 384, 3322);
      RestartScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateBlock = new ComposeLambda((P7.a_2) onDismiss, documentViewModel, folderId, (P.n0_2) isSheetOpened, (P7.c_2) moveToHome, $changed1, i);
      }
   }

   /**
    * Takes an option and its image paths but emits no UI of its own. It skips its group when the
    * composer allows it and the force bit is clear, and in every case registers a restart block
    * with the same arguments.
    */
   public static final void OptionItem(Option option, String originalImage, String imagePath, Action1 onItemClick, ComposeContext $changed, int $changed1) {
      NullChecks.requireParameter("option", option);
      NullChecks.requireParameter("originalImage", originalImage);
      NullChecks.requireParameter("imagePath", imagePath);
      NullChecks.requireParameter("onItemClick", onItemClick);
      ComposeContextImpl composer = (ComposeContextImpl) $changed;
      composer.startRestartGroup(-1178871552);
      if (($changed1 & 1) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      RestartScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateBlock = new FourArgRestart(option, originalImage, imagePath, onItemClick, $changed1, 3);
      }
   }

   /**
    * Shows a single page of a document in a scaffold with a top bar. The page is loaded once by
    * docId and pageId, and the content recomposes from the view model's collected UI state.
    */
   public static final void PageScreen(UiModifier modifier, String pageId, String docId, NavigationController navController, PageViewModel viewModel, ComposeContext $changed, int $changed1, int i) {
      NullChecks.requireParameter("pageId", pageId);
      NullChecks.requireParameter("docId", docId);
      NullChecks.requireParameter("navController", navController);
      ComposeContextImpl composer = (ComposeContextImpl) $changed;
      composer.startRestartGroup(-2087309019);
      UiModifier modifier2;
      if ((i & 1) != 0) {
         modifier2 = EmptyModifier.INSTANCE;
      } else {
         modifier2 = modifier;
      }
      PageViewModel pageViewModel;
      // Bit 0x10 of i means no view model was passed, so one is resolved from the current
      // ViewModelStoreOwner through the dependency container's root scope.
      if ((i & 0x10) != 0) {
         composer.startReplaceableGroup(-1072256281);
         ViewModelStoreOwner current = StoreOwners.current(composer);
         // Resolution needs both an owner and a started container. Either one missing throws
         // instead of producing a null view model.
         if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                  .toString());
         }
         Extras defaultExtras = ExtrasFactory.defaultFor(current, composer);
         androidx.fragment.app.g_2 koinApplicationOrNull = DiHolder.application;
         if (koinApplicationOrNull == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
         }
         ResolutionScope defaultScope = ((Container) koinApplicationOrNull.E).rootScope;
         boolean isNavEntry = current instanceof NavEntry;
         Extras entryExtras = null;
         NavEntry entry;
         if (isNavEntry) {
            entry = (NavEntry) current;
         } else {
            entry = null;
         }
         // When the owner is a navigation entry with arguments, those arguments become the
         // creation extras, so the view model sees the route's parameters; otherwise the owner's
         // default extras are used.
         if (entry != null) {
            Bundle arguments = entry.arguments();
            if (arguments != null) {
               entryExtras = BundleExtras.from(arguments, current);
            }
         }
         TypeRef type = TypeLookup.of(PageViewModel.class);
         ViewModelStore viewModelStore = current.getViewModelStore();
         NullChecks.requireValue("viewModelStoreOwner.viewModelStore", viewModelStore);
         ViewModel resolved = ViewModelResolver.resolve(type, viewModelStore, entryExtras != null ? entryExtras : defaultExtras, defaultScope);
         composer.endGroup(false);
         pageViewModel = (PageViewModel) resolved;
      } else {
         pageViewModel = viewModel;
      }
      Object remembered = composer.rememberedValue();
      // The scope is created from this composition's coroutine context on first use and is passed
      // to both the load effect and the content, so their work ends when the screen leaves the
      // composition.
      TaskScope scope = ((ScopeHolder) (remembered == ComposeMarkers.EMPTY ? ScopeFactory.create(Effects.coroutineContextOf(composer), composer) : remembered)).scope;
      MutableValue collectAsStateWithLifecycle = States.collect(pageViewModel.getUiState(), composer, 8);
      Effects.launchedEffect(Boolean.TRUE, new PageLoadEffect(scope, pageViewModel, docId, pageId, null), composer);
      ScaffoldLayout.scaffold(null, ComposableLambdas.create(composer, -2127636759, new PageTopBar(navController, 0)), null, null, null, 0, 0L, 0L, null,
            ComposableLambdas.create(composer, -361234316, new ScreenContentLambda(collectAsStateWithLifecycle, modifier2, scope, pageViewModel, 3)), composer, 805306416, 509);
      RestartScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateBlock = new ComposeLambda((b0.s_2) modifier2, pageId, docId, (X1.w_2) navController, pageViewModel, $changed1, i);
      }
   }

   /**
    * Shows a card for one document or folder item. Long press and click go through haptic-feedback
    * wrappers, and the card content gets the per-item option list and a remembered expanded flag
    * for its menu.
    */
   public static final void DocItemMenu(UiModifier modifier, ItemDto itemDto, boolean showMoreOption, Action1 function1, Action2 function2, Action1 function12, ComposeContext $changed, int $changed1, int i) {
      NullChecks.requireParameter("modifier", modifier);
      NullChecks.requireParameter("itemDto", itemDto);
      NullChecks.requireParameter("onLongPress", function1);
      NullChecks.requireParameter("onOptionTap", function2);
      NullChecks.requireParameter("onClick", function12);
      ComposeContextImpl composer = (ComposeContextImpl) $changed;
      composer.startRestartGroup(1087605873);
      // Bit 4 of i means showMoreOption was omitted, so it defaults to true.
      if ((i & 4) != 0) {
         showMoreOption = true;
      }
      Haptics hapticFeedback = (Haptics) composer.consume(UiLocals.HAPTICS);
      Object prop22 = composer.rememberedValue();
      if (prop22 == ComposeMarkers.EMPTY) {
         // Starts collapsed and survives recomposition, so the menu's open state is owned by this
         // card rather than by the caller.
         prop22 = States.mutableOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
         composer.updateRememberedValue(prop22);
      }
      MutableValue menuExpanded = (MutableValue) prop22;
      DocHomeScreenOption[] options = new DocHomeScreenOption[4];
      int favouriteLabel;
      // Each branch opens its own replaceable group, so the two label lookups are kept apart in
      // the slot table when the favourite state flips.
      if (itemDto.isFavourite()) {
         composer.startReplaceableGroup(1487464057);
         favouriteLabel = 2131820945;
      } else {
         composer.startReplaceableGroup(1487464115);
         favouriteLabel = 2131820673;
      }
      String favouriteText = StringResources.get(favouriteLabel, composer);
      composer.endGroup(false);
      androidx.compose.ui.graphics.vector.ImageVector favouriteIcon = ItemSheetIcons.getFavouriteIcon();
      // Options are built in the order favourite (id 2), move (id 4), delete (id 3), share (id 1).
      // The index-based removal below depends on move being second.
      options[0] = new DocHomeScreenOption(2, favouriteText, favouriteIcon);
      String moveText = StringResources.get(2131820799, composer);
      Marker vectorCompanion = VectorImage.COMPANION;
      VectorImage moveIcon = VectorResources.load(2131165342, composer);
      options[1] = new DocHomeScreenOption(4, moveText, moveIcon);
      String deleteText = StringResources.get(2131820899, composer);
      androidx.compose.ui.graphics.vector.ImageVector deleteIcon = ItemSheetIcons.getDeleteIcon();
      options[2] = new DocHomeScreenOption(3, deleteText, deleteIcon);
      String shareText = StringResources.get(2131820638, composer);
      VectorImage shareIcon = ShareIcon.get();
      options[3] = new DocHomeScreenOption(1, shareText, shareIcon);
      ArrayList arrayList = CollectionUtils.toArrayList((Collection) Lists.of(options));
      // Removes by position: index 1 is the move option at this point, so items without an
      // available folder lose the move entry.
      if (!itemDto.isFolderAvailable()) {
         arrayList.remove(1);
      }
      if (NullChecks.areEqual(itemDto.getItemType(), "folder")) {
         // Iterating from the end means each removal shifts only entries already visited. For a
         // folder item with a folder available, the list [2, 4, 3, 1] becomes [3, 1], keeping only
         // delete and share.
         for (int i3 = arrayList.size() - 1; i3 >= 0; i3--) {
            if (((DocHomeScreenOption) arrayList.get(i3)).getId() == 7 || ((DocHomeScreenOption) arrayList.get(i3)).getId() == 4 || ((DocHomeScreenOption) arrayList.get(i3)).getId() == 2 || ((DocHomeScreenOption) arrayList.get(i3)).getId() == 6) {
               arrayList.remove(i3);
            }
         }
      }
      float f = (float) 8;
      RoundedShape shape = RoundedShapes.of(f);
      // The same value 8 is used for the corner radius and for the elevation call.
      Elevation elevation = Elevations.of(2, f, composer, 60);
      CardComposables.card(androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.f(EmptyModifier.INSTANCE,
                  ((Palette) composer.consume(PaletteLocals.PALETTE)).surface, Shapes.RECTANGLE), true,
                  new ItemClickAction(hapticFeedback, function1, itemDto, 0), new ItemClickAction(hapticFeedback, function12, itemDto, 1), 46),
            shape, null, elevation, null,
            ComposableLambdas.create(composer, -948475165, new DocItemCard(itemDto, (b0.s_2) modifier, showMoreOption, (P.n0_2) menuExpanded, arrayList, (P7.e_2) function2, 0)),
            composer, 196608, 20);
      RestartScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateBlock = new DocItemContent((b0.s_2) modifier, itemDto, showMoreOption, function1, function2, function12, $changed1, i, 0);
      }
   }

   /**
    * Shows a full-size box holding one button that calls onResult. When the screen first enters
    * the composition, it runs a one-time effect with a service from the container's root scope and
    * the Android context.
    */
   public static final void ResultScreen(UiModifier modifier, ResultViewModel viewModel, Action0 onResult, ComposeContext $changed, int $changed1, int i) {
      NullChecks.requireParameter("onResult", onResult);
      ComposeContextImpl composer = (ComposeContextImpl) $changed;
      composer.startRestartGroup(-222910637);
      int modifierDefault = i & 1;
      int i2;
      UiModifier screenModifier;
      if (modifierDefault != 0) {
         i2 = $changed1 | 6;
         screenModifier = modifier;
      } else if (($changed1 & 0xe) == 0) {
         screenModifier = modifier;
         i2 = (composer.changed(modifier) ? 4 : 2) | $changed1;
      } else {
         screenModifier = modifier;
         i2 = $changed1;
      }
      if ((i & 4) != 0) {
         i2 |= 0x180;
      } else if (($changed1 & 0x380) == 0) {
         i2 |= composer.changedInstance(onResult) ? 256 : 128;
      }
      ResultViewModel resultViewModel;
      // 0x28b keeps the force bit and the bits of the modifier and onResult slots that show the
      // outcome. 130 (0x82) means both were reported unchanged, so the body is skipped.
      if ((i2 & 0x28b) == 130 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resultViewModel = viewModel;
      } else {
         composer.startDefaults();
         // Bit 1 of $changed1 says the defaults were already computed. Unless they were
         // invalidated, the previous view model is reused and the defaults group is skipped.
         if (($changed1 & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((i & 2) != 0) {
               // Clears the view model's change slot, because a defaulted value is not a caller
               // argument that can be compared.
               i2 &= ~0x70;
            }
            resultViewModel = viewModel;
         } else {
            if (modifierDefault != 0) {
               screenModifier = EmptyModifier.INSTANCE;
            }
            if ((i & 2) != 0) {
               composer.startReplaceableGroup(-1072256281);
               ViewModelStoreOwner current = StoreOwners.current(composer);
               if (current == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
               }
               Extras defaultExtras = ExtrasFactory.defaultFor(current, composer);
               androidx.fragment.app.g_2 koinApplicationOrNull = DiHolder.application;
               if (koinApplicationOrNull == null) {
                  throw new IllegalStateException("KoinApplication has not been started".toString());
               }
               ResolutionScope defaultScope = ((Container) koinApplicationOrNull.E).rootScope;
               NavEntry entry;
               if (current instanceof NavEntry) {
                  entry = (NavEntry) current;
               } else {
                  entry = null;
               }
               Bundle arguments;
               Extras entryExtras;
               // Navigation entry arguments, when present, take precedence over the owner's
               // default extras, as in PageScreen.
               if (entry != null && (arguments = entry.arguments()) != null) {
                  entryExtras = BundleExtras.from(arguments, current);
               } else {
                  entryExtras = null;
               }
               TypeRef type = TypeLookup.of(ResultViewModel.class);
               ViewModelStore viewModelStore = current.getViewModelStore();
               NullChecks.requireValue("viewModelStoreOwner.viewModelStore", viewModelStore);
               ViewModel resolved = ViewModelResolver.resolve(type, viewModelStore, entryExtras != null ? entryExtras : defaultExtras, defaultScope);
               composer.endGroup(false);
               resultViewModel = (ResultViewModel) resolved;
               i2 &= ~0x70;
            } else {
               resultViewModel = viewModel;
            }
         }
         composer.endDefaults();
         Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
         composer.startReplaceableGroup(860969189);
         androidx.fragment.app.g_2 koinApplication = DiHolder.application;
         if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
         }
         ResolutionScope rootScope = ((Container) koinApplication.E).rootScope;
         composer.startReplaceableGroup(511388516);
         // Both keys are null and never change, so the service is fetched from the root scope only
         // on first composition and reused afterwards.
         boolean keysChanged = composer.changed(null) | composer.changed(null);
         Object remembered = composer.rememberedValue();
         if (keysChanged || remembered == ComposeMarkers.EMPTY) {
            remembered = rootScope.get(null, TypeLookup.of(ResultService.class), null);
            composer.updateRememberedValue(remembered);
         }
         composer.endGroup(false);
         composer.endGroup(false);
         ResultService service = (ResultService) remembered;
         Effects.launchedEffect(Boolean.TRUE, new ResultEffect(service, context, null), composer);
         UiModifier boxModifier = screenModifier.then(androidx.compose.foundation.layout.c_2.c);
         LayoutPolicy policy = BoxPolicies.forAlignment(Alignments.BOX, false);
         int keyHash = composer.compoundKeyHash;
         LocalsMap locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
         UiNodes.COMPANION.getClass();
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         // Emitting a layout node needs the UI node applier; any other applier fails here before a
         // node is started.
         if (!(composer.applier instanceof NodeApplier)) {
            ComposeUtils.invalidApplier();
            throw null;
         }
         composer.startNode();
         // A new node is created while inserting. On recomposition the existing node is reused and
         // only the properties below are updated.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeUtils.update(composer, policy, NodeSetters.SET_POLICY);
         ComposeUtils.update(composer, locals, NodeSetters.SET_LOCALS);
         HashSetter setHash = NodeSetters.SET_HASH;
         // The composite key hash is written only on insert or when it differs from the remembered
         // one, which avoids redundant node updates.
         if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateHash(keyHash, composer, keyHash, setHash);
         }
         ComposeUtils.update(composer, materialized, NodeSetters.SET_MODIFIER);
         ButtonComposables.button(onResult, null, false, null, null, null, null, null, null, ResultParts.BUTTON_CONTENT, composer,
               i2 >> 6 & 0xe | 0x30000000, 510);
         composer.endGroup(true);
      }
      RestartScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateBlock = new RestartCall($changed1, i, 7, screenModifier, resultViewModel, onResult);
      }
   }

   /**
    * Lays out the given content in a single node measured by the dialog measure policy, with an
    * optional modifier.
    */
   public static final void DialogContentBox(UiModifier modifier, Action2 content, ComposeContext $changed, int $changed1, int i) {
      ComposeContextImpl composer = (ComposeContextImpl) $changed;
      composer.startRestartGroup(-1177876616);
      int modifierDefault = i & 1;
      int i2;
      if (modifierDefault != 0) {
         i2 = $changed1 | 6;
      } else if (($changed1 & 6) == 0) {
         i2 = (composer.changed(modifier) ? 4 : 2) | $changed1;
      } else {
         i2 = $changed1;
      }
      if ((i & 2) != 0) {
         i2 |= 0x30;
      } else if (($changed1 & 0x30) == 0) {
         i2 |= composer.changedInstance(content) ? 32 : 16;
      }
      // 0x13 keeps the force bit and the outcome bits of both slots. 18 (0x12) means modifier and
      // content were both reported unchanged.
      if ((i2 & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            modifier = EmptyModifier.INSTANCE;
         }
         DialogMeasure policy = DialogMeasure.INSTANCE;
         int keyHash = composer.compoundKeyHash;
         LocalsMap locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
         UiNodes.COMPANION.getClass();
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         // Moves content's change slot into the position the content lambda expects. With content
         // reported changed (32 in i2), i2 >> 3 & 0xe gives 4, shifting by 6 gives 0x100, OR 6
         // gives 0x106, and the extraction at the call gives 4 again.
         int contentChanged = (i2 << 3 & 0x70 | (i2 >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
         if (!(composer.applier instanceof NodeApplier)) {
            ComposeUtils.invalidApplier();
            throw null;
         }
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeUtils.update(composer, policy, NodeSetters.SET_POLICY);
         ComposeUtils.update(composer, locals, NodeSetters.SET_LOCALS);
         HashSetter setHash = NodeSetters.SET_HASH;
         if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateHash(keyHash, composer, keyHash, setHash);
         }
         ComposeUtils.update(composer, materialized, NodeSetters.SET_MODIFIER);
         content.invoke(composer, contentChanged >> 6 & 0xe);
         composer.endGroup(true);
      }
      // The restart block receives the resolved modifier, so a replay after a default was applied
      // uses the empty modifier and not null.
      UiModifier boxModifier = modifier;
      RestartScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateBlock = new BoxRestart(boxModifier, content, $changed1, i, 2);
      }
   }

   /**
    * Shows one full-width row with a leading icon, a title and, for the selected entry only, a
    * trailing check pushed to the end by a weighted spacer.
    */
   public static final void SelectableRow(VectorImage icon, String title, String value, String selectedValue, P.o_2 $changed, int $changed1) {
      ComposeContextImpl composer = (ComposeContextImpl) $changed;
      composer.startRestartGroup(1526371574);
      int i2;
      // The row has no default bits, so each of the four parameters is checked only when the
      // caller's slot is zero (unknown): 4, 32, 256 or 2048 means changed.
      if (($changed1 & 0xe) == 0) {
         i2 = (composer.changed(icon) ? 4 : 2) | $changed1;
      } else {
         i2 = $changed1;
      }
      if (($changed1 & 0x70) == 0) {
         i2 |= composer.changed(title) ? 32 : 16;
      }
      if (($changed1 & 0x380) == 0) {
         i2 |= composer.changed(value) ? 256 : 128;
      }
      if (($changed1 & 0x1c00) == 0) {
         i2 |= composer.changed(selectedValue) ? 2048 : 1024;
      }
      // 0x16db keeps the force bit and the outcome bits of all four slots. 1170 (0x492) means
      // every parameter was reported unchanged.
      if ((i2 & 0x16db) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
         LocalKey dimensionsKey = ThemeLocals.DIMENSIONS;
         UiModifier padded = androidx.compose.foundation.layout.a_2.n(fullWidth, ((Dimensions) composer.consume(dimensionsKey)).getSpaceMedium_D9Ej5fM());
         VerticalAlignment alignment = Alignments.ROW;
         RowPolicy policy = RowPolicies.forRow(Arrangements.ROW, alignment, composer, 54);
         int keyHash = composer.compoundKeyHash;
         LocalsMap locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
         UiNodes.COMPANION.getClass();
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         if (!(composer.applier instanceof NodeApplier)) {
            ComposeUtils.invalidApplier();
            throw null;
         }
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeUtils.update(composer, policy, NodeSetters.SET_POLICY);
         ComposeUtils.update(composer, locals, NodeSetters.SET_LOCALS);
         HashSetter setHash = NodeSetters.SET_HASH;
         if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateHash(keyHash, composer, keyHash, setHash);
         }
         ComposeUtils.update(composer, materialized, NodeSetters.SET_MODIFIER);
         // The lower three bits of i2 are icon's change slot, passed through to the icon as its
         // first parameter.
         IconViews.icon(icon, "check", null, 0L, composer, i2 & 0xe | 0x30, 12);
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(empty,
               ((Dimensions) composer.consume(dimensionsKey)).getSpaceSmall_D9Ej5fM()), composer);
         TextViews.text(title, androidx.compose.foundation.layout.c_2.c(empty, 0.7F), 0L, 0L, null, null, null, 0L, null, null,
               0L, 2, false, 0, 0, null, ((TypeScale) composer.consume(TypeLocals.TYPE_SCALE)).bodyStyle, composer, i2 >> 3 & 0xe | 0x30, 48, 63484);
         // The replaceable group lets the spacer and check appear or disappear as the selection
         // changes without disturbing the slot table of the other children.
         composer.startReplaceableGroup(-382371056);
         // The trailing check mark is shown only for the selected entry.
         if (NullChecks.areEqual(selectedValue, value)) {
            // Weight must be positive; the fixed weight 1 passes this check.
            if (!(1.0F > 0.0)) {
               String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                     .toString();
               throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(Floats.atMost(1.0F, Float.MAX_VALUE), true),
                  composer);
            IconViews.icon(CheckIcon.get(), "check", null, 0L, composer, 48, 12);
         }
         composer.endGroup(false);
         composer.endGroup(true);
      }
      RestartScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         // Restarts with the same four values and the caller's original change flags.
         endRestartGroup.updateBlock = new FourArgRestart(icon, title, value, selectedValue, $changed1, 4);
      }
   }
}
