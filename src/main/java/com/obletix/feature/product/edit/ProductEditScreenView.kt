/*
 * Shows the product edit screen and turns what the user does there into a single stream of events.
 * It also redraws the widgets from a model. When the view is inflated, `onFinishInflate` attaches
 * a horizontal image list that puts an add-image tile ahead of the product photos. `onCreate` maps
 * every text field, dropdown, submit click and add-tile tap to an `Event` and merges them into one
 * `Flow`. Each call to `render` then pushes a `Model` back into the same widgets, so that text can
 * reach the event streams again.
 */
package com.obletix.feature.product.edit

import android.content.Context
import android.util.AttributeSet
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.widget.ContentLoadingProgressBar
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import com.obletix.architecture.FlowView
import com.obletix.feature.product.edit.domain.Event
import com.obletix.feature.product.edit.domain.Model
import com.obletix.feature.product.edit.domain.ProductState
import com.obletix.feature.product.edit.ui.AddProductImageAdapter
import com.obletix.feature.product.edit.ui.PackagingFormatAdapter
import com.obletix.feature.product.edit.ui.PackagingUnitAdapter
import com.obletix.feature.product.edit.ui.ProductImageAdapter
import com.obletix.feature.show
import com.obletix.product.PackagingFormat
import com.obletix.product.PackagingUnit
import com.obletix.ui.bindView
import com.obletix.ui.media.BarcodeView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import ru.ldralighieri.corbind.view.clicks
import ru.ldralighieri.corbind.widget.textChanges

class ProductEditScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr), FlowView<Model, Event> {

    private val viewBarcode: BarcodeView by bindView(R.id.screen_product_edit_barcode)
    private val viewImages: RecyclerView by bindView(R.id.screen_product_edit_images)
    private val viewProduct: AppCompatEditText by bindView(R.id.screen_product_edit_product_value)
    private val viewProductHolder: TextInputLayout by bindView(R.id.screen_product_edit_product_holder)
    private val viewBrand: AppCompatEditText by bindView(R.id.screen_product_edit_brand_value)
    private val viewSize: AppCompatEditText by bindView(R.id.screen_product_edit_size_value)
    private val viewSizeUnit: AppCompatAutoCompleteTextView by bindView(R.id.screen_product_edit_size_unit_value)
    private val viewFormat: AppCompatAutoCompleteTextView by bindView(R.id.screen_product_edit_format_value)
    private val viewProgress: ContentLoadingProgressBar by bindView(R.id.screen_product_edit_progress)
    private val viewSubmit: MaterialButton by bindView(R.id.screen_product_edit_confirm)

    private val images = ProductImageAdapter()
    private val insert = AddProductImageAdapter()
    /**
     * Because `insert` comes first in the `ConcatAdapter`, the add-image tile always sits before
     * the product images.
     */
    private val adapter = ConcatAdapter(insert, images)

    /**
     * The merged flow emits events from all seven sources in whatever order they fire, and nothing
     * here deduplicates them.
     */
    override fun onCreate(scope: CoroutineScope, lifecycle: LifecycleOwner): Flow<Event> {
        val product = viewProduct.textChanges().map { Event.Modified.Product(it.toString()) }
        val brand = viewBrand.textChanges().map { Event.Modified.Brand(it.toString()) }
        val size = viewSize.textChanges().map { Event.Modified.Size(it.toString()) }
        // The dropdown options are attached in a posted runnable, so they arrive after `onCreate`
        // has already returned its flow.
        viewSizeUnit.post {
            viewSizeUnit.setAdapter(PackagingUnitAdapter(context, PackagingUnit.values().toList()))
        }
        // Text that matches no unit's `value` becomes `PackagingUnit.Other`, and this includes
        // free text the user types.
        val unit = viewSizeUnit.textChanges().map { Event.Modified.SizeUnit(it.toSizeUnit()) }
        viewFormat.post {
            viewFormat.setAdapter(PackagingFormatAdapter(context, PackagingFormat.values().toList()))
        }
        val format = viewFormat.textChanges().map { Event.Modified.Format(it.toFormat()) }
        val submit = viewSubmit.clicks().map { Event.Submit }
        // Only taps on the add-image tile produce `Event.AddImage`; taps on existing images emit
        // nothing here.
        val addImage = insert.onItemClick().map { Event.AddImage }
        return merge(product, brand, size, unit, format, addImage, submit)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        viewImages.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        viewImages.adapter = adapter
    }

    override fun onDestroy() {
    }

    /**
     * `setText` notifies text watchers, so filling the fields for a `Loaded` product also emits
     * `Modified` events through the flows from `onCreate`.
     */
    override fun render(model: Model) {
        viewBarcode.render(model.barcode)

        // Product and brand stay read-only while a request runs or the product is still loading.
        viewProduct.isEnabled = !model.inProgress && model.product !is ProductState.Loading
        viewBrand.isEnabled = !model.inProgress && model.product !is ProductState.Loading

        viewProgress.show(model.inProgress)

        if (model.validation.isProductValid) {
            viewProductHolder.error = null
        } else {
            viewProductHolder.error = context.getString(R.string.product_error_product_name_empty)
        }

        // In `Loading` the fields are cleared; in `NotFound` they are left as they are. In
        // `Modified` only the image list is refreshed, so the user's typed text is not
        // overwritten.
        when (val product = model.product) {
            ProductState.Loading -> {
                viewProduct.setText(null)
                viewBrand.setText(null)
                viewSize.setText(null)
                viewFormat.setText(null)
                viewSizeUnit.setText("-", false)
                viewFormat.setText("-", false)
            }
            ProductState.NotFound -> Unit
            is ProductState.Loaded -> {
                val packaging = product.product.packaging
                viewProduct.setText(product.product.product)
                viewBrand.setText(product.product.brand)
                viewSize.setText(packaging?.size)
                // The format field shows a string resource: `Package` gets its own label, while
                // `null` or any other format shows the "other" label.
                viewFormat.setText(packaging?.format.getResource())
                // Passing `false` as the filter argument sets the text without triggering the
                // dropdown's filtering, and a missing unit shows "-".
                viewSizeUnit.setText(packaging?.unit?.value ?: "-", false)
                // Images are shown in reverse list order, so `[a, b, c]` appears as c, b, a after
                // the add tile.
                images.submitList(product.product.images.reversed())
            }
            is ProductState.Modified -> {
                images.submitList(product.modified.images.reversed())
            }
        }

        // A null error shows nothing, and an empty string falls back to the generic failure text.
        // The toast repeats on every render while the model still carries an error.
        model.error?.let {
            val message = if (it.isEmpty()) context.getString(R.string.generic_failed_error) else it
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * The match is an exact string comparison against each unit's `value`, with `Other` as the
     * fallback.
     */
    private fun CharSequence.toSizeUnit(): PackagingUnit = PackagingUnit.values()
        .find { it.value == toString() } ?: PackagingUnit.Other

    @StringRes
    private fun PackagingFormat?.getResource(): Int = when (this) {
        PackagingFormat.Package -> R.string.packaging_format_package
        else -> R.string.packaging_format_other
    }

    // Only text equal to the Package name maps back to Package; anything else counts as Other
    private fun CharSequence.toFormat(): PackagingFormat = PackagingFormat.Package.takeIf { it.toString() == toString() }
        ?: PackagingFormat.Other
}
