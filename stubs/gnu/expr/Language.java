// Stand-in for Kawa 1.x's gnu.expr.Language: the language that evaluation defaults to.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        // Only stores the language, and nothing here reads it; Kawa's setDefaults also makes it
        // the current language and sets the current environment from it.
        defaults = language;
    }
}
