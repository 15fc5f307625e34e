/*
 * Picks a layout style for a LayoutType and returns it as a LayoutDesign; LayoutDesigner forwards
 * every LayoutDesign member to the wrapped design through Kotlin delegation.
 */
package com.example.controlacceso.util

import com.example.controlacceso.presenter.style.CompactLayoutDesign
import com.example.controlacceso.presenter.style.FullLayoutDesign
import com.example.controlacceso.presenter.style.LayoutDesign

class LayoutDesigner(designer: LayoutDesign) : LayoutDesign by designer {

    companion object {

        fun from(layout: LayoutType): LayoutDesign {
            // Only FULL gets the full design; any other LayoutType value falls back to the compact
            // design.
            return if (layout == LayoutType.FULL) LayoutDesigner(object : FullLayoutDesign {})
            else LayoutDesigner(object : CompactLayoutDesign {})
        }
    }
}
