/*
 * Reads the pageUrl argument from a navigation back-stack entry and, when it is present,
 * Base64-decodes it and builds a UTF-8 string from the bytes, then returns Unit; callers share the
 * single INSTANCE.
 */
package app.navigation;

import android.os.BaseBundle;

import animation.AnimatedScope;

import checks.NullChecks;

import composition.UiComposer;

import java.util.Base64;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import nav.BackStackEntry;

public final class Base64UrlRouteLambda extends Lambda implements Function4 {
  /**
   * Created once in the static initializer with arity 4, which matches the four parameters of
   * invoke.
   */
  public static final Base64UrlRouteLambda INSTANCE;

  static {
    Base64UrlRouteLambda instance = new Base64UrlRouteLambda(4);
    INSTANCE = instance;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    BaseBundle arguments;
    Unit result;
    String pageUrl;
    byte[] decoded;
    AnimatedScope scope = (AnimatedScope) obj;
    BackStackEntry entry = (BackStackEntry) obj2;
    UiComposer composer = (UiComposer) obj3;
    ((Number) obj4).intValue();
    NullChecks.checkParameter("$this$composable", scope);
    NullChecks.checkParameter("it", entry);
    arguments = entry.getArguments();
    if (arguments != null) {
      pageUrl = arguments.getString("pageUrl");
    }
    else
    {
      pageUrl = null;
    }

    if (pageUrl != null) {
      Base64.Decoder decoder = Base64.getDecoder();
      // The basic decoder throws IllegalArgumentException for text that is not valid Base64, and
      // that exception leaves invoke uncaught.
      decoded = decoder.decode(pageUrl);
      NullChecks.checkResult("decode(...)", decoded);
      // The decoded text is not used further.
      new String(decoded, Charsets.UTF_8);
    }
    result = Unit.INSTANCE;
    return result;
  }

  public Base64UrlRouteLambda(int arity) {
    super(arity);
  }
}
