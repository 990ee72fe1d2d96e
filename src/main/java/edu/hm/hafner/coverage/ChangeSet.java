package edu.hm.hafner.coverage;

import java.util.Set;
import java.util.TreeSet;

/**
 * The changes of one file: the lines that were modified, and the lines whose coverage changed although the line itself
 * was not modified (indirect coverage changes).
 */
public final class ChangeSet {
    private final Set<Integer> modifiedLines;
    private final Set<Integer> indirectCoverageChanges;

    private ChangeSet(final Set<Integer> modifiedLines, final Set<Integer> indirectCoverageChanges) {
        this.modifiedLines = Set.copyOf(modifiedLines);
        this.indirectCoverageChanges = Set.copyOf(indirectCoverageChanges);
    }

    /**
     * Returns whether this change set has modified lines.
     *
     * @return {@code true} if at least one line was modified
     */
    public boolean hasModifiedLines() {
        return !modifiedLines.isEmpty();
    }

    /**
     * Returns whether this change set has indirect coverage changes.
     *
     * @return {@code true} if the coverage of at least one unmodified line changed
     */
    public boolean hasIndirectCoverageChanges() {
        return !indirectCoverageChanges.isEmpty();
    }

    /**
     * Creates instances of {@link ChangeSet}.
     */
    public static class ChangeSetBuilder {
        private final Set<Integer> modifiedLines = new TreeSet<>();
        private final Set<Integer> indirectCoverageChanges = new TreeSet<>();

        /**
         * Adds the given lines as modified lines.
         *
         * @param lines
         *         the numbers of the modified lines
         *
         * @return this builder
         */
        public ChangeSetBuilder addModifiedLines(final int... lines) {
            for (int line : lines) {
                modifiedLines.add(line);
            }
            return this;
        }

        /**
         * Adds the given lines as lines whose coverage changed although they were not modified.
         *
         * @param lines
         *         the numbers of the lines with indirect coverage changes
         *
         * @return this builder
         */
        public ChangeSetBuilder addIndirectCoverageChanges(final int... lines) {
            for (int line : lines) {
                indirectCoverageChanges.add(line);
            }
            return this;
        }

        /**
         * Creates a new change set with the lines added so far.
         *
         * @return the new change set
         */
        public ChangeSet build() {
            return new ChangeSet(modifiedLines, indirectCoverageChanges);
        }
    }
}
