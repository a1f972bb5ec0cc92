/*
 * Wraps the shared Base64UrlRouteLambda once, during class initialization, in a
 * ComposableLambdaHolder exposed as pageUrlRoute, with a fixed integer key and a false flag.
 */
package app.navigation;

import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdaSingletons;

public abstract class ComposableSingletons {
  public static final ComposableLambdaHolder pageUrlRoute;

  static {
    Base64UrlRouteLambda routeLambda = Base64UrlRouteLambda.INSTANCE;
    Object singletons = ComposableLambdaSingletons.INSTANCE;
    ComposableLambdaHolder lambda = new ComposableLambdaHolder(896595840, routeLambda, false);
    pageUrlRoute = lambda;
  }
}
