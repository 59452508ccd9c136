package expo.modules.appexit;

public final class R {
  private R() {}
}
