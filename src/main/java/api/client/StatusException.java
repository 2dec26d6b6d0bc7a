/*
 * Wraps a Status in a checked exception whose message joins the status code and the status
 * message, and keeps the Status itself in a public field.
 */
package api.client;

import com.google.android.gms.common.api.Status;

/**
 * Exception that wraps a {@link Status}.
 */
public class StatusException extends Exception {

    @Deprecated
    public final Status status;

    public StatusException(Status status) {
        super(describe(status));
        this.status = status;
    }

    private static String describe(Status status) {
        int code = status.getStatusCode();
        String message = status.getStatusMessage();
        // A null message is treated as empty, so code 8 with no message gives the text "8: ".
        if (message == null) {
            message = "";
        }
        StringBuilder description = new StringBuilder(13 + message.length());
        description.append(code);
        description.append(": ");
        description.append(message);
        return description.toString();
    }
}
