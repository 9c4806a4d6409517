/*
 * A member and declaration that exposes its settings, registry, descriptor and labeled element
 * through getters.
 */
package app.status;

import config.Settings;
import core.Declaration;
import core.Member;
import meta.Descriptor;
import meta.Registry;

public interface StateView extends Member, Declaration {
  Settings getSettings();

  Registry getRegistry();

  Descriptor getDescriptor();

  Labeled getLabeled();
}
