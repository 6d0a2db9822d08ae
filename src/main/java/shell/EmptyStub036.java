/*
 * Declares public class EmptyStub036 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub036 {}
