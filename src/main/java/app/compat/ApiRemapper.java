/*
 * Translates configuration keys using tables built once when the class loads. remap checks
 * passthroughKeys first and sends those keys to a shared fallback key, then looks in remapTable
 * for a specific replacement, and otherwise returns the input unchanged.
 */
package app.compat;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ApiRemapper implements KeyRemapper {

    // Every key in this set is redirected to LegacyKeys.FALLBACK.
    public static final Set passthroughKeys = new HashSet();

    // Keys that are redirected to a specific replacement entry.
    public static final Map remapTable = new HashMap();

    static {
        // Eleven keys from three groups, all sent to the same fallback.
        passthroughKeys.add(legacy.LegacyKeys.FIRST);
        passthroughKeys.add(legacy.LegacyKeys.SECOND);
        passthroughKeys.add(legacy.LegacyKeys.THIRD);
        passthroughKeys.add(legacy.LegacyKeys.FOURTH);

        passthroughKeys.add(retired.RetiredKeys.FIRST);
        passthroughKeys.add(retired.RetiredKeys.SECOND);
        passthroughKeys.add(retired.RetiredKeys.THIRD);
        passthroughKeys.add(retired.RetiredKeys.FOURTH);

        passthroughKeys.add(dropped.DroppedKeys.FIRST);
        passthroughKeys.add(dropped.DroppedKeys.SECOND);
        passthroughKeys.add(dropped.DroppedKeys.THIRD);

        // Three renamed or moved keys, each mapped to a single MappedKey that is returned as is on
        // every lookup.
        remapTable.put(renamed.RenamedKeys.OLD_KEY,
                new mapping.MappedKey(renamed.RenamedKeys.NEW_KEY, modes.KeyMode.REMAPPED));

        remapTable.put(moved.MovedKeys.FIRST_OLD,
                new mapping.MappedKey(moved.MovedKeys.FIRST_NEW, modes.KeyMode.REMAPPED));
        remapTable.put(moved.MovedKeys.SECOND_OLD,
                new mapping.MappedKey(moved.MovedKeys.SECOND_NEW, modes.KeyMode.REMAPPED));
    }

    /**
     * A key present in both collections gets the fallback, since passthroughKeys is checked first.
     * The result is a new object for fallback keys, the shared table object for remapped keys, and
     * the same input object otherwise; a null input fails at getKey.
     */
    @Override
    public mapping.MappedKey remap(mapping.MappedKey input) {
        if (passthroughKeys.contains(input.getKey())) {
            return new mapping.MappedKey(
                    legacy.LegacyKeys.FALLBACK,
                    modes.KeyMode.REMAPPED);
        }

        if (remapTable.containsKey(input.getKey())) {
            return (mapping.MappedKey) remapTable.get(input.getKey());
        }

        return input;
    }
}
