/*
 * Declares the paddings and text styles that screens read, so one layout variant can replace
 * another behind a single type. Padding values are plain properties, while text styles are
 * @Composable functions so that implementations can read MaterialTheme during composition.
 */
package com.example.controlacceso.presenter.style

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

interface LayoutDesign {
    val windowPadding: PaddingValues
    val statusIconPadding: PaddingValues
    val statusRowPadding: PaddingValues
    val statusRowDividerPadding: PaddingValues
    val verticalSpacing: PaddingValues
    val titlePadding: PaddingValues

    @Composable fun tabSelectorFontStyle() : TextStyle
    @Composable fun titleStyle(): TextStyle
    @Composable fun accessLabelStyle(): TextStyle
    @Composable fun accessCounterStyle(): TextStyle
    @Composable fun errorTitleStyle(): TextStyle
    @Composable fun errorDescriptionStyle(): TextStyle
    @Composable fun buttonLabelStyle(): TextStyle
    @Composable fun usernameStyle(): TextStyle
    @Composable fun userdocStyle(): TextStyle
    @Composable fun syncLabelStyle(): TextStyle
    @Composable fun linkButtonStyle(): TextStyle

}
