// Stand-in for the play-services client base, whose sign-in callbacks type a client connects with.
package internal;

public abstract class BaseClient {
    public interface SignInCallbacks {
    }
}
