/*
 * Declares public class EmptyStub082 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub082 {}
