package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link CoverageParser.ProcessingMode ProcessingMode} class.
 */
@Generated("assertj-assertions-generator")
public class CoverageParserProcessingModeAssert extends AbstractObjectAssert<CoverageParserProcessingModeAssert, CoverageParser.ProcessingMode> {
    /**
     * Creates a new instance of <code>{@link CoverageParserProcessingModeAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public CoverageParserProcessingModeAssert(final CoverageParser.ProcessingMode actual) {
        super(actual, CoverageParserProcessingModeAssert.class);
    }

}
