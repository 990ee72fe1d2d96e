package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link ModuleNode} class.
 */
@Generated("assertj-assertions-generator")
public class ModuleNodeAssert extends AbstractObjectAssert<ModuleNodeAssert, ModuleNode> {
    /**
     * Creates a new instance of <code>{@link ModuleNodeAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public ModuleNodeAssert(final ModuleNode actual) {
        super(actual, ModuleNodeAssert.class);
    }

}
