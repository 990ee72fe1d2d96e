package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link Difference} class.
 */
@Generated("assertj-assertions-generator")
public class DifferenceAssert extends AbstractObjectAssert<DifferenceAssert, Difference> {
    /**
     * Creates a new instance of <code>{@link DifferenceAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public DifferenceAssert(final Difference actual) {
        super(actual, DifferenceAssert.class);
    }

}
