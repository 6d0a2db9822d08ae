/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package app.lormetor;

public class EmptyPlaceholder49 {
}
