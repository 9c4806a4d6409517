/*
 * Thunk that, when invoked, runs Store.Slot.computeValue on the captured slot and returns its
 * result.
 */
package app.status;

import functions.Thunk;

class ComputeValueThunk implements Thunk {
  private final Store.Slot target;

  public ComputeValueThunk(Store.Slot target) {
    this.target = target;
  }

  @Override
  public Object invoke() {
    return Store.Slot.computeValue(target);
  }
}
