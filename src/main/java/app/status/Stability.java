/*
 * Two-valued marker, STABLE or UNSTABLE, with its constants kept in an entries list.
 */
package app.status;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Stability {
  STABLE,
  
  UNSTABLE;
  
  /**
   * Built once from values() when the enum class is initialized.
   */
  private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
