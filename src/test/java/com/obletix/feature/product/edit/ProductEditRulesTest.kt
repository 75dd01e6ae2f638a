/*
 * Unit tests of the product edit screen's init and update rules, run without Android. Each test
 * feeds a Model and an Event to ProductEditUpdate, then checks the resulting model and effects. In
 * these tests, events that are ignored give a null model and no effects.
 */
package com.obletix.feature.product.edit

import com.obletix.barcode.Barcode
import com.obletix.barcode.BarcodeType
import com.obletix.feature.product.edit.domain.Effect
import com.obletix.feature.product.edit.domain.Event
import com.obletix.feature.product.edit.domain.Model
import com.obletix.feature.product.edit.domain.ProductState
import com.obletix.product.Product
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class ProductEditRulesTest {

    private val barcode = Barcode(BarcodeType.EAN_13, "4006381333931")
    private val update = ProductEditUpdate()

    /**
     * A product that is already loaded and idle; most tests start from it.
     */
    private fun loaded(product: Product = Product(barcode, product = "Pen")) =
        Model(barcode, inProgress = false, product = ProductState.Loaded(product))

    @Test
    fun blankNameFailsValidationAndSendsNothing() {
        // A name made of a single space counts as blank.
        val result = update.update(loaded(Product(barcode, product = " ")), Event.Submit)

        assertFalse(result.model!!.validation.isProductValid)
        assertEquals(emptyList<Effect>(), result.effects)
    }

    @Test
    fun editThenSubmitSendsTheModifiedCopy() {
        val edited = update.update(loaded(), Event.Modified.Product("Pencil")).model!!
        val result = update.update(edited, Event.Submit)

        assertEquals(listOf(Effect.Submit(Product(barcode, product = "Pencil"))), result.effects)
    }

    @Test
    fun notFoundThenSubmitExits() {
        val start = ProductEditInit().init(Model(barcode))
        assertEquals(listOf(Effect.Init(barcode)), start.effects)

        val notFound = update.update(start.model, Event.ProductNotFound).model!!
        // With no product found, a submit leaves the screen instead of sending anything.
        assertEquals(listOf(Effect.Exit), update.update(notFound, Event.Submit).effects)
    }

    @Test
    fun lateProductResultNeverOverwritesEdits() {
        val edited = update.update(loaded(), Event.Modified.Brand("Acme")).model!!
        // This late result would replace Pen with Other; the edited model must stay in force
        // instead.
        val late = update.update(edited, Event.ProductUpdated(Product(barcode, product = "Other")))

        assertNull(late.model)
        assertEquals(emptyList<Effect>(), late.effects)
    }

    @Test
    fun addImageIsIgnoredWhileInProgress() {
        val busy = loaded().copy(inProgress = true)
        // While a model is in progress AddImage is dropped; the same model when idle asks for an
        // image.
        assertNull(update.update(busy, Event.AddImage).model)
        assertEquals(listOf(Effect.GetImage), update.update(loaded(), Event.AddImage).effects)
    }

    @Test
    fun errorsReachTheModel() {
        // An error clears the in-progress flag and keeps its message on the model.
        val result = update.update(loaded().copy(inProgress = true), Event.Error("offline")).model!!
        assertEquals("offline", result.error)
        assertFalse(result.inProgress)
    }
}
