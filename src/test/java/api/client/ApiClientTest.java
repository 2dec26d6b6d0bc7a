/*
 * Checks that a client builder which inherits buildClientLegacy without overriding it throws
 * UnsupportedOperationException, even when handed nulls and no options, instead of building a
 * client.
 */
package api.client;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ApiClientTest {
    @Test
    public void builderThatDoesNotOverrideBuildClientRefuses() {
        ApiClient<ApiClient.ApiOptions.NoOptions> api = new ApiClient<>("test",
                new ApiClient.ClientBuilder<ApiClient.Client, ApiClient.ApiOptions.NoOptions>() {},
                new ApiClient.TypedClientKey<>());
        assertThrows(UnsupportedOperationException.class, () -> api.builder.buildClientLegacy(
                null, null, null, ApiClient.ApiOptions.NO_OPTIONS, null, null));
    }
}
