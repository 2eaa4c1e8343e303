/*
 * Tests the Enter-key handlers for the pembelian price fields. Each handler gets the focus
 * requesters of the multi-price fields, the view model and the screen's price state. Enter moves
 * focus to the next multi-price field, or, when no field is left, saves the parsed main price and
 * the tier list into the view model and clears initialized. Cases that move focus need a composed
 * layout, so they run in runComposeUiTest and call the handler through runOnIdle.
 */
@file:OptIn(androidx.compose.ui.InternalComposeUiApi::class, ExperimentalTestApi::class)

package snr.keikopos.feature.transaksi.pembelian

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import snr.keikopos.models.BarangMultiPriceModel
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class PembelianEnterKeyHandlerTest {
    private val viewModel = PembelianViewModel()
    private val multiPriceList = mutableStateListOf(BarangMultiPriceModel(minQty = 10, harga = 12000.0))
    private val initialized = mutableStateOf(true)
    /**
     * This uses a comma as the decimal mark, and saved expects it to be read as 12500.5.
     */
    private val mainHargaJual = mutableStateOf("12500,5")
    private val enter = KeyEvent(Key.Enter, KeyEventType.KeyDown)
    /**
     * This getter gives the expected state after a save: hargaJual parsed from mainHargaJual and a
     * copy of the current tiers, with every other field at its default.
     */
    private val saved get() = PembelianState(hargaJual = 12500.5, multiPriceList = multiPriceList.toList())

    // Focusable stand-ins for the multi-price fields, one per requester
    private fun ComposeUiTest.multiPriceFields(count: Int): List<FocusRequester> {
        val requesters = List(count) { FocusRequester() }
        setContent {
            Column {
                requesters.forEachIndexed { i, r ->
                    Box(Modifier.size(10.dp).testTag("multi$i").focusRequester(r).focusable())
                }
            }
        }
        return requesters
    }

    /**
     * This passes only while the view model equals a fresh PembelianState and initialized is still
     * true, so the handler neither saved nor reset.
     */
    private fun assertNothingSaved() {
        assertEquals(PembelianState(), viewModel.state)
        assertTrue(initialized.value)
    }

    @Test
    fun mainPriceEnterSavesWhenThereAreNoMultiPriceFields() {
        // Both Enter and numeric keypad Enter must save. State and initialized are reset on each
        // pass, so the second key is tested from a clean start.
        for (key in listOf(Key.Enter, Key.NumPadEnter)) {
            viewModel.state = PembelianState()
            initialized.value = true
            val handler = PembelianMainPriceEnterKeyHandler(emptyList(), viewModel, multiPriceList, initialized, mainHargaJual)
            assertTrue(handler(KeyEvent(key, KeyEventType.KeyDown)))
            assertEquals(saved, viewModel.state)
            assertFalse(initialized.value)
        }
    }

    @Test
    fun mainPriceIgnoresOtherKeysAndKeyUp() {
        val handler = PembelianMainPriceEnterKeyHandler(emptyList(), viewModel, multiPriceList, initialized, mainHargaJual)
        assertFalse(handler(KeyEvent(Key.A, KeyEventType.KeyDown)))
        // Only a key-down Enter is handled; any other key, or an Enter key-up, returns false and
        // saves nothing.
        assertFalse(handler(KeyEvent(Key.Enter, KeyEventType.KeyUp)))
        assertNothingSaved()
    }

    @Test
    fun mainPriceEnterMovesFocusToFirstMultiPriceField() = runComposeUiTest {
        val requesters = multiPriceFields(2)
        val handler = PembelianMainPriceEnterKeyHandler(requesters, viewModel, multiPriceList, initialized, mainHargaJual)
        // When multi-price fields exist, Enter focuses the first one instead of saving.
        assertTrue(runOnIdle { handler(enter) })
        onNodeWithTag("multi0").assertIsFocused()
        assertNothingSaved()
    }

    @Test
    fun multiPriceEnterMovesToNextThenSavesOnLast() = runComposeUiTest {
        val requesters = multiPriceFields(2)
        // Index 0 of two fields moves focus to field 1 without saving; index 1 is the last field,
        // so it saves instead.
        val first = PembelianMultiPriceEnterKeyHandler(0, requesters, viewModel, multiPriceList, initialized, mainHargaJual)
        assertTrue(runOnIdle { first(enter) })
        onNodeWithTag("multi1").assertIsFocused()
        assertNothingSaved()

        val last = PembelianMultiPriceEnterKeyHandler(1, requesters, viewModel, multiPriceList, initialized, mainHargaJual)
        assertTrue(runOnIdle { last(enter) })
        assertEquals(saved, viewModel.state)
        assertFalse(initialized.value)
    }
}
