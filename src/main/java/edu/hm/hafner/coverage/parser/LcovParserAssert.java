package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link LcovParser} class.
 */
@Generated("assertj-assertions-generator")
public class LcovParserAssert extends AbstractObjectAssert<LcovParserAssert, LcovParser> {
    /**
     * Creates a new instance of <code>{@link LcovParserAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public LcovParserAssert(final LcovParser actual) {
        super(actual, LcovParserAssert.class);
    }

}
