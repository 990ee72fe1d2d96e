package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * A parser for xUnit reports.
 */
public class XunitParser extends CoverageParser {
}
