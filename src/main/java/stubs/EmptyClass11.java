/*
 * Declares an empty public class; only its implicit constructor exists.
 */
package stubs;

public class EmptyClass11
{
}
