/*
 * Declares an empty public class with no fields or methods.
 */
package stubs;

public class EmptyClass19
{
}
