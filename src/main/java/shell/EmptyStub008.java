/*
 * Declares public class EmptyStub008 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub008 {}
