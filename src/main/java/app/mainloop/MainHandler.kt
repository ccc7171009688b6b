/*
 * Creates Handlers for a Looper, preferring asynchronous ones, and on first access wraps a
 * main-looper Handler in P4.c_2. On API 28 and later it calls Handler.createAsync through
 * reflection. Older releases try the hidden constructor with async set to true, or fall back to a
 * plain Handler if that constructor is missing.
 */
package app.mainloop

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandler {
    const val NONE = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // 为主线程创建调度器；失败时结果为 null
        val dispatcher = runCatching {
            P4.c_2(createHandler(Looper.getMainLooper()))
        }.getOrNull()
    }

    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        // API 28 起可直接创建异步 Handler
        if (Build.VERSION.SDK_INT >= 28) {
            // The receiver is null because createAsync is static.
            return Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }
        // 旧版本通过隐藏的构造函数创建异步 Handler，找不到时退回普通 Handler
        val c = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType,
            )
        } catch (_: NoSuchMethodException) {
            return Handler(looper)
        }
        return c.newInstance(looper, null, true)
    }
}
