package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link Metric.MetricTendency MetricTendency} class.
 */
@Generated("assertj-assertions-generator")
public class MetricMetricTendencyAssert extends AbstractObjectAssert<MetricMetricTendencyAssert, Metric.MetricTendency> {
    /**
     * Creates a new instance of <code>{@link MetricMetricTendencyAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public MetricMetricTendencyAssert(final Metric.MetricTendency actual) {
        super(actual, MetricMetricTendencyAssert.class);
    }

}
