/*
 * Prints four sample push/pull and visibility styles, each beside the class name returned by
 * getStyleName.
 */
import com.zalvinex.vaadstrap.ColPushPullMod;
import com.zalvinex.vaadstrap.Style;
import com.zalvinex.vaadstrap.VisibilityMod;

public class Example {
    public static void main(String[] args) {
        Style[] styles = {ColPushPullMod.MD_PUSH_3, ColPushPullMod.XS_PULL_12,
                VisibilityMod.HIDDEN_SM, VisibilityMod.VISIBLE_PRINT_INLINE_BLOCK};
        for (Style style : styles) {
            // The left side uses the style's toString.
            System.out.println(style + " -> " + style.getStyleName());
        }
    }
}
