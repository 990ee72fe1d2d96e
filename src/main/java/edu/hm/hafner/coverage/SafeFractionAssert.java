package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link SafeFraction} class.
 */
@Generated("assertj-assertions-generator")
public class SafeFractionAssert extends AbstractObjectAssert<SafeFractionAssert, SafeFraction> {
    /**
     * Creates a new instance of <code>{@link SafeFractionAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public SafeFractionAssert(final SafeFraction actual) {
        super(actual, SafeFractionAssert.class);
    }

}
