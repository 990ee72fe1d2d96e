package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link ContainerNode} class.
 */
@Generated("assertj-assertions-generator")
public class ContainerNodeAssert extends AbstractObjectAssert<ContainerNodeAssert, ContainerNode> {
    /**
     * Creates a new instance of <code>{@link ContainerNodeAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public ContainerNodeAssert(final ContainerNode actual) {
        super(actual, ContainerNodeAssert.class);
    }

}
