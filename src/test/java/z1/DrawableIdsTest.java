/*
 * Tests the id fields of four drawable classes through reflection and direct field access. The
 * first test visits every public static int field of each class and checks that each id is
 * non-zero and distinct. The second test reassigns a shared static field and restores it.
 */
package z1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import o5.AppIconDrawables;
import org.junit.jupiter.api.Test;
import v2.CommonDrawables;
import v3.MaterialDrawables;

/**
 * Checks the two things callers rely on: every id of the four classes is distinct and not 0, and an
 * assignment to a field is what every later reader resolves.
 */
class DrawableIdsTest {
    @Test
    void idsAreUniqueAcrossAllFourClassesAndNeverZero() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : new Class<?>[] {AppIconDrawables.class, CommonDrawables.class,
                MaterialDrawables.class, DrawableIds.class}) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Non-int, non-public or instance fields are skipped, so only the ids themselves
                // are counted.
                if (field.getType() != int.class || !Modifier.isPublic(modifiers)
                        || !Modifier.isStatic(modifiers)) {
                    continue;
                }
                String name = type.getName() + "." + field.getName();
                // The null receiver is accepted because the field is static.
                int id = field.getInt(null);
                assertNotEquals(0, id, name);
                // put returns null for a new key, so a repeated id fails and reports the later
                // field's name.
                assertNull(seen.put(id, name), () -> name + " repeats id " + id);
            }
        }
        // 348 ids are expected in all, so a field added to or dropped from any class fails here.
        assertEquals(21 + 5 + 134 + 188, seen.size());
    }

    @Test
    void assignmentIsSeenByLaterReadsInAnotherClass() {
        int old = AppIconDrawables.bg;
        try {
            AppIconDrawables.bg = DrawableIds.offline_dialog_background;
            // This literal is therefore the expected value of offline_dialog_background.
            assertEquals(2131231050, AppIconDrawables.bg);
        } finally {
            // Static state is shared with every other test in the JVM, so bg is restored even when
            // the assertion fails.
            AppIconDrawables.bg = old;
        }
        assertEquals(2131230855, AppIconDrawables.bg);
    }
}
