/*
 * Supplies the CSS class name that a styling constant stands for.
 */
package com.zalvinex.vaadstrap;

public interface Style {

    public String getStyleName();

}
