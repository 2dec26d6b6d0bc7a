// Stand-in for the coroutine library's base continuation, named as a type only.
package continuations;

public interface BaseContinuation {
}
