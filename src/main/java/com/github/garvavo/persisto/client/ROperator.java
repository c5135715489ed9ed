package com.github.garvavo.persisto.client;

public interface ROperator<I, O> {
	O call(I t);
}
