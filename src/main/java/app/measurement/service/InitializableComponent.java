package app.measurement.service;

/**
 * Base class for components that require an explicit initialization phase.
 */
public abstract class InitializableComponent extends BaseComponent {

   public boolean initialized;

    /**
     * Constructs the InitializableComponent with the provided ComponentContext.
     *
     * @param componentContext the shared context of the components.
     */
    public InitializableComponent(ComponentContext componentContext) {
      super(componentContext);
      // Counts every constructed component in the shared context, whether or not it is ever
      // initialized.
      this.context.createdComponents++;
   }

   /**
     * Ensures that the component has been initialized.
     *
     * @throws IllegalStateException If the component is not initialized.
     */
   public final void ensureInitialized() {
      // Throws until initialize has completed.
      if (this.initialized) {
         return;
      }

      throw new IllegalStateException("Not initialized");
   }

   /**
     * Initializes the component. Ensures the component is initialized only once.
     *
     * @throws IllegalStateException If the component has already been initialized.
     */
   public final void initialize() {
      // initialized is set only after onInitialize returns. If it throws, the counter is not
      // bumped and a later call can retry. Its return value is ignored.
      if (!this.initialized) {
         this.onInitialize();
         ++this.context.initializedComponents;
         this.initialized = true;
         return;
      }

      throw new IllegalStateException("Can't initialize twice");
   }

   public abstract boolean onInitialize();
}
