package com.google.common.collect;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;

/** Stand-in for Guava (shipped with Minecraft 1.20.1): ImmutableSet, only the empty set. */
public final class ImmutableSet<E> extends AbstractSet<E> {
	private ImmutableSet() {
	}

	public static <E> ImmutableSet<E> of() {
		return new ImmutableSet<>();
	}

	public Iterator<E> iterator() {
		return List.<E>of().iterator();
	}

	public int size() {
		return 0;
	}
}
