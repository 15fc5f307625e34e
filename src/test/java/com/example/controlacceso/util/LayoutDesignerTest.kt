/*
 * Checks that LayoutDesigner.from returns the full or the compact design, and that a caller's own
 * FullLayoutDesign can change one value while the rest keep their defaults. Paddings are compared
 * as plain values. Text styles are read through composable calls inside a one-pixel scene, under a
 * MaterialTheme built from the marked typography, so each expected style can be written as a theme
 * slot, copied with a new font size where needed.
 */
package com.example.controlacceso.util

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.controlacceso.presenter.style.FullLayoutDesign
import com.example.controlacceso.presenter.style.LayoutDesign
import org.junit.Assert.assertEquals
import org.junit.Test

class LayoutDesignerTest {

    /**
     * The theme's own typography: each slot that a design reads is told apart by its letter
     * spacing, which a copy that replaces only fontSize keeps.
     */
    private val typography = Typography(
        displayLarge = TextStyle(letterSpacing = 1.sp),
        displayMedium = TextStyle(letterSpacing = 2.sp),
        titleLarge = TextStyle(letterSpacing = 3.sp),
        titleMedium = TextStyle(letterSpacing = 4.sp),
        titleSmall = TextStyle(letterSpacing = 5.sp),
        labelMedium = TextStyle(letterSpacing = 6.sp),
        labelSmall = TextStyle(letterSpacing = 7.sp)
    )

    /**
     * Fixes the padding order so whole designs compare in one assertEquals; putting titlePadding
     * last lets dropLast(1) remove it.
     */
    private fun LayoutDesign.paddings() = listOf(
        windowPadding, statusIconPadding, statusRowPadding, statusRowDividerPadding, verticalSpacing, titlePadding
    )

    /**
     * Composable because the style functions are, so it can only be called within a composition
     * such as the scene in textStylesFollowTheThemeAndReplaceOnlyTheFontSize.
     */
    @Composable
    private fun LayoutDesign.styles() = listOf(
        tabSelectorFontStyle(), titleStyle(), accessLabelStyle(), accessCounterStyle(), errorTitleStyle(),
        errorDescriptionStyle(), buttonLabelStyle(), usernameStyle(), userdocStyle(), syncLabelStyle(),
        linkButtonStyle()
    )

    @Test
    fun fromGivesTheFullDesignForFullAndTheCompactOneForCompact() {
        // PaddingValues(30.dp, 8.dp) is horizontal then vertical.
        assertEquals(
            listOf(
                PaddingValues(horizontal = 30.dp), PaddingValues(30.dp), PaddingValues(30.dp, 8.dp),
                PaddingValues(horizontal = 8.dp), PaddingValues(vertical = 8.dp), PaddingValues(8.dp)
            ),
            LayoutDesigner.from(LayoutType.FULL).paddings()
        )
        // Each compact value is half its full one; for example, statusRowPadding goes from 30 and
        // 8 dp to 15 and 4 dp.
        assertEquals(
            listOf(
                PaddingValues(horizontal = 15.dp), PaddingValues(15.dp), PaddingValues(15.dp, 4.dp),
                PaddingValues(horizontal = 4.dp), PaddingValues(vertical = 4.dp), PaddingValues(4.dp)
            ),
            LayoutDesigner.from(LayoutType.COMPACT).paddings()
        )
    }

    @Test
    fun textStylesFollowTheThemeAndReplaceOnlyTheFontSize() {
        lateinit var full: List<TextStyle>
        lateinit var compact: List<TextStyle>
        // The lists are set inside the composition and read after close, so the assertions rely on
        // the scene composing its content before it is closed.
        ImageComposeScene(width = 1, height = 1) {
            MaterialTheme(typography = typography) {
                full = LayoutDesigner.from(LayoutType.FULL).styles()
                compact = LayoutDesigner.from(LayoutType.COMPACT).styles()
            }
        }.close()
        // TextStyle equality covers letter spacing, so a style taken from the wrong slot fails
        // even at the right size. For example, the fourth FULL entry must be titleLarge (3 sp
        // spacing) at 60 sp, and the COMPACT one the same slot at 52 sp.
        with(typography) {
            assertEquals(
                listOf(
                    titleMedium, titleMedium, displayMedium.copy(fontSize = 19.sp),
                    titleLarge.copy(fontSize = 60.sp), displayLarge.copy(fontSize = 25.sp),
                    displayMedium.copy(fontSize = 22.sp), titleMedium, titleSmall.copy(fontSize = 20.sp),
                    labelMedium, labelSmall, displayMedium.copy(fontSize = 20.sp)
                ),
                full
            )
            assertEquals(
                listOf(
                    titleSmall, titleSmall, displayMedium.copy(fontSize = 14.sp),
                    titleLarge.copy(fontSize = 52.sp), displayLarge.copy(fontSize = 22.sp),
                    displayMedium.copy(fontSize = 19.sp), titleMedium.copy(fontSize = 19.sp),
                    titleSmall.copy(fontSize = 16.sp), labelMedium.copy(fontSize = 14.sp),
                    labelSmall.copy(fontSize = 12.sp), displayMedium.copy(fontSize = 16.sp)
                ),
                compact
            )
        }
    }

    @Test
    fun callersOwnDesignOverridesOneValueAndKeepsTheOtherDefaults() {
        // The anonymous object overrides only titlePadding, so every other value comes from
        // FullLayoutDesign's own defaults.
        val designer = LayoutDesigner(object : FullLayoutDesign {
            override val titlePadding: PaddingValues
                get() = PaddingValues(1.dp)
        })
        assertEquals(PaddingValues(1.dp), designer.titlePadding)
        // dropLast(1) removes titlePadding, leaving the five untouched paddings to match those of
        // the FULL design.
        assertEquals(
            LayoutDesigner.from(LayoutType.FULL).paddings().dropLast(1),
            designer.paddings().dropLast(1)
        )
    }
}
