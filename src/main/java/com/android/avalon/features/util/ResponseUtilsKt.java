/*
 * Gives the payload of a successful AvalonResponse, and null for any other response or a null
 * argument.
 */
package com.android.avalon.features.util;

public abstract class ResponseUtilsKt {
    public static final Object dataOrNull(AvalonResponse avalonResponse) {
        AvalonResponse.Success success;
        if (avalonResponse instanceof AvalonResponse.Success) {
            success = (AvalonResponse.Success) avalonResponse;
        } else {
            success = null;
        }
        // A Success carrying null data also returns null, the same as a failure.
        if (success != null) {
            return success.getData();
        }
        return null;
    }
}
