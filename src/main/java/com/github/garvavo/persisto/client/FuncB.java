/*
 * Callback with one method that takes a value of type T and returns a boolean.
 */
package com.github.garvavo.persisto.client;

public interface FuncB<T> {
	boolean call(T t);
}
