/*
 * Supplies a body for every spacing and text style that LayoutDesign declares, so a type
 * implementing FullLayoutDesign needs no overrides of its own. The paddings are getters, so each
 * read builds a new PaddingValues from Dimens constants. Text styles start from the current
 * MaterialTheme typography and sometimes replace only the font size. Those functions are
 * @Composable because MaterialTheme.typography is read from the composition.
 */
package com.example.controlacceso.presenter.style

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

interface FullLayoutDesign : LayoutDesign {
    /**
     * Only horizontal sides are set, so top and bottom padding stays zero.
     */
    override val windowPadding: PaddingValues
        get() = PaddingValues(horizontal = Dimens.PADDING_LARGE)

    override val statusIconPadding: PaddingValues
        get() = PaddingValues(all = Dimens.PADDING_LARGE)

    override val statusRowPadding: PaddingValues
        get() = PaddingValues(
            horizontal = Dimens.PADDING_LARGE,
            vertical   = Dimens.PADDING_SMALL
        )

    override val statusRowDividerPadding: PaddingValues
        get() = PaddingValues(horizontal = Dimens.PADDING_SMALL)

    /**
     * Vertical sides only, with zero horizontal padding, so it separates stacked items without
     * narrowing them.
     */
    override val verticalSpacing: PaddingValues
        get() = PaddingValues(vertical = Dimens.PADDING_SMALL)

    override val titlePadding: PaddingValues
        get() = PaddingValues(all = Dimens.PADDING_SMALL)

    /**
     * The tab selector, title and button label all return titleMedium unchanged, so a theme change
     * to titleMedium alters all three together.
     */
    @Composable
    override fun tabSelectorFontStyle(): TextStyle =
        MaterialTheme.typography.titleMedium

    @Composable
    override fun titleStyle(): TextStyle =
        MaterialTheme.typography.titleMedium

    @Composable
    override fun accessLabelStyle(): TextStyle =
        MaterialTheme.typography.displayMedium.copy(
            fontSize = Dimens.ACCESS_COUNTER_COLUMN_LABEL_SIZE
        )

    @Composable
    override fun accessCounterStyle(): TextStyle =
        MaterialTheme.typography.titleLarge.copy(
            fontSize = Dimens.ACCESS_COUNTER_COLUMN_QUANTITY_SIZE
        )

    @Composable
    override fun errorTitleStyle(): TextStyle =
        MaterialTheme.typography.displayLarge.copy(
            fontSize = Dimens.ERROR_TITLE_SIZE
        )

    @Composable
    override fun errorDescriptionStyle(): TextStyle =
        MaterialTheme.typography.displayMedium.copy(
            fontSize = Dimens.ERROR_DESCRIPTION_SIZE
        )

    @Composable
    override fun buttonLabelStyle(): TextStyle =
        MaterialTheme.typography.titleMedium

    @Composable
    override fun usernameStyle(): TextStyle =
        MaterialTheme.typography.titleSmall.copy(
            fontSize = Dimens.USER_INFO_TEXT_SIZE
        )

    @Composable
    override fun userdocStyle(): TextStyle =
        MaterialTheme.typography.labelMedium

    @Composable
    override fun syncLabelStyle(): TextStyle =
        MaterialTheme.typography.labelSmall

    @Composable
    override fun linkButtonStyle(): TextStyle =
        MaterialTheme.typography.displayMedium.copy(
            fontSize = Dimens.MANUAL_ENTRY_TEXT_SIZE
        )
}
