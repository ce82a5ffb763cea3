package com.zalvinex.vaadstrap;

/**
 * Grid threshold
 */
enum Threshold {
    /**
     * Same size prefixes as the modifier constant names use.
     */
    XS, SM, MD, LG
}
