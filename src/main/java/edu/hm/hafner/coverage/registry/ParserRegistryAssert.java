package edu.hm.hafner.coverage.registry;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link ParserRegistry} class.
 */
@Generated("assertj-assertions-generator")
public class ParserRegistryAssert extends AbstractObjectAssert<ParserRegistryAssert, ParserRegistry> {
    /**
     * Creates a new instance of <code>{@link ParserRegistryAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public ParserRegistryAssert(final ParserRegistry actual) {
        super(actual, ParserRegistryAssert.class);
    }

}
