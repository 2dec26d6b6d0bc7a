/*
 * Checks that the message is the status code, a colon and a space, then the status message, with
 * nothing after the colon when the status has none.
 */
package api.client;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.api.Status;

import org.junit.Test;

public class StatusExceptionTest {
    @Test
    public void messageIsCodeAndStatusMessage() {
        assertEquals("8: ", new StatusException(new Status(8)).getMessage());
        assertEquals("13: broken", new StatusException(new Status(13, "broken")).getMessage());
    }
}
