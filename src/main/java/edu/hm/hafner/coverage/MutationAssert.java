package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link Mutation} class.
 */
@Generated("assertj-assertions-generator")
public class MutationAssert extends AbstractObjectAssert<MutationAssert, Mutation> {
    /**
     * Creates a new instance of <code>{@link MutationAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public MutationAssert(final Mutation actual) {
        super(actual, MutationAssert.class);
    }

}
