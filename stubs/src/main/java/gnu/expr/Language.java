// Stand-in for the old Scheme runtime's Language, written from this project's callers: Screen5's
// $define makes Scheme the default language.
package gnu.expr;

public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }

    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
