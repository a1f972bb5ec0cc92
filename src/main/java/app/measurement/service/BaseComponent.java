package app.measurement.service;

import component.ComponentBase;

/**
 * Base class for components that share a {@link ComponentContext}.
 */
public abstract class BaseComponent extends ComponentBase {
   public final ComponentContext context;

   /**
    * The context's runtime is handed to the base first, so every component of one context shares
    * that runtime.
    */
   public BaseComponent(ComponentContext context) {
      super(context.runtime);
      this.context = context;
   }

   /**
    * Retrieves the StorageService instance from the associated component context.
    *
    * @return the StorageService instance
    */
   public final StorageService getStorage() {
      // Each getter checks the service before returning it, so callers get either a checked
      // instance or an exception.
      StorageService storage = context.storageService;
      ComponentContext.checkInitialized(storage);
      return storage;
   }

   /**
    * Retrieves the ConnectionService instance from the associated component context.
    *
    * @return the ConnectionService instance
    */
   public final ConnectionService getConnection() {
      ConnectionService connection = context.connectionService;
      ComponentContext.checkInitialized(connection);
      return connection;
   }

   /**
    * Retrieves the ConfigStore instance from the associated component context.
    *
    * @return the ConfigStore instance
    */
   public final ConfigStore getHelper() {
      ConfigStore store = context.configStore;
      ComponentContext.checkInitialized(store);
      return store;
   }
}
