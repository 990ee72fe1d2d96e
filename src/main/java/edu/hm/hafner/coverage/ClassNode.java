package edu.hm.hafner.coverage;

/**
 * A node for a class.
 */
public class ClassNode extends Node {
}
