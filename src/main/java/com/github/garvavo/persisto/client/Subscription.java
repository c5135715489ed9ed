package com.github.garvavo.persisto.client;

/**
 * Handle whose single method, unsubscribe, takes no arguments and returns nothing.
 */
public interface Subscription {
	void unsubscribe();
}
