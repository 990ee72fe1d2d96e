package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link Rate} class.
 */
@Generated("assertj-assertions-generator")
public class RateAssert extends AbstractObjectAssert<RateAssert, Rate> {
    /**
     * Creates a new instance of <code>{@link RateAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public RateAssert(final Rate actual) {
        super(actual, RateAssert.class);
    }

}
