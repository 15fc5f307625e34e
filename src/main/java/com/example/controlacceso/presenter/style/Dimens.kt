/*
 * Holds the fixed spacing, text sizes and layout weights shared by the style code. Dp and TextUnit
 * values are plain vals because they are value classes, which Kotlin does not allow as const,
 * while the Float weights can be const.
 */
package com.example.controlacceso.presenter.style

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object Dimens {
    val PADDING_LARGE: Dp = 30.dp
    /**
     * Paddings step down 30, 15, 8 and 4 dp; CompactLayoutDesign draws only on MEDIUM and SMALLER.
     */
    val PADDING_MEDIUM: Dp = 15.dp
    val PADDING_SMALL: Dp = 8.dp
    val PADDING_SMALLER: Dp = 4.dp

    val APPBAR_LOGO_HEIGHT: Dp = 25.dp
    val APPBAR_STATUS_HEIGHT: Dp = 25.dp

    val ENTRIES_COUNTER_QUANTITY_SIZE: TextUnit = 54.sp
    val ACCESS_COUNTER_COLUMN_QUANTITY_SIZE: TextUnit = 60.sp
    /**
     * Compact sizes pair with the base size of the same name; for example, the counter quantity
     * drops from 60.sp to 52.sp.
     */
    val ACCESS_COUNTER_COLUMN_QUANTITY_SIZE_COMPACT: TextUnit = 52.sp
    val ACCESS_COUNTER_COLUMN_LABEL_SIZE: TextUnit = 19.sp
    val ACCESS_COUNTER_COLUMN_LABEL_SIZE_COMPACT: TextUnit = 14.sp
    val ERROR_TITLE_SIZE: TextUnit = 25.sp
    val ERROR_TITLE_SIZE_COMPACT: TextUnit = 22.sp
    val ERROR_DESCRIPTION_SIZE: TextUnit = 22.sp
    val ERROR_DESCRIPTION_SIZE_COMPACT: TextUnit = 19.sp
    val MANUAL_ENTRY_TEXT_SIZE: TextUnit = 20.sp
    val MANUAL_ENTRY_TEXT_SIZE_COMPACT: TextUnit = 16.sp
    val DIALOG_TITLE_SIZE: TextUnit = 21.sp
    val USER_INFO_TEXT_SIZE: TextUnit = 20.sp
    val USER_INFO_TEXT_SIZE_COMPACT: TextUnit = 16.sp
    /**
     * USER_DOC, BUTTON_LABEL and SYNC_LABEL have only a compact size here, with no base
     * counterpart.
     */
    val USER_DOC_TEXT_SIZE_COMPACT: TextUnit = 14.sp
    val BUTTON_LABEL_SIZE_COMPACT: TextUnit = 19.sp
    val SYNC_LABEL_TEXT_SIZE_COMPACT: TextUnit = 12.sp
    val ROW_DESCRIPTION_TEXT_SIZE: TextUnit = 16.sp
    val SPECTACLES_FUNCTION_FONT_SIZE: TextUnit = 20.sp
    val SPECTACLES_BURNT_ENTRIES_FONT_SIZE: TextUnit = 35.sp
    val SPECTACLES_BURNT_ENTRIES_LABEL_FONT_SIZE: TextUnit = 10.sp

    /**
     * Weights are relative: used together, 3 and 1 split the space 3/(3+1) = 75% to the left
     * column and 25% to the right.
     */
    const val SPECTACLES_LEFT_COLUMN_WEIGHT: Float = 3.0f
    const val SPECTACLES_RIGHT_COLUMN_WEIGHT: Float = 1.0f
    const val FULL_WEIGHT_RATIO: Float = 1f
}
