package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link XunitParser} class.
 */
@Generated("assertj-assertions-generator")
public class XunitParserAssert extends AbstractObjectAssert<XunitParserAssert, XunitParser> {
    /**
     * Creates a new instance of <code>{@link XunitParserAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public XunitParserAssert(final XunitParser actual) {
        super(actual, XunitParserAssert.class);
    }

}
