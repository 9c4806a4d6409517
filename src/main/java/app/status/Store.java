package app.status;

import functions.Thunk;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A map of values loaded from a delayed source at most once, on first read.
 */
public class Store {
  private final Thunk source;
  private final Lazy<Object> map = LazyKt.lazy(new LoadThunk(this));

  public Store(Thunk source) {
    this.source = source;
  }

  public static Object load(Store store) {
    return evaluate(store.source);
  }

  public static Object evaluate(Thunk thunk) {
    Object result = thunk.invoke();
    while (result instanceof Thunk) {
      result = ((Thunk) result).invoke();
    }
    return result;
  }

  /**
   * One key of a store with its default; its value is worked out on first read.
   */
  public static class Slot {
    private final Store store;
    private final Object key;
    private final Thunk fallback;
    private final Lazy<Object> value = LazyKt.lazy(new ComputeValueThunk(this));

    public Slot(Store store, Object key, Thunk fallback) {
      this.store = store;
      this.key = key;
      this.fallback = fallback;
    }

    public static Object getValue(Slot slot) {
      return slot.value.getValue();
    }

    public static Object computeValue(Slot slot) {
      Object stored = ((Map<?, ?>) slot.store.map.getValue()).get(slot.key);
      return stored != null ? stored : computeDefault(slot);
    }

    public static Object computeDefault(Slot slot) {
      return evaluate(slot.fallback);
    }
  }
}
