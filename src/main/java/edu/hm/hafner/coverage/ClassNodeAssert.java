package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link ClassNode} class.
 */
@Generated("assertj-assertions-generator")
public class ClassNodeAssert extends AbstractObjectAssert<ClassNodeAssert, ClassNode> {
    /**
     * Creates a new instance of <code>{@link ClassNodeAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public ClassNodeAssert(final ClassNode actual) {
        super(actual, ClassNodeAssert.class);
    }

}
