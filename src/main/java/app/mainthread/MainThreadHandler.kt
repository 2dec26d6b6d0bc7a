package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor
import kotlinx.coroutines.android.asCoroutineDispatcher

class MainThreadHandler {

    companion object {
        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // Builds the main-thread dispatcher eagerly; a failure is swallowed and yields null.
            val immediate = try {
                // Any exception from the reflective handler creation, including on API 28 and
                // above where nothing catches it, lands in this catch.
                val handler = createMainHandler(Looper.getMainLooper())
                Result.success(handler.asCoroutineDispatcher())
            } catch (e: Throwable) {
                Result.failure(e)
            }
            immediate.getOrNull()
        }

        @JvmStatic
        fun createMainHandler(looper: Looper): Handler {

            // Both branches aim for an asynchronous handler, whose messages are not held back by
            // sync barriers in the queue.
            return if (Build.VERSION.SDK_INT >= 28) {
                // This method captures the looper associated with this handler at the creation
                // time. We want all asynchronous messages delivered regardless of any barriers
                // posted into the message queue.

                // a declared method 'public static android.os.Handler
                // android.os.Handler.createAsync(android.os.Looper)'
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler
            } else {
                try {
                    // a declared constructor 'private android.os.Handler
                    // android.os.Handler(android.os.Looper,android.os.Handler$Callback,boolean)'
                    val ctor: Constructor<Handler> = Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.java
                    )
                    // The final true is the async flag; the null callback means messages go to the
                    // handler's own dispatch.
                    ctor.newInstance(looper, null, true)
                } catch (ignored: NoSuchMethodException) {
                    // Hidden constructor absent. Fall back to non-async constructor.
                    Handler(looper)
                }
            }
        }
    }
}
