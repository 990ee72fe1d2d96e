package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link MutationStatus} class.
 */
@Generated("assertj-assertions-generator")
public class MutationStatusAssert extends AbstractObjectAssert<MutationStatusAssert, MutationStatus> {
    /**
     * Creates a new instance of <code>{@link MutationStatusAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public MutationStatusAssert(final MutationStatus actual) {
        super(actual, MutationStatusAssert.class);
    }

}
