// Stand-in for the host (Minecraft 1.20.1 / Forge): LazyOptional, a capability value resolved on first use.
package net.minecraftforge.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<? extends T> supplier;
	private T resolved;
	private boolean isValid = true;
	/**
	 * Nothing here adds to this list, so invalidate notifies no one; the game fills it via
	 * addListener.
	 */
	private final List<Consumer<LazyOptional<T>>> listeners = new ArrayList<>();

	private LazyOptional(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T getValue() {
		if (!isValid || supplier == null)
			return null;
		if (resolved == null) {
			resolved = supplier.get();
			if (resolved == null)
				throw new IllegalStateException("Supplier should not return null value");
		}
		return resolved;
	}

	public boolean isPresent() {
		return supplier != null && isValid;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T v = getValue();
		if (v != null)
			consumer.accept(v);
	}

	/**
	 * Gives a LazyOptional, whereas the game's map gives java.util.Optional and its lazyMap a
	 * LazyOptional.
	 */
	public <U> LazyOptional<U> map(Function<? super T, ? extends U> mapper) {
		if (!isPresent())
			return empty();
		U u = mapper.apply(getValue());
		return u == null ? empty() : LazyOptional.of(() -> u);
	}

	public T orElse(T other) {
		T v = getValue();
		return v != null ? v : other;
	}

	public <X extends Throwable> T orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
		T v = getValue();
		if (v != null)
			return v;
		throw exceptionSupplier.get();
	}

	public void invalidate() {
		if (isValid && this != EMPTY) {
			isValid = false;
			listeners.forEach(l -> l.accept(this));
		}
	}
}
