/*
 * Thunk that reads a slot lazily, returning Store.Slot.getValue for the captured slot on each
 * invoke.
 */
package app.status;

import functions.Thunk;

class ValueThunk implements Thunk {
  private final Store.Slot target;

  public ValueThunk(Store.Slot target) {
    this.target = target;
  }

  @Override
  public Object invoke() {
    return Store.Slot.getValue(target);
  }
}
