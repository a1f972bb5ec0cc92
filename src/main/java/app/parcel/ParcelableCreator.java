package app.parcel;

import cropper.CornerShape;
import cropper.CropActivityResult;
import cropper.CropOptions;
import cropper.CropShape;
import cropper.Guidelines;
import cropper.ScaleType;

import runtime.ParcelableSnapshotMutableFloatState;
import runtime.ParcelableSnapshotMutableIntState;
import runtime.ParcelableSnapshotMutableLongState;

import navigation.BackStackEntryState;

import gmscommon.ConnectionResult;

import gmsinternal.MethodInvocation;
import gmsinternal.ResolveAccountRequest;
import gmsinternal.ResolveAccountResponse;
import gmsinternal.TelemetryData;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.fragment.app.BackStackRecordState;
import androidx.fragment.app.BackStackState;
import androidx.fragment.app.FragmentManagerState;
import androidx.fragment.app.FragmentState;
import androidx.fragment.app.LaunchedFragmentInfo;
import androidx.versionedparcelable.ParcelImpl;

import checks.NullChecks;

import com.android.avalon.features.valvoNo.dto.PageDTO;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;

import enums.UnboxedEnums;

import layout.IndexKey;

import memorycache.CacheKey;

import recycler.LinearSavedState;
import recycler.SpanItem;
import recycler.StaggeredSavedState;

import savedstate.IntSavedState;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import widget.BooleanSavedState;

import safeparcel.SafeParcelReader;

public final class ParcelableCreator implements android.os.Parcelable.Creator {
   public final int type;

   public ParcelableCreator(int type) {
      this.type = type;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int type = this.type;
      Account account = null;
      ArrayList list = null;
      ParcelFileDescriptor descriptor = null;
      Intent intent = null;
      String text = null;
      boolean trueValue = true;
      int number = 0;
      switch(type) {
      case 0: {
         int resultCode = parcel.readInt();
         Intent data = parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : intent;
         return new ActivityResult(resultCode, data);
      }
      case 1: {
         Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
         NullChecks.checkNotNull(parcelable);
         IntentSender sender = (IntentSender)parcelable;
         Intent fillInIntent = (Intent)parcel.readParcelable(Intent.class.getClassLoader());
         int flagsMask = parcel.readInt();
         int flagsValues = parcel.readInt();
         return new IntentSenderRequest(sender, fillInIntent, flagsMask, flagsValues);
      }
      case 2: {
         BooleanSavedState state = new BooleanSavedState(parcel);
         state.flag = parcel.readByte() == 0 ? false : trueValue;
         return state;
      }
      case 3: {
         int index = parcel.readInt();
         return new IndexKey(index);
      }
      case 4: {
         float floatValue = parcel.readFloat();
         return new ParcelableSnapshotMutableFloatState(floatValue);
      }
      case 5: {
         int intValue = parcel.readInt();
         return new ParcelableSnapshotMutableIntState(intValue);
      }
      case 6: {
         long longValue = parcel.readLong();
         return new ParcelableSnapshotMutableLongState(longValue);
      }
      case 7: {
         IntSavedState state = new IntSavedState(parcel);
         state.value = parcel.readInt();
         return state;
      }
      case 8:
         return new BackStackRecordState(parcel);
      case 9:
         return new BackStackState(parcel);
      case 10: {
         LaunchedFragmentInfo info = new LaunchedFragmentInfo();
         info.mWho = parcel.readString();
         info.mRequestCode = parcel.readInt();
         return info;
      }
      case 11: {
         FragmentManagerState state = new FragmentManagerState();
         state.mPrimaryNavActiveWho = null;
         state.mBackStackStateKeys = new ArrayList<>();
         state.mBackStackStates = new ArrayList<>();
         state.mActive = parcel.createStringArrayList();
         state.mAdded = parcel.createStringArrayList();
         state.mBackStack = parcel.createTypedArray(BackStackRecordState.CREATOR);
         state.mBackStackIndex = parcel.readInt();
         state.mPrimaryNavActiveWho = parcel.readString();
         state.mBackStackStateKeys = parcel.createStringArrayList();
         state.mBackStackStates = parcel.createTypedArrayList(BackStackState.CREATOR);
         state.mLaunchedFragments = parcel.createTypedArrayList(LaunchedFragmentInfo.CREATOR);
         return state;
      }
      case 12:
         return new FragmentState(parcel);
      case 13:
         return new BackStackEntryState(parcel);
      case 14: {
         LinearSavedState state = new LinearSavedState();
         state.anchorPosition = parcel.readInt();
         state.anchorOffset = parcel.readInt();
         state.anchorLayoutFromEnd = parcel.readInt() != 1 ? false : trueValue;
         return state;
      }
      case 15: {
         SpanItem item = new SpanItem();
         item.position = parcel.readInt();
         item.gapDirection = parcel.readInt();
         item.hasUnwantedGapAfter = parcel.readInt() != 1 ? false : trueValue;
         int gapCount = parcel.readInt();
         if(gapCount > 0) {
            parcel.readIntArray(item.gapPerSpan = new int[gapCount]);
         }
         return item;
      }
      case 16: {
         StaggeredSavedState state = new StaggeredSavedState();
         state.anchorPosition = parcel.readInt();
         state.visibleAnchorPosition = parcel.readInt();
         int offsetsSize = parcel.readInt();
         state.spanOffsetsSize = offsetsSize;
         if(offsetsSize > 0) {
            parcel.readIntArray(state.spanOffsets = new int[offsetsSize]);
         }
         int lookupSize = parcel.readInt();
         state.spanLookupSize = lookupSize;
         if(lookupSize > 0) {
            parcel.readIntArray(state.spanLookup = new int[lookupSize]);
         }
         state.reverseLayout = parcel.readInt() == 1;
         state.anchorLayoutFromEnd = parcel.readInt() == 1;
         state.lastLayoutRtl = parcel.readInt() != 1 ? false : trueValue;
         state.fullSpanItems = parcel.readArrayList(SpanItem.class.getClassLoader());
         return state;
      }
      case 17:
         return new ParcelImpl(parcel);
      case 18: {
         String key = parcel.readString();
         NullChecks.checkNotNull(key);
         int size = parcel.readInt();
         Map extras = new LinkedHashMap<>(size);
         for(; number < size; number++) {
            String extraKey = parcel.readString();
            NullChecks.checkNotNull(extraKey);
            String extraValue = parcel.readString();
            NullChecks.checkNotNull(extraValue);
            extras.put(extraKey, extraValue);
         }
         return new CacheKey(key, extras);
      }
      case 19: {
         String first = parcel.readString();
         String second = parcel.readString();
         long longValue = parcel.readLong();
         String third = parcel.readString();
         String fourth = parcel.readString();
         String fifth = parcel.readString();
         String sixth = parcel.readString();
         String seventh = parcel.readString();
         int intValue = parcel.readInt();
         String eighth = parcel.readString();
         boolean flag = parcel.readInt() != 0;
         Date firstDate = (Date)parcel.readSerializable();
         Date secondDate = (Date)parcel.readSerializable();
         return new PageDTO(first, second, longValue, third, fourth, fifth, sixth, seventh, intValue, eighth, flag, firstDate, secondDate);
      }
      case 20: {
         Uri originalUri = (Uri)parcel.readParcelable(Uri.class.getClassLoader());
         Uri resultUri = (Uri)parcel.readParcelable(Uri.class.getClassLoader());
         Exception error = (Exception)parcel.readSerializable();
         float[] cropPoints = parcel.createFloatArray();
         NullChecks.checkNotNull(cropPoints);
         Rect cropRect = (Rect)parcel.readParcelable(Rect.class.getClassLoader());
         Rect wholeImageRect = (Rect)parcel.readParcelable(Rect.class.getClassLoader());
         int rotation = parcel.readInt();
         int sampleSize = parcel.readInt();
         return new CropActivityResult(originalUri, resultUri, error, cropPoints, cropRect, wholeImageRect, rotation, sampleSize);
      }
      case 21: {
         CropOptions options = new CropOptions(0);
         options.cropperLabelText = "";
         options.includeGallery = parcel.readByte() != 0;
         options.includeCamera = parcel.readByte() != 0;
         options.cropShape = CropShape.values()[parcel.readInt()];
         options.cornerShape = CornerShape.values()[parcel.readInt()];
         options.cropCornerRadius = parcel.readFloat();
         options.snapRadius = parcel.readFloat();
         options.touchRadius = parcel.readFloat();
         options.guidelines = Guidelines.values()[parcel.readInt()];
         options.scaleType = ScaleType.values()[parcel.readInt()];
         options.showCropOverlay = parcel.readByte() != 0;
         options.showProgressBar = parcel.readByte() != 0;
         options.progressBarColor = parcel.readInt();
         options.autoZoomEnabled = parcel.readByte() != 0;
         options.multiTouchEnabled = parcel.readByte() != 0;
         options.centerMoveEnabled = parcel.readByte() != 0;
         options.maxZoom = parcel.readInt();
         options.initialCropWindowPaddingRatio = parcel.readFloat();
         options.fixAspectRatio = parcel.readByte() != 0;
         options.aspectRatioX = parcel.readInt();
         options.aspectRatioY = parcel.readInt();
         options.borderLineThickness = parcel.readFloat();
         options.borderLineColor = parcel.readInt();
         options.borderCornerThickness = parcel.readFloat();
         options.borderCornerOffset = parcel.readFloat();
         options.borderCornerLength = parcel.readFloat();
         options.borderCornerColor = parcel.readInt();
         options.circleCornerFillColor = parcel.readInt();
         options.guidelinesThickness = parcel.readFloat();
         options.guidelinesColor = parcel.readInt();
         options.backgroundColor = parcel.readInt();
         options.minCropWindowWidth = parcel.readInt();
         options.minCropWindowHeight = parcel.readInt();
         options.minCropResultWidth = parcel.readInt();
         options.minCropResultHeight = parcel.readInt();
         options.maxCropResultWidth = parcel.readInt();
         options.maxCropResultHeight = parcel.readInt();
         Parcelable.Creator<CharSequence> creator = TextUtils.CHAR_SEQUENCE_CREATOR;
         Object title = creator.createFromParcel(parcel);
         options.activityTitle = (CharSequence)title;
         options.activityMenuIconColor = parcel.readInt();
         Class<Integer> intClass = int.class;
         options.activityMenuTextColor = (Integer)parcel.readValue(intClass.getClassLoader());
         options.customOutputUri = (Uri)parcel.readParcelable(Uri.class.getClassLoader());
         String formatName = parcel.readString();
         NullChecks.checkNotNull(formatName);
         options.outputCompressFormat = Bitmap.CompressFormat.valueOf(formatName);
         options.outputCompressQuality = parcel.readInt();
         options.outputRequestWidth = parcel.readInt();
         options.outputRequestHeight = parcel.readInt();
         options.outputRequestSizeOptions = UnboxedEnums.values(5)[parcel.readInt()];
         options.noOutputImage = parcel.readByte() != 0;
         options.initialCropWindowRectangle = (Rect)parcel.readParcelable(Rect.class.getClassLoader());
         options.initialRotation = parcel.readInt();
         options.allowRotation = parcel.readByte() != 0;
         options.allowFlipping = parcel.readByte() != 0;
         options.allowCounterRotation = parcel.readByte() != 0;
         options.rotationDegrees = parcel.readInt();
         options.flipHorizontally = parcel.readByte() != 0;
         options.flipVertically = parcel.readByte() != 0;
         options.cropMenuCropButtonTitle = creator.createFromParcel(parcel);
         options.cropMenuCropButtonIcon = parcel.readInt();
         options.skipEditing = parcel.readByte() != 0;
         options.showIntentChooser = parcel.readByte() != 0;
         options.intentChooserTitle = parcel.readString();
         options.intentChooserPriorityList = parcel.createStringArrayList();
         options.cropperLabelTextSize = parcel.readFloat();
         options.cropperLabelTextColor = parcel.readInt();
         String labelText = parcel.readString();
         NullChecks.checkNotNull(labelText);
         options.cropperLabelText = labelText;
         options.showCropLabel = parcel.readByte() == 0 ? false : trueValue;
         options.activityBackgroundColor = parcel.readInt();
         options.toolbarColor = (Integer)parcel.readValue(intClass.getClassLoader());
         options.toolbarTitleColor = (Integer)parcel.readValue(intClass.getClassLoader());
         options.toolbarBackButtonColor = (Integer)parcel.readValue(intClass.getClassLoader());
         options.toolbarTintColor = (Integer)parcel.readValue(intClass.getClassLoader());
         return options;
      }
      case 22: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         long expirationTime = 0L;
         String id = null;
         String idToken = null;
         String email = null;
         String displayName = null;
         Uri photoUrl = null;
         String serverAuthCode = null;
         String obfuscatedId = null;
         ArrayList scopes = null;
         String givenName = null;
         String familyName = null;
         int versionCode = 0;
         // Reads fields by their ids until the end of the safe-parcel object.
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case '\u0001':
               versionCode = SafeParcelReader.readInt(parcel, header);
               continue;
            case '\u0002':
               id = SafeParcelReader.createString(parcel, header);
               continue;
            case '\u0003':
               idToken = SafeParcelReader.createString(parcel, header);
               continue;
            case '\u0004':
               email = SafeParcelReader.createString(parcel, header);
               continue;
            case '\u0005':
               displayName = SafeParcelReader.createString(parcel, header);
               continue;
            case '\u0006':
               photoUrl = (Uri)SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
               continue;
            case '\u0007':
               serverAuthCode = SafeParcelReader.createString(parcel, header);
               continue;
            case '\b':
               expirationTime = SafeParcelReader.readLong(parcel, header);
               continue;
            case '\t':
               obfuscatedId = SafeParcelReader.createString(parcel, header);
               continue;
            case '\n':
               scopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
               continue;
            case '\u000b':
               givenName = SafeParcelReader.createString(parcel, header);
               continue;
            case '\f':
               familyName = SafeParcelReader.createString(parcel, header);
               continue;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
               continue;
            }
         }
         SafeParcelReader.ensureAtEnd(parcel, end);
         return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime, obfuscatedId, scopes, givenName, familyName);
      }
      case 23: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if(fieldId != '\u0001') {
               if(fieldId != '\u0002') {
                  SafeParcelReader.skipUnknownField(parcel, header);
                  continue;
               }
               text = SafeParcelReader.createString(parcel, header);
               continue;
            }
            number = SafeParcelReader.readInt(parcel, header);
         }
         SafeParcelReader.ensureAtEnd(parcel, end);
         return new Scope(number, text);
      }
      case 24: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         PendingIntent pendingIntent = null;
         ConnectionResult connectionResult = null;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if(fieldId != '\u0001') {
               if(fieldId != '\u0002') {
                  if(fieldId != '\u0003') {
                     if(fieldId != '\u0004') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                     }
                     connectionResult = (ConnectionResult)SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                     continue;
                  }
                  pendingIntent = (PendingIntent)SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                  continue;
               }
               text = SafeParcelReader.createString(parcel, header);
               continue;
            }
            number = SafeParcelReader.readInt(parcel, header);
         }
         SafeParcelReader.ensureAtEnd(parcel, end);
         return new Status(number, text, pendingIntent, connectionResult);
      }
      case 25: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         int teleporterType = 0;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if(fieldId != '\u0001') {
               if(fieldId != '\u0002') {
                  if(fieldId != '\u0003') {
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
                  }
                  teleporterType = SafeParcelReader.readInt(parcel, header);
                  continue;
               }
               descriptor = (ParcelFileDescriptor)SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
               continue;
            }
            number = SafeParcelReader.readInt(parcel, header);
         }
         SafeParcelReader.ensureAtEnd(parcel, end);
         return new BitmapTeleporter(number, descriptor, teleporterType);
      }
      case 26: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if(fieldId != '\u0001') {
               if(fieldId != '\u0002') {
                  SafeParcelReader.skipUnknownField(parcel, header);
                  continue;
               }
               list = SafeParcelReader.createTypedList(parcel, header, MethodInvocation.CREATOR);
               continue;
            }
            number = SafeParcelReader.readInt(parcel, header);
         }
         SafeParcelReader.ensureAtEnd(parcel, end);
         return new TelemetryData(number, list);
      }
      case 27: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         int latencyMillis = -1;
         long startMillis = 0L;
         long endMillis = 0L;
         String moduleId = null;
         String entryPoint = null;
         int methodKey = 0;
         int resultCode = 0;
         int statusCode = 0;
         int serviceId = 0;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case '\u0001':
               methodKey = SafeParcelReader.readInt(parcel, header);
               continue;
            case '\u0002':
               resultCode = SafeParcelReader.readInt(parcel, header);
               continue;
            case '\u0003':
               statusCode = SafeParcelReader.readInt(parcel, header);
               continue;
            case '\u0004':
               startMillis = SafeParcelReader.readLong(parcel, header);
               continue;
            case '\u0005':
               endMillis = SafeParcelReader.readLong(parcel, header);
               continue;
            case '\u0006':
               moduleId = SafeParcelReader.createString(parcel, header);
               continue;
            case '\u0007':
               entryPoint = SafeParcelReader.createString(parcel, header);
               continue;
            case '\b':
               serviceId = SafeParcelReader.readInt(parcel, header);
               continue;
            case '\t':
               latencyMillis = SafeParcelReader.readInt(parcel, header);
               continue;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
               continue;
            }
         }
         SafeParcelReader.ensureAtEnd(parcel, end);
         return new MethodInvocation(methodKey, resultCode, statusCode, startMillis, endMillis, moduleId, entryPoint, serviceId, latencyMillis);
      }
      case 28: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         GoogleSignInAccount signInAccount = null;
         int sessionId = 0;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if(fieldId != '\u0001') {
               if(fieldId != '\u0002') {
                  if(fieldId != '\u0003') {
                     if(fieldId != '\u0004') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                     }
                     signInAccount = (GoogleSignInAccount)SafeParcelReader.createParcelable(parcel, header,
                           GoogleSignInAccount.CREATOR);
                     continue;
                  }
                  sessionId = SafeParcelReader.readInt(parcel, header);
                  continue;
               }
               account = (Account)SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
               continue;
            }
            number = SafeParcelReader.readInt(parcel, header);
         }
         SafeParcelReader.ensureAtEnd(parcel, end);
         return new ResolveAccountRequest(number, account, sessionId, signInAccount);
      }
      default: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         IBinder binder = null;
         ConnectionResult connectionResult = null;
         int versionCode = 0;
         boolean saveDefault = false;
         boolean crossClient = false;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if(fieldId != '\u0001') {
               if(fieldId != '\u0002') {
                  if(fieldId != '\u0003') {
                     if(fieldId != '\u0004') {
                        if(fieldId != '\u0005') {
                           SafeParcelReader.skipUnknownField(parcel, header);
                           continue;
                        }
                        crossClient = SafeParcelReader.readBoolean(parcel, header);
                        continue;
                     }
                     saveDefault = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  }
                  connectionResult = (ConnectionResult)SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                  continue;
               }
               binder = SafeParcelReader.readIBinder(parcel, header);
               continue;
            }
            versionCode = SafeParcelReader.readInt(parcel, header);
         }
         SafeParcelReader.ensureAtEnd(parcel, end);
         return new ResolveAccountResponse(versionCode, binder, connectionResult, saveDefault, crossClient);
      }
      }
   }

   @Override
   public final Object[] newArray(int size) {
      switch(this.type) {
      case 0:
         return new ActivityResult[size];
      case 1:
         return new IntentSenderRequest[size];
      case 2:
         return new BooleanSavedState[size];
      case 3:
         return new IndexKey[size];
      case 4:
         return new ParcelableSnapshotMutableFloatState[size];
      case 5:
         return new ParcelableSnapshotMutableIntState[size];
      case 6:
         return new ParcelableSnapshotMutableLongState[size];
      case 7:
         return new IntSavedState[size];
      case 8:
         return new BackStackRecordState[size];
      case 9:
         return new BackStackState[size];
      case 10:
         return new LaunchedFragmentInfo[size];
      case 11:
         return new FragmentManagerState[size];
      case 12:
         return new FragmentState[size];
      case 13:
         return new BackStackEntryState[size];
      case 14:
         return new LinearSavedState[size];
      case 15:
         return new SpanItem[size];
      case 16:
         return new StaggeredSavedState[size];
      case 17:
         return new ParcelImpl[size];
      case 18:
         return new CacheKey[size];
      case 19:
         return new PageDTO[size];
      case 20:
         return new CropActivityResult[size];
      case 21:
         return new CropOptions[size];
      case 22:
         return new GoogleSignInAccount[size];
      case 23:
         return new Scope[size];
      case 24:
         return new Status[size];
      case 25:
         return new BitmapTeleporter[size];
      case 26:
         return new TelemetryData[size];
      case 27:
         return new MethodInvocation[size];
      case 28:
         return new ResolveAccountRequest[size];
      default:
         return new ResolveAccountResponse[size];
      }
   }
}
