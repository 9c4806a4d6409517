/*
 * Tests Store and Slot through the package's thunk classes, with a source that counts its runs in
 * reads. JUnit builds a fresh instance per test, so reads starts at zero.
 */
package app.status;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Runs each job through the thunk classes, as the package calls them.
 */
public class StoreTest {
  private int reads;
  private final Store store = new Store(() -> {
    reads++;
    return Map.of("a", 1);
  });

  @Test
  public void stabilityEntriesKeepDeclarationOrder() throws Exception {
    Field entries = Stability.class.getDeclaredField("entries");
    entries.setAccessible(true);
    // Reads the private static entries list by reflection and expects it to equal values(), in
    // declaration order.
    assertEquals(List.of(Stability.values()), entries.get(null));
  }

  @Test
  public void slotsGiveStoredValueOrDefaultAndLoadOnce() {
    assertEquals(1, new ValueThunk(new Store.Slot(store, "a", () -> 0)).invoke());
    // Key "b" is absent from the loaded map, so computeValue falls back to the default 0.
    assertEquals(0, new ComputeValueThunk(new Store.Slot(store, "b", () -> 0)).invoke());
    assertEquals(0, new ComputeDefaultThunk(new Store.Slot(store, "a", () -> 0)).invoke());
    // Both map reads share the store's lazy map, so the source is expected to run once.
    assertEquals(1, reads);
  }

  @Test
  public void loadAndEvaluateForceDelayedCalls() {
    assertEquals(Map.of("a", 1), new LoadThunk(store).invoke());
    Store.Slot slot = new Store.Slot(store, "a", () -> 0);
    // The outer call returns another call, and the result is expected to be the stored 1.
    assertEquals(1, new EvaluateThunk(() -> new ValueThunk(slot)).invoke());
  }
}
