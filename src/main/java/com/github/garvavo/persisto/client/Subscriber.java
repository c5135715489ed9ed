package com.github.garvavo.persisto.client;

/**
 * A Func that receives each value handed on to it.
 */
public interface Subscriber<T> extends Func<T> {
}
