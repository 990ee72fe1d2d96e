package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link CoverageParser} class.
 */
@Generated("assertj-assertions-generator")
public class CoverageParserAssert extends AbstractObjectAssert<CoverageParserAssert, CoverageParser> {
    /**
     * Creates a new instance of <code>{@link CoverageParserAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public CoverageParserAssert(final CoverageParser actual) {
        super(actual, CoverageParserAssert.class);
    }

}
