package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link TestCase} class.
 */
@Generated("assertj-assertions-generator")
public class TestCaseAssert extends AbstractObjectAssert<TestCaseAssert, TestCase> {
    /**
     * Creates a new instance of <code>{@link TestCaseAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public TestCaseAssert(final TestCase actual) {
        super(actual, TestCaseAssert.class);
    }

}
