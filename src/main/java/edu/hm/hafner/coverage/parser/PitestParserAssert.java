package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link PitestParser} class.
 */
@Generated("assertj-assertions-generator")
public class PitestParserAssert extends AbstractObjectAssert<PitestParserAssert, PitestParser> {
    /**
     * Creates a new instance of <code>{@link PitestParserAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public PitestParserAssert(final PitestParser actual) {
        super(actual, PitestParserAssert.class);
    }

}
