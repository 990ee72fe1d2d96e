package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * A parser for JUnit reports.
 */
public class JunitParser extends CoverageParser {
}
