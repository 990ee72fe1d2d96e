package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * A parser for NUnit reports.
 */
public class NunitParser extends CoverageParser {
}
