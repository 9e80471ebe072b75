package com.yy.mobile.util.javascript;

/**
 * The result a JS API call hands back to the page, as JSON through JsonParser. The callers in the
 * tree send it without fields, so it serialises to "{}".
 */
public class ResultData {
}
