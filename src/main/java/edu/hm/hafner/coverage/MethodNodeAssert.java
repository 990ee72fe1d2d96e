package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link MethodNode} class.
 */
@Generated("assertj-assertions-generator")
public class MethodNodeAssert extends AbstractObjectAssert<MethodNodeAssert, MethodNode> {
    /**
     * Creates a new instance of <code>{@link MethodNodeAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public MethodNodeAssert(final MethodNode actual) {
        super(actual, MethodNodeAssert.class);
    }

}
