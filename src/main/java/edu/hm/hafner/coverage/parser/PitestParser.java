package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * A parser for PIT reports.
 */
public class PitestParser extends CoverageParser {
}
