/*
 * Walks every LayoutType, asks LayoutDesigner.from for its design, and prints the type name
 * followed by indented name: value lines. Paddings are plain properties and are read directly. The
 * text styles are composable calls, so they are read inside a throwaway scene wrapped in the
 * default MaterialTheme.
 */
package com.example.controlacceso.example

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.ImageComposeScene
import com.example.controlacceso.util.LayoutDesigner
import com.example.controlacceso.util.LayoutType

/**
 * Prints, for each LayoutType, its design's paddings and the font size of each of its text
 * styles, read inside a MaterialTheme composition that runs headless.
 */
fun main() {
    for (type in LayoutType.entries) {
        val design = LayoutDesigner.from(type)
        println(type)
        // Pairs each padding with its label so one forEach can print them all; the order of this
        // list sets the printed order.
        listOf(
            "windowPadding" to design.windowPadding,
            "statusIconPadding" to design.statusIconPadding,
            "statusRowPadding" to design.statusRowPadding,
            "statusRowDividerPadding" to design.statusRowDividerPadding,
            "verticalSpacing" to design.verticalSpacing,
            "titlePadding" to design.titlePadding
        ).forEach { (name, padding) -> println("  $name: $padding") }
        // The scene only supplies a composition for the style calls, and nothing is rendered from
        // its 1x1 size. close releases it before the next type is handled.
        ImageComposeScene(width = 1, height = 1) {
            MaterialTheme {
                listOf(
                    "tabSelectorFontStyle" to design.tabSelectorFontStyle(),
                    "titleStyle" to design.titleStyle(),
                    "accessLabelStyle" to design.accessLabelStyle(),
                    "accessCounterStyle" to design.accessCounterStyle(),
                    "errorTitleStyle" to design.errorTitleStyle(),
                    "errorDescriptionStyle" to design.errorDescriptionStyle(),
                    "buttonLabelStyle" to design.buttonLabelStyle(),
                    "usernameStyle" to design.usernameStyle(),
                    "userdocStyle" to design.userdocStyle(),
                    "syncLabelStyle" to design.syncLabelStyle(),
                    "linkButtonStyle" to design.linkButtonStyle()
                ).forEach { (name, style) -> println("  $name: ${style.fontSize}") }
            }
        }.close()
    }
}
