package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link TestCase.TestCaseBuilder TestCaseBuilder} class.
 */
@Generated("assertj-assertions-generator")
public class TestCaseTestCaseBuilderAssert extends AbstractObjectAssert<TestCaseTestCaseBuilderAssert, TestCase.TestCaseBuilder> {
    /**
     * Creates a new instance of <code>{@link TestCaseTestCaseBuilderAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public TestCaseTestCaseBuilderAssert(final TestCase.TestCaseBuilder actual) {
        super(actual, TestCaseTestCaseBuilderAssert.class);
    }

}
