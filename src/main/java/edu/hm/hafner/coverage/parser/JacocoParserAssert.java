package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link JacocoParser} class.
 */
@Generated("assertj-assertions-generator")
public class JacocoParserAssert extends AbstractObjectAssert<JacocoParserAssert, JacocoParser> {
    /**
     * Creates a new instance of <code>{@link JacocoParserAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public JacocoParserAssert(final JacocoParser actual) {
        super(actual, JacocoParserAssert.class);
    }

}
