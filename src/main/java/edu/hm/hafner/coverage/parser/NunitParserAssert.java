package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link NunitParser} class.
 */
@Generated("assertj-assertions-generator")
public class NunitParserAssert extends AbstractObjectAssert<NunitParserAssert, NunitParser> {
    /**
     * Creates a new instance of <code>{@link NunitParserAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public NunitParserAssert(final NunitParser actual) {
        super(actual, NunitParserAssert.class);
    }

}
