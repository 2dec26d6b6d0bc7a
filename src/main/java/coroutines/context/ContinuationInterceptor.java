/*
 * Context element that wraps a continuation into an intercepted one and later releases it;
 * InterceptorKey.INSTANCE is the shared key it is looked up by.
 */
package coroutines.context;

import continuations.BaseContinuation;

import dispatch.InterceptedContinuation;

public interface ContinuationInterceptor extends CoroutineContext.Element {

	/**
	 * Always 0, taken from initialFlags.
	 */
	int defaultFlags = ContinuationInterceptor.initialFlags();

	static int initialFlags() {
		return 0;
	}

	public InterceptedContinuation interceptContinuation(BaseContinuation continuation);

	public void
	releaseInterceptedContinuation(Continuation<?> continuation);

	final class InterceptorKey implements CoroutineContext.Key<ContinuationInterceptor> {
		public static final InterceptorKey INSTANCE = new InterceptorKey();
	}
}
