package edu.hm.hafner.coverage;

/**
 * A test case of a test report.
 */
public class TestCase {
    /** Creates instances of {@link TestCase}. */
    public static class TestCaseBuilder {
    }

    /** The result of a test case. */
    public enum TestResult {
    }
}
