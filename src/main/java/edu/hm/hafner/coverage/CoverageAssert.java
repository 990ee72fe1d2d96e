package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link Coverage} class.
 */
@Generated("assertj-assertions-generator")
public class CoverageAssert extends AbstractObjectAssert<CoverageAssert, Coverage> {
    /**
     * Creates a new instance of <code>{@link CoverageAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public CoverageAssert(final Coverage actual) {
        super(actual, CoverageAssert.class);
    }

}
