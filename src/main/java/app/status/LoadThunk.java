/*
 * Deferred call that passes the captured Store to Store.load when invoked.
 */
package app.status;

import functions.Thunk;

class LoadThunk implements Thunk {
  private final Store target;

  public LoadThunk(Store target) {
    this.target = target;
  }

  @Override
  public Object invoke() {
    return Store.load(target);
  }
}
