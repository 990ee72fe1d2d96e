package edu.hm.hafner.coverage.registry;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link ParserRegistry.CoverageParserType CoverageParserType} class.
 */
@Generated("assertj-assertions-generator")
public class ParserRegistryCoverageParserTypeAssert extends AbstractObjectAssert<ParserRegistryCoverageParserTypeAssert, ParserRegistry.CoverageParserType> {
    /**
     * Creates a new instance of <code>{@link ParserRegistryCoverageParserTypeAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public ParserRegistryCoverageParserTypeAssert(final ParserRegistry.CoverageParserType actual) {
        super(actual, ParserRegistryCoverageParserTypeAssert.class);
    }

}
