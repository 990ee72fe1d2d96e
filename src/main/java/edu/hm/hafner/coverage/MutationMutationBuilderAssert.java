package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link Mutation.MutationBuilder MutationBuilder} class.
 */
@Generated("assertj-assertions-generator")
public class MutationMutationBuilderAssert extends AbstractObjectAssert<MutationMutationBuilderAssert, Mutation.MutationBuilder> {
    /**
     * Creates a new instance of <code>{@link MutationMutationBuilderAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public MutationMutationBuilderAssert(final Mutation.MutationBuilder actual) {
        super(actual, MutationMutationBuilderAssert.class);
    }

}
