// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style formatting, ~A only.
package gnu.kawa.functions;

public class Format {
    /** args: the format, then its arguments; each ~A becomes the next argument's text. */
    public static String formatToString(int column, Object... args) {
        // column is ignored, and any other directive, such as ~S, ~D or ~%, is copied as plain
        // text, where Kawa's format would act on it.
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
