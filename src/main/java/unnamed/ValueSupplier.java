package unnamed;

/**
 * 按 {@code kind} 取 {@link CacheEntryHolder} 的延迟值或 {@code resolveValue()} 的结果。
 */
public final class ValueSupplier implements ActionFunction {
	public final int kind; //0=延迟值，其他值=resolveValue()
	public final CacheEntryHolder source;

	public ValueSupplier(CacheEntryHolder source, int kind) {
		this.kind = kind;
		this.source = source;
	}

	/**
	 * Kind 0 reads source.lazyValue on every call. Any other kind calls resolveValue() on every
	 * call.
	 */
	@Override public final Object invoke() {
		switch (kind) {
			case 0: return source.lazyValue.getValue();
			default: return source.resolveValue();
		}
	}
}
