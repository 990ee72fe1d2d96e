package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link TestCase.TestResult TestResult} class.
 */
@Generated("assertj-assertions-generator")
public class TestCaseTestResultAssert extends AbstractObjectAssert<TestCaseTestResultAssert, TestCase.TestResult> {
    /**
     * Creates a new instance of <code>{@link TestCaseTestResultAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public TestCaseTestResultAssert(final TestCase.TestResult actual) {
        super(actual, TestCaseTestResultAssert.class);
    }

}
