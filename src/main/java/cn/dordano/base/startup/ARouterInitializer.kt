/*
 * Initializes ARouter through AndroidX App Startup, with no other initializers required to run
 * first.
 */
package cn.dordano.base.startup

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.alibaba.android.arouter.launcher.ARouter

class ARouterInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        // ARouter.init needs an Application, so a Context of any other type would fail this cast
        // with ClassCastException.
        ARouter.init(context as Application)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> =
        emptyList()
}
