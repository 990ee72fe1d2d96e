package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link Metric.Computation Computation} class.
 */
@Generated("assertj-assertions-generator")
public class MetricComputationAssert extends AbstractObjectAssert<MetricComputationAssert, Metric.Computation> {
    /**
     * Creates a new instance of <code>{@link MetricComputationAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public MetricComputationAssert(final Metric.Computation actual) {
        super(actual, MetricComputationAssert.class);
    }

}
