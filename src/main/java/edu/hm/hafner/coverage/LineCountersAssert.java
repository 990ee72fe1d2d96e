package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import java.util.Arrays;
import java.util.Collection;
import java.util.NavigableMap;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.api.Assertions;
import org.assertj.core.internal.Iterables;

/**
 * {@link AssertJ} based assertion methods for the {@link LineCounters} class.
 */
@Generated("assertj-assertions-generator")
public class LineCountersAssert extends AbstractObjectAssert<LineCountersAssert, LineCounters> {
    /**
     * Creates a new instance of <code>{@link LineCountersAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public LineCountersAssert(final LineCounters actual) {
        super(actual, LineCountersAssert.class);
    }

    /**
     * An entry point for LineCountersAssert to follow AssertJ standard {@code assertThat()} statements.<br>
     * With a static import, one can write directly: {@code assertThat(myLineCounters)} and get specific assertion with
     * code completion.
     *
     * @param actual
     *         the LineCounters we want to make assertions on.
     *
     * @return a new instance of <code>{@link LineCountersAssert}</code>
     */
    @CheckReturnValue
    public static LineCountersAssert assertThat(final LineCounters actual) {
        return new LineCountersAssert(actual);
    }

    /**
     * Verifies that the actual LineCounters has the given values in their CoveredCounters array.
     *
     * @param coveredCounters
     *         the array.
     *
     * @return this assertion object.
     */
    public LineCountersAssert hasCoveredCounters(final int... coveredCounters) {
        // check that actual LineCounters we want to make assertions on is not null.
        isNotNull();
        // check that given coveredCounters varargs is not null.
        if (coveredCounters == null) {
            failWithMessage("Expecting coveredCounters parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Assertions.assertThat(actual.getCoveredCounters()).contains(coveredCounters);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LineCounters has only the given values and nothing else in its CoveredCounters array.
     *
     * @param coveredCounters
     *         the given values.
     *
     * @return this assertion object.
     */
    public LineCountersAssert hasOnlyCoveredCounters(final int... coveredCounters) {
        // check that actual LineCounters we want to make assertions on is not null.
        isNotNull();
        // check that given coveredCounters varargs is not null.
        if (coveredCounters == null) {
            failWithMessage("Expecting coveredCounters parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before containsOnly to set your own message).
        Assertions.assertThat(actual.getCoveredCounters()).containsOnly(coveredCounters);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LineCounters does not contain the given values in its CoveredCounters array.
     *
     * @param coveredCounters
     *         the values that are expected not to be in the array.
     *
     * @return this assertion object.
     */
    public LineCountersAssert doesNotHaveCoveredCounters(final int... coveredCounters) {
        // check that actual LineCounters we want to make assertions on is not null.
        isNotNull();
        // check that given coveredCounters varargs is not null.
        if (coveredCounters == null) {
            failWithMessage("Expecting coveredCounters parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Assertions.assertThat(actual.getCoveredCounters()).doesNotContain(coveredCounters);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LineCounters has an empty CoveredCounters array.
     * @return this assertion object.
     */
    public LineCountersAssert hasNoCoveredCounters() {
        // check that actual LineCounters we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have coveredCounters but had :\n  <%s>";
        
        // null safe check
        int[] actualValue = actual.getCoveredCounters();
        if (actualValue.length > 0) {
            failWithMessage(assertjErrorMessage, actual, Arrays.toString(actual.getCoveredCounters()));
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LineCounters has a CoveredPerLine map equal to the given ones.
     *
     * @param coveredPerLine
     *         the given value.
     *
     * @return this assertion object.
     */
    public LineCountersAssert hasCoveredPerLine(final NavigableMap coveredPerLine) {
        // check that actual LineCounters we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting coveredPerLine of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        NavigableMap actualValue = actual.getCoveredPerLine();

        // we override the default error message with a more explicit one
        if (!Objects.deepEquals(actualValue, coveredPerLine)) {
            failWithMessage(assertjErrorMessage, actual, coveredPerLine, actualValue);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LineCounters has the given values in its Lines collection.
     *
     * @param lines
     *         the collection.
     *
     * @return this assertion object.
     */
    public LineCountersAssert hasLines(final Integer... lines) {
        // check that actual LineCounters we want to make assertions on is not null.
        isNotNull();
        // check that given lines varargs is not null.
        if (lines == null) {
            failWithMessage("Expecting lines parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getLines(), lines);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LineCounters has the given values in its Lines collection.
     *
     * @param lines
     *         the given collection.
     *
     * @return this assertion object.
     */
    public LineCountersAssert hasLines(final Collection<? extends Integer> lines) {
        // check that actual LineCounters we want to make assertions on is not null.
        isNotNull();
        // check that given lines varargs is not null.
        if (lines == null) {
            failWithMessage("Expecting lines parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getLines(), lines.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LineCounters has only the given values and nothing else in its Lines collection.
     *
     * @param lines
     *         the given values.
     *
     * @return this assertion object.
     */
    public LineCountersAssert hasOnlyLines(final Integer... lines) {
        // check that actual LineCounters we want to make assertions on is not null.
        isNotNull();
        // check that given lines varargs is not null.
        if (lines == null) {
            failWithMessage("Expecting lines parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before containsOnly to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getLines(), lines);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LineCounters has only the given values and nothing else in its Lines collection.
     *
     * @param lines
     *         the given values.
     *
     * @return this assertion object.
     */
    public LineCountersAssert hasOnlyLines(final Collection<? extends Integer> lines) {
        // check that actual LineCounters we want to make assertions on is not null.
        isNotNull();
        // check that given lines varargs is not null.
        if (lines == null) {
            failWithMessage("Expecting lines parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before containsOnly to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getLines(), lines.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LineCounters does not contain the given values in its Lines collection.
     *
     * @param lines
     *         the values that are expected not to be in the collection.
     *
     * @return this assertion object.
     */
    public LineCountersAssert doesNotHaveLines(final Integer... lines) {
        // check that actual LineCounters we want to make assertions on is not null.
        isNotNull();
        // check that given lines varargs is not null.
        if (lines == null) {
            failWithMessage("Expecting lines parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getLines(), lines);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LineCounters does not contain the given values in its Lines collection.
     *
     * @param lines
     *         the values that are expected not to be in the collection.
     *
     * @return this assertion object.
     */
    public LineCountersAssert doesNotHaveLines(final Collection<? extends Integer> lines) {
        // check that actual LineCounters we want to make assertions on is not null.
        isNotNull();
        // check that given lines varargs is not null.
        if (lines == null) {
            failWithMessage("Expecting lines parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getLines(), lines.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LineCounters has an empty Lines collection.
     * @return this assertion object.
     */
    public LineCountersAssert hasNoLines() {
        // check that actual LineCounters we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have lines but had :\n  <%s>";
        
        // null safe check
        Iterable<? extends Object> actualValue = actual.getLines();
        if (actualValue.iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getLines());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LineCounters has the given values in their MissedCounters array.
     *
     * @param missedCounters
     *         the array.
     *
     * @return this assertion object.
     */
    public LineCountersAssert hasMissedCounters(final int... missedCounters) {
        // check that actual LineCounters we want to make assertions on is not null.
        isNotNull();
        // check that given missedCounters varargs is not null.
        if (missedCounters == null) {
            failWithMessage("Expecting missedCounters parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Assertions.assertThat(actual.getMissedCounters()).contains(missedCounters);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LineCounters has only the given values and nothing else in its MissedCounters array.
     *
     * @param missedCounters
     *         the given values.
     *
     * @return this assertion object.
     */
    public LineCountersAssert hasOnlyMissedCounters(final int... missedCounters) {
        // check that actual LineCounters we want to make assertions on is not null.
        isNotNull();
        // check that given missedCounters varargs is not null.
        if (missedCounters == null) {
            failWithMessage("Expecting missedCounters parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before containsOnly to set your own message).
        Assertions.assertThat(actual.getMissedCounters()).containsOnly(missedCounters);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LineCounters does not contain the given values in its MissedCounters array.
     *
     * @param missedCounters
     *         the values that are expected not to be in the array.
     *
     * @return this assertion object.
     */
    public LineCountersAssert doesNotHaveMissedCounters(final int... missedCounters) {
        // check that actual LineCounters we want to make assertions on is not null.
        isNotNull();
        // check that given missedCounters varargs is not null.
        if (missedCounters == null) {
            failWithMessage("Expecting missedCounters parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Assertions.assertThat(actual.getMissedCounters()).doesNotContain(missedCounters);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LineCounters has an empty MissedCounters array.
     * @return this assertion object.
     */
    public LineCountersAssert hasNoMissedCounters() {
        // check that actual LineCounters we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have missedCounters but had :\n  <%s>";
        
        // null safe check
        int[] actualValue = actual.getMissedCounters();
        if (actualValue.length > 0) {
            failWithMessage(assertjErrorMessage, actual, Arrays.toString(actual.getMissedCounters()));
        }

        // return the current assertion for method chaining
        return this;
    }

}
