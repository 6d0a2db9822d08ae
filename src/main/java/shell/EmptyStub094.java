/*
 * Declares public class EmptyStub094 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub094 {}
