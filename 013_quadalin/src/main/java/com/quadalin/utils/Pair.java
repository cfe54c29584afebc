package com.quadalin.utils;

/**
 * Two values kept together, such as an element and its place in a path.
 */
public class Pair<A, B> {
	private final A mFirst;
	private final B mSecond;

	/**
	 * Either value may be null; neither can change once the pair is built.
	 */
	public Pair(A first, B second) {
		mFirst = first;
		mSecond = second;
	}

	public A getFirst() {
		return mFirst;
	}

	public B getSecond() {
		return mSecond;
	}
}
