/*
 * Checks the contract details of the helper collections: a list made of two lists in sequence, a
 * map view that reads a list as alternating keys and values, a weak map and a set that compare
 * keys by identity, and the array helpers for concatenating, slicing and copying into a list.
 */
package de.pelsavel.plmware.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CollectionsTest
{
    @Test
    public void sequenceListToArrayFollowsTheCollectionContract()
    {
        // The two backing lists form a single sequence a, b, c.
        SequenceList<String> list = new SequenceList<String>(new ArrayList<String>(List.of("a", "b")),
            new ArrayList<String>(List.of("c")));
        assertArrayEquals(new String[] { "a", "b", "c" }, list.toArray(new String[0]));
        String[] larger = { "x", "x", "x", "x", "x" };
        // An array larger than the content is filled in place and returned, as Collection.toArray
        // requires.
        assertSame(larger, list.toArray(larger));
        // The slot just after the last element is set to null; the rest of the array stays
        // untouched.
        assertArrayEquals(new String[] { "a", "b", "c", null, "x" }, larger);
        // Inserting by index: add(1, "l") gives a, l, b, c, and add(3, "r") then gives a, l, b, r,
        // c.
        list.add(1, "l");
        list.add(3, "r");
        assertEquals("(size=5,content=[a,l,b,r,c])", list.toString());
    }

    @Test
    public void pairWiseMapReadsAListAsKeyValuePairs()
    {
        // The trailing "odd" has no value, so it does not count as an entry and the size is 2.
        PairWiseMap<String> map = PairWiseMap.wrap(new ArrayList<String>(List.of("k1", "v1", "k2", "v2", "odd")));
        assertEquals(2, map.size());
        assertEquals("v2", map.get("k2"));
        // Copying into a HashMap walks the entries, so this checks that iteration yields the same
        // pairs that get finds.
        assertEquals(Map.of("k1", "v1", "k2", "v2"), new HashMap<String, String>(map));
    }

    @Test
    public void weakIdentityHashMapComparesByIdentityAndTakesNull()
    {
        WeakIdentityHashMap<Object, String> map = new WeakIdentityHashMap<Object, String>();
        // new String gives an object that is equal to "k" but distinct, so the lookup at 193 with
        // another equal string misses.
        String key = new String("k");
        map.put(key, "identical");
        // A null key is accepted and counts as an entry of its own, which is why the size is 2.
        map.put(null, "null key");
        assertEquals("identical", map.get(key));
        assertNull(map.get(new String("k")));
        assertEquals("null key", map.get(null));
        assertEquals(2, map.size());
    }

    @Test
    public void identitySetAndArrayHelpers()
    {
        IdentityHashSet<String> set = new IdentityHashSet<String>(4);
        String a = new String("a");
        assertTrue(set.add(a));
        // Two equal strings are both added because membership is decided by identity; only
        // re-adding the same object fails.
        assertTrue(set.add(new String("a")));
        assertFalse(set.add(a));
        assertEquals(2, set.size());

        // A null first array is treated as empty, so the result is just the second array.
        String[] none = null;
        assertArrayEquals(new String[] { "x" }, MoreArrays.concat(none, new String[] { "x" }));
        assertArrayEquals(new String[] { "x", "y" }, MoreArrays.concat(new String[] { "x" }, new String[] { "y" }));
        // Slicing from index 1 keeps the elements up to the end.
        assertArrayEquals(new String[] { "b", "c" }, MoreArrays.slice(new String[] { "a", "b", "c" }, 1));
        List<String> prefixes = MoreArrays.toList(new String[] { "get" });
        // The returned list accepts add, unlike the fixed-size list that Arrays.asList returns.
        prefixes.add("is");
        assertEquals(Arrays.asList("get", "is"), prefixes);
    }
}
