/*
 * Holds an activity's result code and optional Intent, prints them for logging, and writes them to
 * a Parcel in the order ParcelableCreator's type 0 reads them back: the code, a presence flag,
 * then the Intent.
 */
package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
   public static final Parcelable.Creator<ActivityResult> CREATOR = new ActivityResultCreator();
   public final int resultCode;
   public final Intent data;

   public ActivityResult(int resultCode, Intent data) {
      this.resultCode = resultCode;
      this.data = data;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ActivityResult{resultCode=");
      int code = this.resultCode;
      String codeText;
      // The code -1 prints as RESULT_OK and 0 as RESULT_CANCELED; any other code, such as 5,
      // prints as its number.
      if(code != -1) {
         if(code != 0) {
            codeText = String.valueOf(code);
         } else {
            codeText = "RESULT_CANCELED";
         }
      } else {
         codeText = "RESULT_OK";
      }

      builder.append(codeText);
      builder.append(", data=");
      builder.append(this.data);
      builder.append('}');
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(this.resultCode);
      Intent intent = this.data;
      byte hasData;
      if(intent == null) {
         hasData = 0;
      } else {
         hasData = 1;
      }

      // This flag tells the reader whether an Intent follows; a null data writes only the flag 0.
      parcel.writeInt(hasData);
      if(intent != null) {
         intent.writeToParcel(parcel, flags);
      }

   }
}
