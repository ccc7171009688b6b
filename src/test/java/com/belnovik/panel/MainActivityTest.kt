package com.belnovik.panel

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.ScreenHost

/** Navigate (job 2): the app opens on the dashboard (Routing); the bottom bar shows the four routes, an item switches the route, back returns. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun bottomBarSwitchesRoutesAndBackReturns() {
        val host = ScreenHost.start(null)
        for (item in listOf("Nodes", "Apps", "Routing", "Settings")) {
            assertTrue(item, host.shows(item))
        }
        // The app opens on the dashboard, the Routing item.
        assertTrue(host.find("Routing").isSelected)

        host.click("Apps")
        assertTrue(host.find("Apps").isSelected)
        assertFalse(host.find("Routing").isSelected)
        // The search field shows the Apps route is displayed.
        assertTrue(host.shows("Search apps"))

        // Back returns to the start route rather than leaving the app.
        host.activity.onBackPressedDispatcher.onBackPressed()
        host.idle()
        assertTrue(host.find("Routing").isSelected)
        assertFalse(host.shows("Search apps"))
    }
}
