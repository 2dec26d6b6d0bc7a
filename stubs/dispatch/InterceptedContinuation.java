// Stand-in for the coroutine library's dispatched (intercepted) continuation, named as a type only.
package dispatch;

public interface InterceptedContinuation {
}
