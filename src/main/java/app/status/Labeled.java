/*
 * Element subtype that also exposes a string label.
 */
package app.status;

import core.Element;

public interface Labeled extends Element {
  String label();
}
