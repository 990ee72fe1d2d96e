package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link CloverParser} class.
 */
@Generated("assertj-assertions-generator")
public class CloverParserAssert extends AbstractObjectAssert<CloverParserAssert, CloverParser> {
    /**
     * Creates a new instance of <code>{@link CloverParserAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public CloverParserAssert(final CloverParser actual) {
        super(actual, CloverParserAssert.class);
    }

}
