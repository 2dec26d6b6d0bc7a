// Stand-in for the media player's string helper: joins its parts.
package app.text;

public class TextJoin {
    public static String join(String... parts) {
        return String.join("", parts);
    }
}
