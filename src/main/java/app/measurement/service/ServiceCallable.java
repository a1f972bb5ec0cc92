/*
 * Runs one of two lookups on the connection service of a ServiceHolder, picked by an integer
 * opcode, and passes the three string arguments in order. Every branch first calls ensureReady on
 * the holder's context and checkInitialized on the connection service, then returns the lookup
 * result unchanged.
 */
package app.measurement.service;

import java.util.concurrent.Callable;

public final class ServiceCallable implements Callable {
   /**
    * Opcodes 0 and 1 call findEntries. Opcode 2 and every other value, negatives included, call
    * findMatches.
    */
   public final int opcode;
   public final String firstArg;
   public final String secondArg;
   public final String thirdArg;
   public final ServiceHolder owner;

   public ServiceCallable(ServiceHolder owner, String firstArg, String secondArg, String thirdArg, int opcode) {
      this.opcode = opcode;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.owner = owner;
   }

   @Override
   public final Object call() {
      int opcode = this.opcode;
      String firstArg = this.firstArg;
      String thirdArg = this.thirdArg;
      String secondArg = this.secondArg;
      ServiceHolder owner = this.owner;
      // The two pairs of cases run identical steps, so an opcode that needs a different lookup
      // must get its own case above the default.
      switch (opcode) {
         case 0: {
            owner.context.ensureReady();
            ConnectionService connection = owner.context.connectionService;
            ComponentContext.checkInitialized(connection);
            return connection.findEntries(firstArg, secondArg, thirdArg);
         }
         case 1: {
            owner.context.ensureReady();
            ConnectionService connection = owner.context.connectionService;
            ComponentContext.checkInitialized(connection);
            return connection.findEntries(firstArg, secondArg, thirdArg);
         }
         case 2: {
            owner.context.ensureReady();
            ConnectionService connection = owner.context.connectionService;
            ComponentContext.checkInitialized(connection);
            return connection.findMatches(firstArg, secondArg, thirdArg);
         }
         default: {
            owner.context.ensureReady();
            ConnectionService connection = owner.context.connectionService;
            ComponentContext.checkInitialized(connection);
            return connection.findMatches(firstArg, secondArg, thirdArg);
         }
      }
   }
}
