/*
 * Sets up the toast library once at app startup through AndroidX App Startup, with a black style,
 * bottom placement and an interceptor on every toast.
 */
package cn.dordano.base.startup

import android.app.Application
import android.content.Context
import android.view.Gravity
import androidx.startup.Initializer
import cn.dordano.base.toast.ToastInterceptor
import com.hjq.toast.ToastUtils
import com.hjq.toast.style.BlackToastStyle

class ToastInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        //黑色样式，来自开源库自带样式，也可以自定义
        ToastUtils.init(context as Application, BlackToastStyle())
        ToastUtils.setGravity(Gravity.BOTTOM, 0, 100)
        //设置拦截器
        ToastUtils.setInterceptor(ToastInterceptor())
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        // Empty, so App Startup runs this without waiting on any other initializer.
        return emptyList()
    }
}
