package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link Percentage} class.
 */
@Generated("assertj-assertions-generator")
public class PercentageAssert extends AbstractObjectAssert<PercentageAssert, Percentage> {
    /**
     * Creates a new instance of <code>{@link PercentageAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public PercentageAssert(final Percentage actual) {
        super(actual, PercentageAssert.class);
    }

}
