/*
 * Declares an empty public class with no fields or methods.
 */
package app.feature;

public class Placeholder154 {
}
