/*
 * Tests that an Operator wraps a downstream receiver so only even integers pass, each turned into
 * a "#"-prefixed string.
 */
package com.github.garvavo.persisto.client;

import static org.junit.Assert.assertEquals;

import java.util.*;
import org.junit.Test;

public class OperatorTest {
	@Test
	public void passesAndChangesValues() {
		FuncB<Integer> even = i -> i % 2 == 0;
		ROperator<Integer, String> show = i -> "#" + i;
		Operator<String, Integer> op = out -> i -> {
			if (even.call(i))
				out.call(show.call(i));
		};
		List<String> got = new ArrayList<>();
		Subscriber<Integer> in = op.call(got::add);
		for (int i = 1; i <= 4; i++)
			in.call(i);
		// Inputs 1 to 4 yield only 2 and 4, in order.
		assertEquals(Arrays.asList("#2", "#4"), got);
	}
}
