package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link CoverageParser.ParsingException ParsingException} class.
 */
@Generated("assertj-assertions-generator")
public class CoverageParserParsingExceptionAssert extends AbstractObjectAssert<CoverageParserParsingExceptionAssert, CoverageParser.ParsingException> {
    /**
     * Creates a new instance of <code>{@link CoverageParserParsingExceptionAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public CoverageParserParsingExceptionAssert(final CoverageParser.ParsingException actual) {
        super(actual, CoverageParserParsingExceptionAssert.class);
    }

}
