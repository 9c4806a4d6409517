/*
 * Thunk wrapping another thunk; invoking it passes the inner thunk to Store.evaluate and returns
 * that result.
 */
package app.status;

import functions.Thunk;

class EvaluateThunk implements Thunk {
  private final Thunk target;

  public EvaluateThunk(Thunk target) {
    this.target = target;
  }

  @Override
  public Object invoke() {
    return Store.evaluate(target);
  }
}
