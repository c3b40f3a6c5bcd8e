/*
 * Maps an input string to a normalized form defined by each implementation.
 */
package io.zennofen.util.normalization;

public interface StringNormalizer {
    String normalize(String input);
}
