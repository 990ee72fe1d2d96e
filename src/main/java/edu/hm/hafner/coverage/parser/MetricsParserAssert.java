package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link MetricsParser} class.
 */
@Generated("assertj-assertions-generator")
public class MetricsParserAssert extends AbstractObjectAssert<MetricsParserAssert, MetricsParser> {
    /**
     * Creates a new instance of <code>{@link MetricsParserAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public MetricsParserAssert(final MetricsParser actual) {
        super(actual, MetricsParserAssert.class);
    }

}
