package datastore;

import continuation.Completion;

/** A suspend read of the preference store, in compiled form (argument, continuation). */
public interface StoreReader {
    Object read(Object argument, Completion completion);
}
