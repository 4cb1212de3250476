// Stand-in for com.hjq.toast's BlackToastStyle, which no registry here serves: white text on a
// black box.
package com.hjq.toast.style

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView

class BlackToastStyle {
    fun createView(context: Context, text: CharSequence): View = TextView(context).apply {
        this.text = text
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.BLACK)
    }
}
