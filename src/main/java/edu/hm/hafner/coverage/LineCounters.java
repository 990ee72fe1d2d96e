package edu.hm.hafner.coverage;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeMap;

/**
 * The covered and the missed counter of each line of a file.
 */
public final class LineCounters {
    private final NavigableMap<Integer, Integer> coveredPerLine = new TreeMap<>();
    private final NavigableMap<Integer, Integer> missedPerLine = new TreeMap<>();

    /**
     * Creates the counters of the lines of a file.
     *
     * @param coveredPerLine
     *         the covered counter of each line
     * @param missedPerLine
     *         the missed counter of each line
     */
    public LineCounters(final Map<Integer, Integer> coveredPerLine, final Map<Integer, Integer> missedPerLine) {
        Set<Integer> lines = new HashSet<>(coveredPerLine.keySet());
        lines.addAll(missedPerLine.keySet());
        for (Integer line : lines) {
            this.coveredPerLine.put(line, coveredPerLine.getOrDefault(line, 0));
            this.missedPerLine.put(line, missedPerLine.getOrDefault(line, 0));
        }
    }

    /**
     * Returns the numbers of all lines that have counters, in ascending order.
     *
     * @return the lines
     */
    public NavigableSet<Integer> getLines() {
        return Collections.unmodifiableNavigableSet(coveredPerLine.navigableKeySet());
    }

    /**
     * Returns the covered counters of the lines, in the order of {@link #getLines()}.
     *
     * @return the covered counters
     */
    public int[] getCoveredCounters() {
        return coveredPerLine.values().stream().mapToInt(Integer::intValue).toArray();
    }

    /**
     * Returns the missed counters of the lines, in the order of {@link #getLines()}.
     *
     * @return the missed counters
     */
    public int[] getMissedCounters() {
        return missedPerLine.values().stream().mapToInt(Integer::intValue).toArray();
    }

    /**
     * Returns the covered counter of each line.
     *
     * @return the covered counters, mapped by line
     */
    public NavigableMap<Integer, Integer> getCoveredPerLine() {
        return Collections.unmodifiableNavigableMap(coveredPerLine);
    }
}
