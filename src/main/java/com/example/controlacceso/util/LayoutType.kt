package com.example.controlacceso.util

/**
 * The layout a screen is drawn in; LayoutDesigner.from picks a design by it.
 */
enum class LayoutType {
    FULL,
    COMPACT
}
