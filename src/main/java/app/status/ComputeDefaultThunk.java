/*
 * Wraps a Store.Slot as a Thunk whose invoke returns Store.Slot.computeDefault for that slot.
 */
package app.status;

import functions.Thunk;

class ComputeDefaultThunk implements Thunk {
  private final Store.Slot target;

  public ComputeDefaultThunk(Store.Slot target) {
    this.target = target;
  }

  @Override
  public Object invoke() {
    return Store.Slot.computeDefault(target);
  }
}
