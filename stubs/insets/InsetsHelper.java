// Stand-in for the window insets helper, whose listener type the sheet names.
package insets;

public final class InsetsHelper {
    public interface InsetsListener {
    }
}
