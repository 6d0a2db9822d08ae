/*
 * Declares public class EmptyStub144 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub144 {}
