/*
 * Runs Robolectric checks that the base module's startup wiring works as a host app would see it.
 * Before each test the startup provider is created, and each test then checks one piece it sets
 * up: the router, the toast settings and interceptor, or the title bar binding.
 */
package cn.dordano.base

import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.startup.InitializationProvider
import cn.dordano.base.databinding.TitleBarBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.hjq.toast.ToastUtils
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BaseModuleTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun startAsTheHostDoes() {
        // Creating the provider runs the startup initializers, so every test sees the module
        // already configured.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
    }

    @Test
    fun routerIsInitialised() {
        // There is no assertion: the test passes only if build does not throw.
        ARouter.getInstance().build("/a/b")
    }

    @Test
    fun toastShowsAtBottomThroughInterceptor() {
        ToastUtils.show("hi")
        val toast = ShadowToast.getLatestToast()
        assertEquals(Gravity.BOTTOM, toast.gravity)
        assertEquals(100, toast.yOffset)
        val view = toast.view as TextView
        assertEquals("hi", view.text.toString())
        // single() fails unless the interceptor logged exactly once for this toast.
        assertEquals("hi", ShadowLog.getLogsForTag("ToastInterceptor").single().msg)
    }

    @Test
    fun titleBarInflateAttachesTheRootAndBindsItsViews() {
        val parent = FrameLayout(context)
        val binding = TitleBarBinding.inflate(LayoutInflater.from(context), parent, true)
        assertSame(binding.root, parent.getChildAt(0))
        assertEquals(R.id.tv_title, binding.tvTitle.id)
        assertEquals(R.id.tv_action, binding.tvAction.id)
        assertEquals("返回", binding.tvBack.text.toString())
    }

    @Test
    fun titleBarBindNamesTheFirstMissingId() {
        // An empty layout has none of the bound views, and the expected message names tv_action as
        // the first lookup that fails.
        val e = assertThrows(NullPointerException::class.java) { TitleBarBinding.bind(ConstraintLayout(context)) }
        assertEquals("Missing required view with ID: cn.dordano.base:id/tv_action", e.message)
    }
}
