package edu.hm.hafner.coverage;

/**
 * The base of all parsers of coverage reports.
 */
public class CoverageParser {
    /** Thrown when a coverage report cannot be parsed. */
    public static class ParsingException extends RuntimeException {
    }

    /** How a parser handles errors in a report. */
    public enum ProcessingMode {
    }
}
