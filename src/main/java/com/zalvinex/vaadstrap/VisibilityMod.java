/*
 * Maps display, visibility and print modifiers to CSS class names through Style, deriving each
 * name from the constant itself.
 */
package com.zalvinex.vaadstrap;

import java.util.Locale;

/**
 * Visibility modifiers:
 * Display: none, block, inline, inline-block
 * Visibility: visible, hidden
 * Printing:
 * - .visible-print-block
 * - .visible-print-inline
 * - .visible-print-inline-block
 * - .hidden-print
 */
public enum VisibilityMod implements Style {
    VISIBLE_XS, VISIBLE_SM, VISIBLE_MD, VISIBLE_LG,
    VISIBLE_XS_BLOCK, VISIBLE_SM_BLOCK, VISIBLE_MD_BLOCK, VISIBLE_LG_BLOCK,
    VISIBLE_XS_INLINE, VISIBLE_SM_INLINE, VISIBLE_MD_INLINE, VISIBLE_LG_INLINE,
    VISIBLE_XS_INLINE_BLOCK, VISIBLE_SM_INLINE_BLOCK, VISIBLE_MD_INLINE_BLOCK, VISIBLE_LG_INLINE_BLOCK,
    HIDDEN_XS, HIDDEN_SM, HIDDEN_MD, HIDDEN_LG, VISIBLE_PRINT, VISIBLE_PRINT_BLOCK,
    VISIBLE_PRINT_INLINE, VISIBLE_PRINT_INLINE_BLOCK, HIDDEN_PRINT;

    @Override
    public String getStyleName() {
        // Unlike column modifiers, no prefix is added: VISIBLE_SM_INLINE_BLOCK becomes
        // visible-sm-inline-block, and the fixed English locale keeps lower-casing independent of
        // the default locale.
        return name().toLowerCase(Locale.ENGLISH).replace('_','-');
    }
}
