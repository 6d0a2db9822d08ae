/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package altevel;

public class PlaceholderType10 {
}
