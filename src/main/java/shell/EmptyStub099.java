/*
 * Declares public class EmptyStub099 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub099 {}
