package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link Coverage.CoverageBuilder CoverageBuilder} class.
 */
@Generated("assertj-assertions-generator")
public class CoverageCoverageBuilderAssert extends AbstractObjectAssert<CoverageCoverageBuilderAssert, Coverage.CoverageBuilder> {
    /**
     * Creates a new instance of <code>{@link CoverageCoverageBuilderAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public CoverageCoverageBuilderAssert(final Coverage.CoverageBuilder actual) {
        super(actual, CoverageCoverageBuilderAssert.class);
    }

}
