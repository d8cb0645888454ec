package de.pelsavel.plmware.common.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Cache that evicts the entries handed out least often. Each entry counts its hand-outs in
 * useCount.
 */
public class LfuCache<K, V> extends AbstractCache<K, V> {

    protected class LfuEntry extends Entry {

        public int useCount = 0;

        protected LfuEntry() {
            super();
        }
    }

    public LfuCache(LifecycleHandler<K, V> lifecycleHandler,
                    int maxSize, float hysteresis) {
        super(lifecycleHandler, maxSize, hysteresis);
    }

    public LfuCache(LifecycleHandler<K, V> lifecycleHandler,
                    int maxSize) {
        this(lifecycleHandler, maxSize, DEFAULT_HYSTERESIS);
    }

    @Override
    protected void handOut(Entry entry) {
        LfuEntry lfuEntry = (LfuEntry) entry;
        lfuEntry.useCount++;

        // The scale-down check runs only when a new maximum is reached, so the loop over all
        // entries runs rarely.
        if (lfuEntry.useCount > _maxUseCount) {
            _maxUseCount = lfuEntry.useCount;

            if (lfuEntry.useCount >= SCALE_DOWN_TRIGGER) {
                Collection<Entry> entries = getEntries();
                // Scale all use counts down, so they stay bounded and
                // older usage loses weight over time.
                _maxUseCount = 0;
                for (Entry someEntry : entries) {
                    LfuEntry someLfuEntry = (LfuEntry) someEntry;
                    // Shifting right by USE_HALVE_TIMES (2) divides by four, so 4096 becomes 1024
                    // and 5 becomes 1.
                    someLfuEntry.useCount = someLfuEntry.useCount >> USE_HALVE_TIMES;
                    _maxUseCount = Math.max(_maxUseCount, someLfuEntry.useCount);
                }
            }
        }
    }

    @Override
    protected Entry createEntry() {
        return new LfuEntry();
    }

    @Override
    protected List<Entry> selectEntriesForRemoval(int shrinkage) {
        // Construct a frequency map of how often a 
        // specific use count value occurs:
        // For example: frequencies[2]==17 means that
        // there are 17 entries with 2 uses.
        int[] frequencies = new int[_maxUseCount + 1];
        // The table is sized from _maxUseCount, so no entry's useCount may exceed it. handOut and
        // the scale-down both keep this true.
        Collection<Entry> entries = getEntries();
        for (Entry entry : entries) {
            LfuEntry lfuEntry = (LfuEntry) entry;
            frequencies[lfuEntry.useCount]++;
        }

        // Compute required useCount-limit, by accumulating the
        // frequencies of the specific use counts, until we have 
        // a total of "shrinkage" cache elements that will be removed.
        // Any elements with a use count <= useCountToRemove will be removed
        int wouldRemove = 0;
        // Example: with 3 entries at count 0, 4 at count 1 and a shrinkage of 5, the limit is 1,
        // because 3 < 5 but 3+4 >= 5.
        int useCountToRemove = 0;
        for (int useCount = 0; useCount < frequencies.length; useCount++) {
            int frequency = frequencies[useCount];
            wouldRemove += frequency;
            if (wouldRemove >= shrinkage) {
                useCountToRemove = useCount;
                break;
            }
        }

        List<Entry> result = new ArrayList<Entry>(shrinkage);
        // Entries are taken in the order getEntries() yields them. Among entries with equal counts
        // at the border, the earlier ones go first.
        for (Entry entry : entries) {
            LfuEntry lfuEntry = (LfuEntry) entry;
            if (lfuEntry.useCount <= useCountToRemove) {
                result.add(lfuEntry);
            }
            // Several entries may share the use count at the border
            // -> stop as soon as enough entries were selected.
            if (result.size() >= shrinkage) {
                break;
            }
        }
        return result;
    }

    private int SCALE_DOWN_TRIGGER = 4096;
    private int USE_HALVE_TIMES = 2;

    /**
     * Highest useCount of any entry. It sets the size of the frequency table.
     */
    private int _maxUseCount = 0;
}
