package cn.dordano.base.toast

import android.util.Log
import com.hjq.toast.IToastInterceptor

/**
 * Logs each toast's text and lets the toast through.
 */
class ToastInterceptor : IToastInterceptor {
    override fun intercept(text: CharSequence): Boolean {
        Log.i("ToastInterceptor", text.toString())
        return false
    }
}
