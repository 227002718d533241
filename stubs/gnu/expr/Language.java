// Stand-in for Kawa's gnu.expr.Language: the language whose conventions are currently in force.
package gnu.expr;

public class Language {
    private static volatile Language current;

    /** Records language as the current one. */
    public static void setDefaults(Language language) {
        current = language;
    }
}
