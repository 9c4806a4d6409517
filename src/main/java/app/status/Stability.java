package app.status;

import enumutil.EntriesFactory;
import kotlin.enums.EnumEntries;

public enum Stability {
  STABLE,
  
  UNSTABLE;
  
  /**
   * Built once at class load from values(), so entries keep declaration order.
   */
  private static final EnumEntries entries = EntriesFactory.entriesOf(values());
}
