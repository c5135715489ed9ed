package com.github.garvavo.persisto.client;

/**
 * Specializes ROperator so that call turns a Subscriber<I> into a Subscriber<O>.
 */
public interface Operator<I, O>  extends ROperator<Subscriber<I>, Subscriber<O>>{
	
}
