/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package app.proxy;

public class Filler82{
}
