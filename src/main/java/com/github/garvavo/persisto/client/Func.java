/*
 * Callback with one method that takes a value of type T and returns nothing.
 */
package com.github.garvavo.persisto.client;

public interface Func<T> {

	void call(T t);

}
