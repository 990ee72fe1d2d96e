package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link OpenCoverParser} class.
 */
@Generated("assertj-assertions-generator")
public class OpenCoverParserAssert extends AbstractObjectAssert<OpenCoverParserAssert, OpenCoverParser> {
    /**
     * Creates a new instance of <code>{@link OpenCoverParserAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public OpenCoverParserAssert(final OpenCoverParser actual) {
        super(actual, OpenCoverParserAssert.class);
    }

}
