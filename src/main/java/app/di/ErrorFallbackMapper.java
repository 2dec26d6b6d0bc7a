/*
 * Stateless shared mapper: it casts its input to Exception, logs it as an error, and answers with
 * a FallbackResult holding null.
 */
package app.di;

public final class ErrorFallbackMapper implements ResultMapper {
    public static final ErrorFallbackMapper INSTANCE = new ErrorFallbackMapper();

    @Override
    public final Object apply(Object input) {
        Logs.error("", (Exception) input);
        return new FallbackResult(null);
    }
}
