/*
 * Checks that ServiceFactory2 builds a ScheduledService. Its parts 2 to 4 should be the supplied
 * executor service, ExecutorPool.shared and the buffer size read from the setting.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.junit.Test;

public class ServiceFactory2Test {
    @Test
    public void buildsAScheduledServiceWithTheConfiguredBufferSize() {
        ScheduledThreadPoolExecutor service = new ScheduledThreadPoolExecutor(1);
        ServiceFactory2 factory = new ServiceFactory2(new AppContextSupplier(null), () -> service,
                new IntSettingSupplier(new IntSetting("64")));

        Object[] parts = ((ScheduledService) factory.get()).parts;

        assertSame(service, parts[2]);
        assertSame(ExecutorPool.shared, parts[3]);
        // The string setting "64" comes back as the int 64.
        assertEquals(64, parts[4]);
        // Shutting the pool down keeps its worker thread from outliving the test.
        service.shutdown();
    }
}
