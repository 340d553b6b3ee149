// Stand-in for the Kawa 1.x runtime (gnu.expr), written from this project's calls: the language a
// thread evaluates in.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
