/*
 * Checks that push/pull and visibility constants give the expected lowercase, hyphenated class
 * names, and that a name stays the same under a Turkish default locale.
 */
package com.zalvinex.vaadstrap;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class StyleTest {

    @Test
    public void colPushPullModGivesColumnClass() {
        Style pull = ColPushPullMod.XS_PULL_1;
        Style push = ColPushPullMod.LG_PUSH_12;
        assertEquals("col-xs-pull-1", pull.getStyleName());
        assertEquals("col-lg-push-12", push.getStyleName());
    }

    @Test
    public void visibilityModGivesVisibilityClass() {
        Style plain = VisibilityMod.VISIBLE_SM;
        Style display = VisibilityMod.VISIBLE_MD_INLINE_BLOCK;
        Style print = VisibilityMod.HIDDEN_PRINT;
        assertEquals("visible-sm", plain.getStyleName());
        assertEquals("visible-md-inline-block", display.getStyleName());
        assertEquals("hidden-print", print.getStyleName());
    }

    @Test
    public void namesDoNotDependOnDefaultLocale() {
        Locale before = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            assertEquals("visible-xs-inline", VisibilityMod.VISIBLE_XS_INLINE.getStyleName());
        } finally {
            // Restores the previous default so later tests in the same JVM are unaffected.
            Locale.setDefault(before);
        }
    }
}
