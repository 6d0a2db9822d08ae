/*
 * Declares public class EmptyStub121 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub121 {}
