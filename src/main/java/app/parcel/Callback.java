/*
 * An abstract receiver that is either handed a value through deliver or told to cancel.
 */
package app.parcel;

public abstract class Callback {
   public abstract void cancel();

   public abstract void deliver(Object value);
}
