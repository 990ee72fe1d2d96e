package edu.hm.hafner.coverage.registry;

/**
 * Provides the parsers of the supported report formats.
 */
public class ParserRegistry {
    /** The supported report formats. */
    public enum CoverageParserType {
    }
}
