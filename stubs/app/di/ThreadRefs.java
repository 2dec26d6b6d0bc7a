// Stand-in for the ad SDK's thread references: the default one hands out the calling thread.
package app.di;

public final class ThreadRefs {
    public static final ThreadRef DEFAULT = Thread::currentThread;

    private ThreadRefs() {}
}
