package com.yy.mobile.http;

/**
 * How a request may use a response cache. RequestManager keeps no cache, so a request only
 * carries it.
 */
public interface CacheController {
}
