package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link StrykerParser} class.
 */
@Generated("assertj-assertions-generator")
public class StrykerParserAssert extends AbstractObjectAssert<StrykerParserAssert, StrykerParser> {
    /**
     * Creates a new instance of <code>{@link StrykerParserAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public StrykerParserAssert(final StrykerParser actual) {
        super(actual, StrykerParserAssert.class);
    }

}
