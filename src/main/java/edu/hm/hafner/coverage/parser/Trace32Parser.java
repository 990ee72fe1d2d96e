package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * A parser for TRACE32 reports.
 */
public class Trace32Parser extends CoverageParser {
}
