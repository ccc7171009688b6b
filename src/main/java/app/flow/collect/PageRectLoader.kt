/*
 * Finds the on-page rectangle for a position derived from the source text's width and passes it to
 * the collector.
 */
package app.flow.collect

import app.geometry.PageRect
import app.layout.PageWidthReader
import app.page.PageCollector
import app.text.PageMapper
import app.text.PageSource

suspend fun loadPageRect(
    collector: PageCollector,
    pageSource: PageSource,
    pageKey: PageKeyHolder,
    pageView: PageViewHolder,
    pageMapper: PageMapper,
) {
    val config = pageKey.config
    val page = pageView.page
    val width = PageWidthReader.read(pageSource.text)
    val index = pageMapper.map(width)
    val rect = when {
        index < page.input.content.text.length -> page.rectAt(index)
        // An index equal to the text length, e.g. 5 on five characters, uses the rect before it,
        // rectAt(4).
        index != 0 -> page.rectAt(index - 1)
        else -> {
            // Empty text: a rect one unit wide spanning the full height.
            val size = PageSizeReader.read(config.source, config.maxWidth, config.maxHeight)
            PageRect(0f, 0f, 1f, size.height.toFloat())
        }
    }

    collector.collect(rect)
}
