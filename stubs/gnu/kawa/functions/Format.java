// Stand-in for Kawa's gnu.kawa.functions.Format (the Kawa runtime is not served): formatToString
// fills each ~A of the format, args[0], with the display form of the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int start, Object[] args) {
        String[] parts = args[start].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(args[start + i]).append(parts[i]);
        }
        return text.toString();
    }
}
