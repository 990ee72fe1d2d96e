package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link MetricAggregation} class.
 */
@Generated("assertj-assertions-generator")
public class MetricAggregationAssert extends AbstractObjectAssert<MetricAggregationAssert, MetricAggregation> {
    /**
     * Creates a new instance of <code>{@link MetricAggregationAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public MetricAggregationAssert(final MetricAggregation actual) {
        super(actual, MetricAggregationAssert.class);
    }

}
