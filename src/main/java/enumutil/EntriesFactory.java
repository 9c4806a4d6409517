package enumutil;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Builds an enum's EnumEntries from its values() array.
 */
public class EntriesFactory {
  public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] values) {
    return EnumEntriesKt.enumEntries(values);
  }
}
