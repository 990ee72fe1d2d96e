package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link Node} class.
 */
@Generated("assertj-assertions-generator")
public class NodeAssert extends AbstractObjectAssert<NodeAssert, Node> {
    /**
     * Creates a new instance of <code>{@link NodeAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public NodeAssert(final Node actual) {
        super(actual, NodeAssert.class);
    }

}
