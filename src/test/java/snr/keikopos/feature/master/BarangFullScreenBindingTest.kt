/*
 * Checks that the back button of the barang full-screen binding pops that screen off the
 * navigator. LayarBawah sits beneath it on the stack, so after the click the test can see both
 * that LayarBawah is drawn and that it is the stack's only item.
 */
package snr.keikopos.feature.master

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator
import kotlin.test.Test
import kotlin.test.assertEquals

private object LayarBawah : Screen {
    @Composable
    override fun Content() { Text("Layar bawah") }
}

@OptIn(ExperimentalTestApi::class)
class BarangFullScreenBindingTest {
    @Test
    fun kembaliPopsTheScreen() = runComposeUiTest {
        lateinit var navigator: Navigator
        setContent {
            Navigator(listOf(LayarBawah, BarangFullScreenBinding())) { navigator = it; CurrentScreen() }
        }
        onNodeWithText("Master Barang").assertExists()
        onNodeWithContentDescription("Kembali").performClick()
        onNodeWithText("Layar bawah").assertExists()
        // runOnIdle waits for the pop to settle before the navigator's items are read.
        runOnIdle { assertEquals(listOf<Screen>(LayarBawah), navigator.items) }
    }
}
