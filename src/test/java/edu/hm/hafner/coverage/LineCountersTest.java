/*
 * Exercises the LineCounters assertions for covered counters, missed counters, lines and the
 * covered-per-line map. Every test uses one shared fixture built from a covered map and a missed
 * map whose line keys only partly overlap, plus an empty instance. The getters return values
 * ordered by line number (5, 7, 9), while the hasOnly assertions ignore order.
 */
package edu.hm.hafner.coverage;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.coverage.assertions.Assertions.*;

class LineCountersTest {
    // line 5 has no missed entry, line 9 no covered entry: both count as 0 there
    private static final LineCounters COUNTERS = new LineCounters(
            Map.of(7, 2, 5, 1), Map.of(9, 4, 7, 3));
    private static final LineCounters EMPTY = new LineCounters(Map.of(), Map.of());

    @Test
    void shouldAssertCoveredCounters() {
        assertThat(COUNTERS).hasCoveredCounters(2, 1).hasOnlyCoveredCounters(0, 1, 2).doesNotHaveCoveredCounters(4);
        assertThat(EMPTY).hasNoCoveredCounters();
        assertThat(COUNTERS.getCoveredCounters()).containsExactly(1, 2, 0);

        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(COUNTERS).hasOnlyCoveredCounters(1, 2));
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(COUNTERS).hasNoCoveredCounters())
                .withMessageContaining("not to have coveredCounters but had :\n  <[1, 2, 0]>");
    }

    @Test
    void shouldAssertMissedCounters() {
        assertThat(COUNTERS).hasMissedCounters(3, 4).hasOnlyMissedCounters(0, 3, 4).doesNotHaveMissedCounters(1);
        assertThat(EMPTY).hasNoMissedCounters();
        assertThat(COUNTERS.getMissedCounters()).containsExactly(0, 3, 4);

        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(COUNTERS).doesNotHaveMissedCounters(4));
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(COUNTERS).hasNoMissedCounters())
                .withMessageContaining("not to have missedCounters but had :\n  <[0, 3, 4]>");
    }

    @Test
    void shouldAssertLines() {
        // Both the varargs and the List overloads are checked; the lines are the union of both
        // maps' keys.
        assertThat(COUNTERS).hasLines(9, 5).hasLines(List.of(7))
                .hasOnlyLines(5, 7, 9).hasOnlyLines(List.of(9, 7, 5))
                .doesNotHaveLines(1).doesNotHaveLines(List.of(6, 8));
        assertThat(EMPTY).hasNoLines();
        assertThat(COUNTERS.getLines()).containsExactly(5, 7, 9);

        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(COUNTERS).hasLines(List.of(6)));
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(COUNTERS).hasNoLines())
                .withMessageContaining("not to have lines but had :\n  <[5, 7, 9]>");
    }

    @Test
    void shouldAssertCoveredPerLine() {
        assertThat(COUNTERS).hasCoveredPerLine(new TreeMap<>(Map.of(5, 1, 7, 2, 9, 0)));

        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(COUNTERS).hasCoveredPerLine(new TreeMap<>(Map.of(5, 1, 7, 2))))
                .withMessageContaining("to be:\n  <{5=1, 7=2}>\nbut was:\n  <{5=1, 7=2, 9=0}>");
    }

    @Test
    void shouldRejectNullParameter() {
        // Casting null to int[] passes a null array rather than one null element, which the
        // assertion rejects with its own message.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(COUNTERS).hasCoveredCounters((int[]) null))
                .withMessage("Expecting coveredCounters parameter not to be null.");
    }
}
