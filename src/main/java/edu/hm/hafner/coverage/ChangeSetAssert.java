package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link ChangeSet} class.
 */
@Generated("assertj-assertions-generator")
public class ChangeSetAssert extends AbstractObjectAssert<ChangeSetAssert, ChangeSet> {
    /**
     * Creates a new instance of <code>{@link ChangeSetAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public ChangeSetAssert(final ChangeSet actual) {
        super(actual, ChangeSetAssert.class);
    }

    /**
     * An entry point for ChangeSetAssert to follow AssertJ standard {@code assertThat()} statements.<br>
     * With a static import, one can write directly: {@code assertThat(myChangeSet)} and get specific assertion with
     * code completion.
     *
     * @param actual
     *         the ChangeSet we want to make assertions on.
     *
     * @return a new instance of <code>{@link ChangeSetAssert}</code>
     */
    @CheckReturnValue
    public static ChangeSetAssert assertThat(final ChangeSet actual) {
        return new ChangeSetAssert(actual);
    }

    /**
     * Verifies that the actual ChangeSet has indirect coverage changes.
     * @return this assertion object.
     */
    public ChangeSetAssert hasIndirectCoverageChanges() {
        // check that actual ChangeSet we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual ChangeSet has indirect coverage changes but does not have.";

        // null safe check
        boolean condition = actual.hasIndirectCoverageChanges();
        if (!condition) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ChangeSet does not have indirect coverage changes.
     * @return this assertion object.
     */
    public ChangeSetAssert doesNotHaveIndirectCoverageChanges() {
        // check that actual ChangeSet we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual ChangeSet does not have indirect coverage changes but has.";

        // null safe check
        boolean condition = actual.hasIndirectCoverageChanges();
        if (condition) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ChangeSet has modified lines.
     * @return this assertion object.
     */
    public ChangeSetAssert hasModifiedLines() {
        // check that actual ChangeSet we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual ChangeSet has modified lines but does not have.";

        // null safe check
        boolean condition = actual.hasModifiedLines();
        if (!condition) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ChangeSet does not have modified lines.
     * @return this assertion object.
     */
    public ChangeSetAssert doesNotHaveModifiedLines() {
        // check that actual ChangeSet we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual ChangeSet does not have modified lines but has.";

        // null safe check
        boolean condition = actual.hasModifiedLines();
        if (condition) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

}
