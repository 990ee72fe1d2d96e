package edu.hm.hafner.coverage;

import java.util.Collections;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * The covered and the missed counter of each line of a file.
 */
public final class LineCounters {
    private final NavigableSet<Integer> lines = new TreeSet<>();
    private final NavigableMap<Integer, Integer> coveredPerLine = new TreeMap<>();
    private final int[] coveredCounters;
    private final int[] missedCounters;

    /**
     * Creates the counters of the lines of a file.
     *
     * @param coveredPerLine
     *         the covered counter of each line
     * @param missedPerLine
     *         the missed counter of each line
     */
    public LineCounters(final Map<Integer, Integer> coveredPerLine, final Map<Integer, Integer> missedPerLine) {
        lines.addAll(coveredPerLine.keySet());
        lines.addAll(missedPerLine.keySet());
        lines.forEach(line -> this.coveredPerLine.put(line, coveredPerLine.getOrDefault(line, 0)));
        coveredCounters = lines.stream().mapToInt(line -> coveredPerLine.getOrDefault(line, 0)).toArray();
        missedCounters = lines.stream().mapToInt(line -> missedPerLine.getOrDefault(line, 0)).toArray();
    }

    /**
     * Returns the numbers of all lines that have counters, in ascending order.
     *
     * @return the lines
     */
    public NavigableSet<Integer> getLines() {
        return Collections.unmodifiableNavigableSet(lines);
    }

    /**
     * Returns the covered counters of the lines, in the order of {@link #getLines()}.
     *
     * @return the covered counters
     */
    public int[] getCoveredCounters() {
        return coveredCounters.clone();
    }

    /**
     * Returns the missed counters of the lines, in the order of {@link #getLines()}.
     *
     * @return the missed counters
     */
    public int[] getMissedCounters() {
        return missedCounters.clone();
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
