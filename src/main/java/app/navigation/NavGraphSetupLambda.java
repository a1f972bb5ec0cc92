/*
 * Each shared constant is one preconfigured instance. invoke casts its single argument to the type
 * its variant expects, so handing an instance the wrong kind of object throws ClassCastException.
 * The transition variants return EnterAnimation.NONE or ExitAnimation.NONE. Every other variant
 * returns Unit after acting on the object it was given.
 */
package app.navigation;

import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.TransitionScope;

import checks.NullChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nav.ArgumentBuilder;
import nav.PopUpOptions;

// Variants 0 and 1 supply the NavHost transitions, 2 to 11 configure nav arguments, 12 configures popUpTo.
public final class NavGraphSetupLambda extends Lambda implements Function1 {
  /**
   * Used as the NavHost enter transition; it only checks the scope and returns
   * EnterAnimation.NONE.
   */
  public static final NavGraphSetupLambda ENTER_TRANSITION = new NavGraphSetupLambda(0);
  public static final NavGraphSetupLambda EXIT_TRANSITION = new NavGraphSetupLambda(1);
  /**
   * Constants 2 to 11 behave alike: each calls configure() on the builder, and only their variant
   * number differs.
   */
  public static final NavGraphSetupLambda NAV_ARGUMENT_2 = new NavGraphSetupLambda(2);
  public static final NavGraphSetupLambda NAV_ARGUMENT_3 = new NavGraphSetupLambda(3);
  public static final NavGraphSetupLambda NAV_ARGUMENT_4 = new NavGraphSetupLambda(4);
  public static final NavGraphSetupLambda NAV_ARGUMENT_5 = new NavGraphSetupLambda(5);
  public static final NavGraphSetupLambda NAV_ARGUMENT_6 = new NavGraphSetupLambda(6);
  public static final NavGraphSetupLambda NAV_ARGUMENT_7 = new NavGraphSetupLambda(7);
  public static final NavGraphSetupLambda NAV_ARGUMENT_8 = new NavGraphSetupLambda(8);
  public static final NavGraphSetupLambda NAV_ARGUMENT_9 = new NavGraphSetupLambda(9);
  public static final NavGraphSetupLambda NAV_ARGUMENT_10 = new NavGraphSetupLambda(10);
  public static final NavGraphSetupLambda NAV_ARGUMENT_11 = new NavGraphSetupLambda(11);
  /**
   * Variant 12 reaches the default branch of invoke.
   */
  public static final NavGraphSetupLambda POP_UP_TO_INCLUSIVE = new NavGraphSetupLambda(12);
  /**
   * Values outside 0 to 11, including 12 and any negative value, reach the popUpTo branch of
   * invoke.
   */
  public final int variant;

  /**
   * super(1) gives arity 1, which matches invoke(Object).
   */
  public NavGraphSetupLambda(int variant) {
    super(1);
    this.variant = variant;
  }

  /**
   * Every case, including default, runs the same check and configure() call; invoke only calls
   * this for variants 2 to 11, so the default case here serves variant 11.
   */
  public final void configureArgument(ArgumentBuilder argument) {
    switch (variant) {
      case 2:
        NullChecks.checkParameter("$this$navArgument", argument);
        argument.configure();
        return;
      case 3:
        NullChecks.checkParameter("$this$navArgument", argument);
        argument.configure();
        return;
      case 4:
        NullChecks.checkParameter("$this$navArgument", argument);
        argument.configure();
        return;
      case 5:
        NullChecks.checkParameter("$this$navArgument", argument);
        argument.configure();
        return;
      case 6:
        NullChecks.checkParameter("$this$navArgument", argument);
        argument.configure();
        return;
      case 7:
        NullChecks.checkParameter("$this$navArgument", argument);
        argument.configure();
        return;
      case 8:
        NullChecks.checkParameter("$this$navArgument", argument);
        argument.configure();
        return;
      case 9:
        NullChecks.checkParameter("$this$navArgument", argument);
        argument.configure();
        return;
      case 10:
        NullChecks.checkParameter("$this$navArgument", argument);
        argument.configure();
        return;
      default:
        NullChecks.checkParameter("$this$navArgument", argument);
        argument.configure();
        return;
    }
  }

  @Override
  public final Object invoke(Object obj) {
    // Unit is returned by every branch except the two transition branches.
    Unit result = Unit.INSTANCE;
    switch (variant) {
      case 0:
        // The cast happens before the check, so an argument that is not a TransitionScope fails
        // first with ClassCastException.
        NullChecks.checkParameter("$this$NavHost", (TransitionScope) obj);
        return EnterAnimation.NONE;
      case 1:
        NullChecks.checkParameter("$this$NavHost", (TransitionScope) obj);
        return ExitAnimation.NONE;
      case 2:
        configureArgument((ArgumentBuilder) obj);
        return result;
      case 3:
        configureArgument((ArgumentBuilder) obj);
        return result;
      case 4:
        configureArgument((ArgumentBuilder) obj);
        return result;
      case 5:
        configureArgument((ArgumentBuilder) obj);
        return result;
      case 6:
        configureArgument((ArgumentBuilder) obj);
        return result;
      case 7:
        configureArgument((ArgumentBuilder) obj);
        return result;
      case 8:
        configureArgument((ArgumentBuilder) obj);
        return result;
      case 9:
        configureArgument((ArgumentBuilder) obj);
        return result;
      case 10:
        configureArgument((ArgumentBuilder) obj);
        return result;
      case 11:
        configureArgument((ArgumentBuilder) obj);
        return result;
      default:
        // The cast requires a PopUpOptions; any other argument throws ClassCastException.
        PopUpOptions options = (PopUpOptions) obj;
        NullChecks.checkParameter("$this$popUpTo", options);
        // Sets inclusive on the options passed in and keeps no state of its own.
        options.inclusive = true;
        return result;
    }
  }
}
