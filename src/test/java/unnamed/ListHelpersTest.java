/*
 * Checks a group of list helpers. CollectionCopier makes a copy that keeps order, doesn't follow
 * later changes to the source and refuses add. The array, pair and seven-value helpers give lists
 * in argument order, and each one-item wrapper gives an unmodifiable list holding just its
 * argument. Every helper refuses a null element with NullPointerException.
 * ObjectDefaults.firstNonNull gives its first argument unless it is null, else the second, and
 * throws with the message defaultObj when both are null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

public class ListHelpersTest {
    /**
     * Both tests loop over this list, so a new one-item wrapper only needs adding here to be
     * checked for content, for being unmodifiable and for refusing null.
     */
    private static final List<Function<Object, List>> ONE_ITEM_WRAPPERS = List.of(
            ElementListWrapper::wrap, ItemListWrapper::wrap, ObjectListWrapper::wrap, OneElementList::wrap,
            OneItemList::wrap, ScalarListWrapper::wrap, SingleItemList::wrap, SingleValueList::wrap, SingletonList::wrap,
            SingletonListWrapper::wrap, SoloItemList::wrap, UnitList::wrap, ValueListWrapper::wrap, WrappedValueList::wrap);

    @Test
    public void copiesKeepOrderAndCannotChange() {
        List<String> source = new ArrayList<>(Arrays.asList("b", "a", "c"));
        List copy = CollectionCopier.copyOf(source);
        // Adding to the source after copying shows that the copy doesn't follow the source.
        source.add("d");
        assertEquals(List.of("b", "a", "c"), copy);
        assertThrows(UnsupportedOperationException.class, () -> copy.add("e"));

        assertEquals(List.of("x", "y"), NonNullListCopier.toUnmodifiableList(new Object[]{"x", "y"}));
        assertEquals(List.of(2, 1), PairListWrapper.toList(2, 1));
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7), SevenElementList.toList(1, 2, 3, 4, 5, 6, 7));
        for (Function<Object, List> wrapper : ONE_ITEM_WRAPPERS) {
            List one = wrapper.apply("only");
            assertEquals(List.of("only"), one);
            // The test tries set rather than add, so a fixed-size list that still allowed set
            // would fail.
            assertThrows(UnsupportedOperationException.class, () -> one.set(0, "other"));
        }
    }

    @Test
    public void aNullIsRefused() {
        assertThrows(NullPointerException.class, () -> CollectionCopier.copyOf(Arrays.asList("a", null)));
        assertThrows(NullPointerException.class, () -> NonNullListCopier.toUnmodifiableList(new Object[]{"a", null}));
        assertThrows(NullPointerException.class, () -> PairListWrapper.toList("a", null));
        assertThrows(NullPointerException.class, () -> SevenElementList.toList(1, 2, 3, 4, 5, 6, null));
        for (Function<Object, List> wrapper : ONE_ITEM_WRAPPERS) {
            assertThrows(NullPointerException.class, () -> wrapper.apply(null));
        }
    }

    @Test
    public void objectDefaultsTakeTheFirstNonNull() {
        assertEquals("a", ObjectDefaults.firstNonNull("a", "b"));
        assertEquals("b", ObjectDefaults.firstNonNull(null, "b"));
        NullPointerException e = assertThrows(NullPointerException.class, () -> ObjectDefaults.firstNonNull(null, null));
        assertEquals("defaultObj", e.getMessage());
    }
}
