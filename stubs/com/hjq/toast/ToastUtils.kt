// Stand-in for com.hjq.toast (ToastUtils, IToastInterceptor), which no registry here serves: only
// the members that the app calls, showing a real android.widget.Toast.
package com.hjq.toast

import android.app.Application
import android.widget.Toast
import com.hjq.toast.style.BlackToastStyle

interface IToastInterceptor {
    /** True stops the toast. */
    fun intercept(text: CharSequence): Boolean
}

object ToastUtils {
    private lateinit var application: Application
    private lateinit var style: BlackToastStyle
    private var interceptor: IToastInterceptor? = null
    private var place: (Toast) -> Unit = {}

    fun init(application: Application, style: BlackToastStyle) {
        this.application = application
        this.style = style
    }

    fun setGravity(gravity: Int, xOffset: Int, yOffset: Int) {
        place = { it.setGravity(gravity, xOffset, yOffset) }
    }

    fun setInterceptor(interceptor: IToastInterceptor) {
        this.interceptor = interceptor
    }

    fun show(text: CharSequence) {
        if (interceptor?.intercept(text) == true) return
        val toast = Toast(application)
        @Suppress("DEPRECATION")
        toast.view = style.createView(application, text)
        place(toast)
        toast.show()
    }
}
