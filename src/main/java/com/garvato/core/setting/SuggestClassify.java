package com.garvato.core.setting;

/**
 * A feedback category.
 */
public class SuggestClassify {
}
