/*
 * Turns an input string into a hash string, with the algorithm left to implementations.
 */
package io.zennofen.util.hash;

public interface HashProvider {
    String getHash(String input);
}
