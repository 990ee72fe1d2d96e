package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link JunitParser} class.
 */
@Generated("assertj-assertions-generator")
public class JunitParserAssert extends AbstractObjectAssert<JunitParserAssert, JunitParser> {
    /**
     * Creates a new instance of <code>{@link JunitParserAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public JunitParserAssert(final JunitParser actual) {
        super(actual, JunitParserAssert.class);
    }

}
