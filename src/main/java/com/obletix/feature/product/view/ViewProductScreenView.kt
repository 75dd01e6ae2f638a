/*
 * Shows a product's details for a scanned barcode and turns button taps into screen events. The
 * layout binds its child views and, once inflated, attaches a ConcatAdapter of barcode and image
 * adapters to a horizontal pager. onCreate merges the edit, confirm and retry clicks into one
 * Event flow. render maps each Model onto the text fields, the pager pages, the dot indicator, the
 * refresh spinner and the buttons' enabled flags. The pager only shows what render submits once
 * onFinishInflate has attached the adapter.
 */
package com.obletix.feature.product.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ConcatAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.button.MaterialButton
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.obletix.architecture.FlowView
import com.obletix.feature.product.R
import com.obletix.feature.product.view.domain.Event
import com.obletix.feature.product.view.domain.Model
import com.obletix.feature.product.view.domain.ProductState
import com.obletix.feature.product.ui.BarcodeAdapter
import com.obletix.feature.product.ui.MediaImageAdapter
import com.obletix.product.Packaging
import com.obletix.product.PackagingFormat
import com.obletix.ui.bindView
import com.obletix.ui.invisible
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import ru.ldralighieri.corbind.view.clicks

internal class ViewProductScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), FlowView<Model, Event> {

    private val viewContent: SwipeRefreshLayout by bindView(R.id.screen_view_product_content_holder)
    private val viewBrand: TextView by bindView(R.id.screen_view_product_brand_value)
    private val viewProduct: TextView by bindView(R.id.screen_view_product_product_value)
    private val viewSize: TextView by bindView(R.id.screen_view_product_size_value)
    private val viewFormat: TextView by bindView(R.id.screen_view_product_format_value)
    private val viewImages: ViewPager2 by bindView(R.id.screen_view_product_images)
    private val viewIndicator: WormDotsIndicator by bindView(R.id.screen_view_product_indicator)
    private val viewEdit: MaterialButton by bindView(R.id.screen_view_product_edit)
    private val viewRetry: MaterialButton by bindView(R.id.screen_view_product_retry)
    private val viewConfirm: FloatingActionButton by bindView(R.id.screen_view_product_confirm)

    private val barcode: BarcodeAdapter = BarcodeAdapter()
    private val images: MediaImageAdapter = MediaImageAdapter()
    /**
     * Barcode pages come before image pages in the one pager, so the barcode page, when present,
     * is always first.
     */
    private val adapter: ConcatAdapter = ConcatAdapter(barcode, images)

    override fun onFinishInflate() {
        super.onFinishInflate()

        viewImages.adapter = adapter
        viewImages.orientation = ViewPager2.ORIENTATION_HORIZONTAL
    }

    /**
     * The scope and lifecycle are unused. Each click listener is registered only while the
     * returned merged flow is being collected.
     */
    override fun onCreate(scope: CoroutineScope, lifecycle: LifecycleOwner): Flow<Event> =
        merge(
            viewEdit.clicks().map { Event.Click.Edit },
            viewConfirm.clicks().map { Event.Click.Confirm },
            viewRetry.clicks().map { Event.Click.Retry }
        )

    override fun render(model: Model) {
        // The dots are hidden unless a loaded product has at least two images. For example, one
        // image gives size 1, which is <= 1, so the dots are hidden.
        viewIndicator.invisible(
            model.product !is ProductState.Loaded ||
            model.product.product.images.size <= 1
        )
        when (model.product) {
            ProductState.Loading -> {
                // The indicator is re-bound in the commit callback, so its dot count follows the
                // pager's page count after the new list is applied.
                barcode.submitList(listOf(model.barcode)) { viewIndicator.setViewPager2(viewImages) }
                val unknown: Int = R.string.barcode_product_unknown

                viewBrand.setText(unknown)
                viewProduct.setText(unknown)
                viewSize.setText(unknown)
                viewFormat.setText(unknown)
            }
            ProductState.NotFound -> {
                barcode.submitList(listOf(model.barcode)) { viewIndicator.setViewPager2(viewImages) }
                val unknown: Int = R.string.barcode_product_unknown

                viewBrand.setText(unknown)
                viewProduct.setText(unknown)
                viewSize.setText(unknown)
                viewFormat.setText(unknown)
            }
            is ProductState.Loaded -> {
                // The barcode is shown as a page only when the product has no images. Three images
                // give three pages and no barcode page, while zero images give a single barcode
                // page.
                barcode.submitList(
                    if (model.product.product.images.isEmpty()) listOf(model.barcode)
                    else emptyList()
                ) { viewIndicator.setViewPager2(viewImages) }

                images.submitList(model.product.product.images)

                viewBrand.setText(model.product.product.brand)
                viewProduct.setText(model.product.product.product)

                render(model.product.product.packaging)
            }
        }
        // Loading, or any operation in progress, shows the spinner, and the three buttons below
        // are disabled in exactly those same cases.
        viewContent.isRefreshing = model.isInProgress || model.product is ProductState.Loading
        viewEdit.isEnabled = !model.isInProgress && model.product !is ProductState.Loading
        viewConfirm.isEnabled = !model.isInProgress && model.product !is ProductState.Loading
        viewRetry.isEnabled = !model.isInProgress && model.product !is ProductState.Loading
    }

    /**
     * A loaded product with no packaging uses product_info_unknown, which is a different string
     * from the barcode_product_unknown used while loading or when the product is not found.
     */
    private fun render(packaging: Packaging?) = when (packaging) {
        null -> {
            val unknown: Int = R.string.product_info_unknown
            viewSize.setText(unknown)
            viewFormat.setText(unknown)
        }
        else -> {
            // A size of 500 with a unit value of g gives "500 g". The pattern joins the two values
            // with a single space.
            viewSize.text = String.format("%s %s", packaging.size, packaging.unit.value)
            // This when is an argument and has no else, so a new PackagingFormat value needs its
            // own branch here before the code compiles.
            viewFormat.setText(when (packaging.format) {
                PackagingFormat.Package -> R.string.barcode_product_format_package
                PackagingFormat.Other -> R.string.barcode_product_format_other
            })
        }
    }

    /**
     * There is nothing to release here. The click listeners belong to the flow returned by
     * onCreate, and they end when its collection ends.
     */
    override fun onDestroy() {}
}
