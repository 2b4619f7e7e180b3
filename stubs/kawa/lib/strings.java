// Stand-in for Kawa 1.x: the Scheme string procedures that the project calls.
package kawa.lib;

public class strings {
    /** Joins the texts of its arguments. */
    public static String stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return text.toString();
    }
}
