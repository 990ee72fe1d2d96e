package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link PackageNode} class.
 */
@Generated("assertj-assertions-generator")
public class PackageNodeAssert extends AbstractObjectAssert<PackageNodeAssert, PackageNode> {
    /**
     * Creates a new instance of <code>{@link PackageNodeAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public PackageNodeAssert(final PackageNode actual) {
        super(actual, PackageNodeAssert.class);
    }

}
