/*
 * Tests the ChangeSet assertions that check for modified lines and for indirect coverage changes.
 * Each test builds two change sets with the builder, each holding only one kind of change. The
 * test checks the positive and the negated assertion on both, and compares the full failure
 * message whenever an assertion is used the wrong way round.
 */
package edu.hm.hafner.coverage;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.coverage.assertions.Assertions.*;

class ChangeSetTest {
    @Test
    void shouldAssertModifiedLines() {
        var changed = new ChangeSet.ChangeSetBuilder().addModifiedLines(3, 4).build();
        // This set holds only an indirect coverage change, so it must report no modified lines;
        // the two kinds of change are checked independently.
        var unchanged = new ChangeSet.ChangeSetBuilder().addIndirectCoverageChanges(7).build();

        assertThat(changed).hasModifiedLines();
        assertThat(unchanged).doesNotHaveModifiedLines();
        // withMessage compares the whole text, including the leading newline of the generated
        // message.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(changed).doesNotHaveModifiedLines())
                .withMessage("\nExpecting that actual ChangeSet does not have modified lines but has.");
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(unchanged).hasModifiedLines())
                .withMessage("\nExpecting that actual ChangeSet has modified lines but does not have.");
    }

    @Test
    void shouldAssertIndirectCoverageChanges() {
        var changed = new ChangeSet.ChangeSetBuilder().addIndirectCoverageChanges(10).build();
        // The mirror case: a modified line alone must not count as an indirect coverage change.
        var unchanged = new ChangeSet.ChangeSetBuilder().addModifiedLines(2).build();

        assertThat(changed).hasIndirectCoverageChanges();
        assertThat(unchanged).doesNotHaveIndirectCoverageChanges();
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(changed).doesNotHaveIndirectCoverageChanges())
                .withMessage("\nExpecting that actual ChangeSet does not have indirect coverage changes but has.");
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(unchanged).hasIndirectCoverageChanges())
                .withMessage("\nExpecting that actual ChangeSet has indirect coverage changes but does not have.");
    }
}
