package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link CoberturaParser} class.
 */
@Generated("assertj-assertions-generator")
public class CoberturaParserAssert extends AbstractObjectAssert<CoberturaParserAssert, CoberturaParser> {
    /**
     * Creates a new instance of <code>{@link CoberturaParserAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public CoberturaParserAssert(final CoberturaParser actual) {
        super(actual, CoberturaParserAssert.class);
    }

}
