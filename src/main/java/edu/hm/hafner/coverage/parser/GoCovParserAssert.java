package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link GoCovParser} class.
 */
@Generated("assertj-assertions-generator")
public class GoCovParserAssert extends AbstractObjectAssert<GoCovParserAssert, GoCovParser> {
    /**
     * Creates a new instance of <code>{@link GoCovParserAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public GoCovParserAssert(final GoCovParser actual) {
        super(actual, GoCovParserAssert.class);
    }

}
