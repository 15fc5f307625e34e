/*
 * Supplies the default spacing and text styles for a compact layout by overriding LayoutDesign
 * members with values drawn from Dimens. Paddings are getters, so each read builds a new
 * PaddingValues. Text styles start from the current MaterialTheme typography and replace only the
 * font size, so they must be read during composition.
 */
package com.example.controlacceso.presenter.style

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

internal interface CompactLayoutDesign : LayoutDesign {
    override val statusIconPadding: PaddingValues
        get() = PaddingValues(Dimens.PADDING_MEDIUM)
    override val windowPadding: PaddingValues
        get() = PaddingValues(horizontal = Dimens.PADDING_MEDIUM)
    override val statusRowPadding: PaddingValues
        get() = PaddingValues(Dimens.PADDING_MEDIUM, Dimens.PADDING_SMALLER)
    override val titlePadding: PaddingValues
        get() = PaddingValues(Dimens.PADDING_SMALLER)
    override val verticalSpacing: PaddingValues
        get() = PaddingValues(vertical = Dimens.PADDING_SMALLER)
    override val statusRowDividerPadding: PaddingValues
        get() = PaddingValues(horizontal = Dimens.PADDING_SMALLER)

    @Composable
    override fun titleStyle(): TextStyle = MaterialTheme.typography.titleSmall

    @Composable
    override fun buttonLabelStyle(): TextStyle = MaterialTheme.typography.titleMedium.copy(
        fontSize = Dimens.BUTTON_LABEL_SIZE_COMPACT
    )

    @Composable
    override fun usernameStyle(): TextStyle = MaterialTheme.typography.titleSmall.copy(
        fontSize = Dimens.USER_INFO_TEXT_SIZE_COMPACT
    )

    @Composable
    override fun userdocStyle(): TextStyle = MaterialTheme.typography.labelMedium.copy(
        fontSize = Dimens.USER_DOC_TEXT_SIZE_COMPACT
    )

    @Composable
    override fun accessCounterStyle(): TextStyle = MaterialTheme.typography.titleLarge.copy(
        fontSize = Dimens.ACCESS_COUNTER_COLUMN_QUANTITY_SIZE_COMPACT
    )

    @Composable
    override fun accessLabelStyle(): TextStyle = MaterialTheme.typography.displayMedium.copy(
        fontSize = Dimens.ACCESS_COUNTER_COLUMN_LABEL_SIZE_COMPACT
    )

    @Composable
    override fun tabSelectorFontStyle(): TextStyle = MaterialTheme.typography.titleSmall

    @Composable
    override fun linkButtonStyle(): TextStyle = MaterialTheme.typography.displayMedium.copy(
        fontSize = Dimens.MANUAL_ENTRY_TEXT_SIZE_COMPACT
    )

    @Composable
    override fun errorTitleStyle(): TextStyle = MaterialTheme.typography.displayLarge.copy(
        fontSize = Dimens.ERROR_TITLE_SIZE_COMPACT
    )

    @Composable
    override fun errorDescriptionStyle(): TextStyle = MaterialTheme.typography.displayMedium.copy(
        fontSize = Dimens.ERROR_DESCRIPTION_SIZE_COMPACT
    )

    @Composable
    override fun syncLabelStyle(): TextStyle = MaterialTheme.typography.labelSmall.copy(
        fontSize = Dimens.SYNC_LABEL_TEXT_SIZE_COMPACT
    )
}
